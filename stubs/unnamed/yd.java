// Stand-in for the host's iron golem under its short name (Minecraft 1.2.5).
package unnamed;

public class yd extends EntityIronGolem {
	public yd(World world) {
		super(world);
	}
}

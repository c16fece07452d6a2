// Stand-in for the host's EntityMob under its short name (Minecraft 1.2.5).
package unnamed;

public class yy extends EntityMob {
	public yy(World world) {
		super(world);
	}
}

// Stand-in for the host mob EntityAvoidTypeC under its short name (Minecraft 1.2.5).
package unnamed;

public class ajg extends EntityAvoidTypeC {
	public ajg(World world) {
		super(world);
	}
}

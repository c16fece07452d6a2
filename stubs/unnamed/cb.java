// Stand-in for the host mob EntityAvoidTypeB under its short name (Minecraft 1.2.5).
package unnamed;

public class cb extends EntityAvoidTypeB {
	public cb(World world) {
		super(world);
	}
}

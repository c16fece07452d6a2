// Stand-in for the host mob EntityAvoidTypeA under its short name (Minecraft 1.2.5).
package unnamed;

public class xr extends EntityAvoidTypeA {
	public xr(World world) {
		super(world);
	}
}

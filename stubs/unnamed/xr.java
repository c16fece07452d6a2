// Stand-in for a host hostile mob, under its short name, that the project's miners flee and its casters summon (Minecraft 1.2.5).
package unnamed;

public class xr extends EntityMob {
	public xr(World world) {
		super(world);
		texture = "/mob/zombie.png";
	}
}

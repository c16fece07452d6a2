// Stand-in for a host hostile mob, under its short name, that the project's miners flee (Minecraft 1.2.5).
package unnamed;

public class cb extends EntityMob {
	public cb(World world) {
		super(world);
		texture = "/mob/creeper.png";
	}
}

// Stand-in for a host hostile mob, under its short name, that the project's miners flee and its casters summon (Minecraft 1.2.5).
package unnamed;

public class ajg extends EntityMob {
	public ajg(World world) {
		super(world);
		texture = "/mob/skeleton.png";
	}
}

// Stand-in for a host hostile mob that the project's miners flee (Minecraft 1.2.5).
package unnamed;

public class EntityAvoidTypeB extends EntityMob {
	public EntityAvoidTypeB(World world) {
		super(world);
		texture = "/mob/creeper.png";
	}
}

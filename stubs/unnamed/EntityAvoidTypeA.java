// Stand-in for a host hostile mob that the project's miners flee and its casters summon (Minecraft 1.2.5).
package unnamed;

public class EntityAvoidTypeA extends EntityMob {
	public EntityAvoidTypeA(World world) {
		super(world);
		texture = "/mob/zombie.png";
	}
}

// Stand-in for the host's iron golem (Minecraft 1.2.5).
package unnamed;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
		texture = "/mob/villager_golem.png";
		setSize(1.4F, 2.9F);
	}

	public int d() {
		return 100;
	}
}

// Stand-in for the host's wander task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIWander extends acu {
	public EntityAIWander(EntityCreature entity, float speed) {
		super(entity, speed);
	}
}

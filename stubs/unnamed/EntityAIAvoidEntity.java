// Stand-in for the host's wander task (its two-argument shape) under the name EntityAIAvoidEntity (Minecraft 1.2.5).
package unnamed;

public class EntityAIAvoidEntity extends acu {
	public EntityAIAvoidEntity(EntityCreature entity, float speed) {
		super(entity, speed);
	}
}

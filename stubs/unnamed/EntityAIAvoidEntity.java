// Stand-in for the host's avoid-entity task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIAvoidEntity extends fg {
	public EntityAIAvoidEntity(EntityCreature entity, Class avoidClass, float distance, float farSpeed, float nearSpeed) {
		super(entity, avoidClass, distance, farSpeed, nearSpeed);
	}
}

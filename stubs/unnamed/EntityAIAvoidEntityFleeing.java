// Stand-in for the host's avoid-entity task under the name EntityAIAvoidEntityFleeing (Minecraft 1.2.5).
package unnamed;

public class EntityAIAvoidEntityFleeing extends fg {
	public EntityAIAvoidEntityFleeing(EntityCreature entity, Class avoidClass, float distance, float farSpeed, float nearSpeed) {
		super(entity, avoidClass, distance, farSpeed, nearSpeed);
	}
}

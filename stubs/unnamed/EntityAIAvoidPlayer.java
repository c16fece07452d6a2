// Stand-in for the host's avoid-entity task under the name EntityAIAvoidPlayer (Minecraft 1.2.5).
package unnamed;

public class EntityAIAvoidPlayer extends fg {
	public EntityAIAvoidPlayer(EntityCreature entity, Class avoidClass, float distance, float farSpeed, float nearSpeed) {
		super(entity, avoidClass, distance, farSpeed, nearSpeed);
	}
}

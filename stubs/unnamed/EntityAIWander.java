// Stand-in for the host's look-idle task (its one-argument shape) under the name EntityAIWander (Minecraft 1.2.5).
package unnamed;

public class EntityAIWander extends bd {
	public EntityAIWander(EntityLiving entity) {
		super(entity);
	}
}

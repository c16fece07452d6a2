// Stand-in for the host's attack-on-collide task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIAttackOnCollide extends ax {
	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, float speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}

	public EntityAIAttackOnCollide(EntityLiving entity, float speed, boolean longMemory) {
		super(entity, speed, longMemory);
	}
}

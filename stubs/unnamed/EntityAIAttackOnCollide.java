// Stand-in for the host's attack-on-collide task (shape with a boolean) and watch-closest task (the other shapes) under the name EntityAIAttackOnCollide (Minecraft 1.2.5).
package unnamed;

public class EntityAIAttackOnCollide extends EntityAIDelegate {
	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, float speed, boolean longMemory) {
		super(new ax(entity, targetClass, speed, longMemory));
	}

	public EntityAIAttackOnCollide(EntityLiving entity, Class watchedClass, float distance, float chance) {
		super(new ob(entity, watchedClass, distance, chance));
	}

	public EntityAIAttackOnCollide(EntityLiving entity, Class watchedClass, float distance) {
		super(new ob(entity, watchedClass, distance));
	}
}

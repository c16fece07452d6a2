// Stand-in for the host's attack-on-collide task (three- and four-argument shapes) and nearest-attackable-target task (five-argument shape) under the name EntityAINearestAttackableTarget (Minecraft 1.2.5).
package unnamed;

public class EntityAINearestAttackableTarget extends EntityAIDelegate {
	public EntityAINearestAttackableTarget(EntityLiving entity, float speed, boolean longMemory) {
		super(new ax(entity, speed, longMemory));
	}

	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, float speed, boolean longMemory) {
		super(new ax(entity, targetClass, speed, longMemory));
	}

	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, float distance, int chance, boolean checkSight) {
		super(new amf(entity, targetClass, distance, chance, checkSight));
	}
}

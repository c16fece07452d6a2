// Stand-in for the host's nearest-attackable-target task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAINearestAttackableTarget extends amf {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, float distance, int chance, boolean checkSight) {
		super(entity, targetClass, distance, chance, checkSight);
	}
}

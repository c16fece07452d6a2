// Stand-in for the host's nearest-attackable-target task under the name EntityAINearestAttackableTargetNonPlayer (Minecraft 1.2.5).
package unnamed;

public class EntityAINearestAttackableTargetNonPlayer extends amf {
	public EntityAINearestAttackableTargetNonPlayer(EntityLiving entity, Class targetClass, float distance, int chance, boolean checkSight) {
		super(entity, targetClass, distance, chance, checkSight);
	}
}

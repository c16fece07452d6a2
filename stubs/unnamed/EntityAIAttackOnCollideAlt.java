// Stand-in for the host's second watch-closest task under the name EntityAIAttackOnCollideAlt (Minecraft 1.2.5).
package unnamed;

public class EntityAIAttackOnCollideAlt extends vi {
	public EntityAIAttackOnCollideAlt(EntityLiving entity, Class watchedClass, float distance, float chance) {
		super(entity, watchedClass, distance, chance);
	}
}

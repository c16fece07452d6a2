// Stand-in for the host's second watch-closest task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIWatchClosest2 extends vi {
	public EntityAIWatchClosest2(EntityLiving entity, Class watchedClass, float distance, float chance) {
		super(entity, watchedClass, distance, chance);
	}
}

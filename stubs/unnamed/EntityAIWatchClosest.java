// Stand-in for the host's watch-closest task under its readable name (Minecraft 1.2.5).
package unnamed;

public class EntityAIWatchClosest extends ob {
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance, float chance) {
		super(entity, watchedClass, distance, chance);
	}
}

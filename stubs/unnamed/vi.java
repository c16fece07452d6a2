// Stand-in for the host's second watch-closest task (Minecraft 1.2.5): as the first, but it holds the movement bits.
package unnamed;

public class vi extends ob {
	public vi(EntityLiving entity, Class<?> watchedClass, float distance, float chance) {
		super(entity, watchedClass, distance, chance);
		a(3);
	}
}

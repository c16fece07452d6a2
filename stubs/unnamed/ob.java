// Stand-in for the host's watch-closest task (Minecraft 1.2.5): now and then looks at the closest entity of a class.
package unnamed;

/**
 * With the given chance per check, keeps looking at the closest entity of the class in range until
 * it leaves range or 40 to 79 ticks pass.
 */
public class ob extends EntityAIBase {
	protected final EntityLiving entity;
	private final Class<?> watchedClass;
	private final float distance, chance;
	private Entity closest;
	private int lookTime;

	public ob(EntityLiving entity, Class<?> watchedClass, float distance, float chance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.distance = distance;
		this.chance = chance;
		a(2);
	}

	public ob(EntityLiving entity, Class<?> watchedClass, float distance) {
		this(entity, watchedClass, distance, 0.02F);
	}

	public boolean a() {
		if (entity.getRNG().nextFloat() >= chance) return false;
		closest = closest(entity, watchedClass, distance);
		return closest != null;
	}

	public boolean b() {
		return alive(closest) && entity.getDistanceSqToEntity(closest) <= distance * distance && lookTime > 0;
	}

	public void c() {
		lookTime = 40 + entity.getRNG().nextInt(40);
	}

	public void d() {
		closest = null;
	}

	public void e() {
		entity.getLookHelper().setLookPositionWithEntity(closest, 10.0F, 40.0F);
		lookTime--;
	}
}

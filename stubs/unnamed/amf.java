// Stand-in for the host's nearest-attackable-target task (Minecraft 1.2.5): targets the closest entity of a class in range.
package unnamed;

public class amf extends EntityAIBase {
	private final EntityLiving entity;
	private final Class<?> targetClass;
	private final float distance;
	private final int chance;
	private final boolean checkSight;
	private EntityLiving found;

	public amf(EntityLiving entity, Class<?> targetClass, float distance, int chance, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.distance = distance;
		this.chance = chance;
		this.checkSight = checkSight;
		a(1);
	}

	public boolean a() {
		if (chance > 0 && entity.getRNG().nextInt(chance) != 0) return false;
		Entity e = EntityPlayer.class.isAssignableFrom(targetClass) ? entity.worldObj.getClosestVulnerablePlayerToEntity(entity, distance) : closest(entity, targetClass, distance);
		if (!(e instanceof EntityLiving) || !alive(e) || checkSight && !entity.getEntitySenses().canSee(e)) return false;
		found = (EntityLiving) e;
		return true;
	}

	/**
	 * With checkSight set, the game drops a target unseen for over 60 ticks; this stub keeps it
	 * whatever the sight.
	 */
	public boolean b() {
		EntityLiving target = entity.getAttackTarget();
		return alive(target) && entity.getDistanceSqToEntity(target) <= distance * distance;
	}

	public void c() {
		entity.setAttackTarget(found);
	}

	public void d() {
		entity.setAttackTarget(null);
	}
}

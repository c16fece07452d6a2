// Stand-in for the host's attack-on-collide task (Minecraft 1.2.5): runs at its attack target and hits it when in reach.
package unnamed;

public class ax extends EntityAIBase {
	private final EntityLiving attacker;
	private final Class<?> targetClass;
	private final float speed;
	private final boolean longMemory;
	private EntityLiving target;
	private int attackTick;

	public ax(EntityLiving attacker, Class<?> targetClass, float speed, boolean longMemory) {
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
		a(3);
	}

	public ax(EntityLiving attacker, float speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}

	/**
	 * The game starts this task only when a path to the target is found; this stub starts for any
	 * live target of the class, path or not.
	 */
	public boolean a() {
		EntityLiving t = attacker.getAttackTarget();
		if (!alive(t) || targetClass != null && !targetClass.isInstance(t)) return false;
		target = t;
		return true;
	}

	public boolean b() {
		EntityLiving t = attacker.getAttackTarget();
		return alive(t) && t == target && (longMemory || !attacker.getNavigator().noPath());
	}

	public void c() {
		attacker.getNavigator().tryMoveToEntityLiving(target, speed);
	}

	public void d() {
		target = null;
		attacker.getNavigator().clearPathEntity();
	}

	public void e() {
		attacker.getLookHelper().setLookPositionWithEntity(target, 30.0F, 30.0F);
		if ((longMemory || attacker.getEntitySenses().canSee(target)) && attacker.getNavigator().noPath()) {
			attacker.getNavigator().tryMoveToEntityLiving(target, speed);
		}
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
		if (attackTick <= 0 && attacker.getDistanceSq(target.posX, target.boundingBox.minY, target.posZ) <= reach) {
			attackTick = 20;
			attacker.attackEntityAsMob(target);
		}
	}
}

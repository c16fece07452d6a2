/*
 * Ranged-attack AI task with the same flow as the 2x variant, except that rangedAttackID 1 spawns
 * an EntityPhilosiumArrow4x. a() stores the target from entityHost.aT(), e() counts visible calls,
 * steers or halts the host through aM() and fires when the cooldown reaches 0, and d() clears
 * attackTarget. e() reads attackTarget without a null check, so it relies on a() having set it.
 */
package unnamed;

public class EntityAIPhilosiumArrowAttack4x extends EntityAIBase {

	World worldObj;

	/** The entity the AI instance has been applied to */
	EntityLiving entityHost;

	/** The entity that is being attacked */
	EntityLiving attackTarget;
	/**
	 * Cooldown counter; 0 at start, so the first eligible call fires immediately.
	 */
	int rangedAttackTime = 0;
	float field_48370_e;
	/**
	 * Consecutive-visibility count, raised on each call with canSee and reset to 0 on any call
	 * without it.
	 */
	int field_48367_f = 0;
	int rangedAttackID;
	int maxRangedAttackTime;

	public EntityAIPhilosiumArrowAttack4x(EntityLiving par1EntityLiving, float par2, int par4, int par5) {
		entityHost = par1EntityLiving;
		this.worldObj = entityHost.k;
		this.field_48370_e = par2;
		rangedAttackID = par4;
		maxRangedAttackTime = par5;
		this.a(3);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean a() {
		EntityLiving target = entityHost.aT();

		if (target == null) {
			return false;
		} else {
			this.attackTarget = target;
			return true;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean b() {
		// Re-running a() refreshes attackTarget; once it fails, the task continues only while
		// entityHost.aM().e() is false.
		return this.a() || !entityHost.aM().e();
	}

	/**
	 * Resets the task
	 */
	public void d() {
		this.attackTarget = null;
	}

	/**
	 * Updates the task
	 */
	public void e() {
		double maxDistanceSq = 100;
		double distanceSq = entityHost.f(this.attackTarget.o, this.attackTarget.y.b, this.attackTarget.q);
		boolean canSee = entityHost.aN().a(attackTarget);

		if (canSee) {
			++field_48367_f;
		} else {
			field_48367_f = 0;
		}

		// Approaches while the f value exceeds 100 or while visibility has lasted fewer than 20
		// calls; otherwise calls f() on aM().
		if (distanceSq > maxDistanceSq || field_48367_f < 20) {
			entityHost.aM().a(attackTarget, field_48370_e);
		} else {
			entityHost.aM().f();
		}

		entityHost.aJ().a(attackTarget, 30.0F, 30.0F);

		rangedAttackTime = Math.max(rangedAttackTime - 1, 0);

		if (rangedAttackTime > 0) {
			return;
		}

		if (distanceSq > maxDistanceSq || !canSee) {
			return;
		}

		// Rearms the cooldown before firing; for example, maxRangedAttackTime 40 gives at most one
		// shot per 40 calls.
		rangedAttackTime = maxRangedAttackTime;
		doRangedAttack();
	}

	private void doRangedAttack() {
		// Any ID besides 1 or 2 spawns nothing, though the cooldown is already rearmed.
		if (rangedAttackID == 1) {
			float velocity = 1.6F;
			EntityPhilosiumArrow4x arrow = new EntityPhilosiumArrow4x(worldObj, entityHost, attackTarget, velocity, 12);

			// The pitch divisor lies in [0.8, 1.2), which puts the pitch near 0.83 to 1.25.
			this.worldObj.a(this.entityHost, "random.bow", 1.0F, 1.0F / (this.entityHost.aO().nextFloat()
					* 0.4F + 0.8F));
			this.worldObj.a(arrow);
		} else if (rangedAttackID == 2) {
			EntitySnowball snowball = new EntitySnowball(worldObj, entityHost);
			double deltaX = this.attackTarget.o - this.entityHost.o;
			double deltaY = this.attackTarget.p + (double) this.attackTarget.I() - 1.100000023841858D - snowball.p;
			double deltaZ = this.attackTarget.q - this.entityHost.q;
			// The arc grows with horizontal separation: 0.2 times MathHelper.a of dx² + dz² is
			// added to deltaY.
			float arc = MathHelper.a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
			snowball.a(deltaX, deltaY + (double) arc, deltaZ, 1.6F, 12.0F);
			this.worldObj.a(this.entityHost, "random.bow", 1.0F, 1.0F / (this.entityHost.aO().nextFloat()
					* 0.4F + 0.8F));
			this.worldObj.a(snowball);
		}
	}
}

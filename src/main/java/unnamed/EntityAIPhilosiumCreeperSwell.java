package unnamed;

public class EntityAIPhilosiumCreeperSwell extends EntityAIBase {
	/** The creeper that is swelling. */
	EntityPhilosiumCreeperGirl swellingCreeper;

	/** The creeper's attack target. This is used for the changing of the creeper's state. */
	EntityLiving creeperAttackTarget;

	public EntityAIPhilosiumCreeperSwell(EntityPhilosiumCreeperGirl par1EntityCreeper) {
		this.swellingCreeper = par1EntityCreeper;
		this.a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean a() {
		EntityLiving target = this.swellingCreeper.aT();

		// Starts within squared distance 9 (range 3), or when already swelling even with no
		// target.
		return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.f(target) < 9.0D;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void c() {
		this.swellingCreeper.aM().f();
		// The target is captured once here; e() never refreshes it.
		this.creeperAttackTarget = this.swellingCreeper.aT();
	}

	/**
	 * Resets the task
	 */
	public void d() {
		this.creeperAttackTarget = null;
	}

	/**
	 * Updates the task
	 */
	public void e() {
		if (this.creeperAttackTarget == null) {
			this.swellingCreeper.setCreeperState(-1);
		} else if (this.swellingCreeper.f(this.creeperAttackTarget) > 49.0D) {
			this.swellingCreeper.setCreeperState(-1);
		} else if (!this.swellingCreeper.aN().a(this.creeperAttackTarget)) {
			this.swellingCreeper.setCreeperState(-1);
		} else {
			this.swellingCreeper.setCreeperState(1);
		}
	}
}

package unnamed;

/**
 * Taiga mob with the priestess's stats and gold loot. It leaps at its target now and then, as the
 * tiger girl does.
 */
public class EntityPhilosiumWerecat extends EntityMob
{
	public EntityPhilosiumWerecat(World world)
	{
		super(world);
		texture = "/mod/mob_Werecat.png";
		moveSpeed = 0.385F;
		
		c = 16;
		ab = true;
		
		experienceValue = 10;
		tasks.addTask(1, new EntityAISwimming(this));
		tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		tasks.addTask(3, new acu(this, 0.3F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
		tasks.addTask(5, new EntityAILookIdle(this));
		targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
	}
	@Override
	protected boolean c_() {
		return true;
	}
	public int getMaxHealth() {
		return 80;
	}
	public int au() {
		return 4;
	}
	protected String getLivingSound() {
		return "none";
	}

	protected String getHurtSound() {
		return "damage.hurtflesh";
	}

	protected String getDeathSound() {
		return "damage.hurtflesh";
	}

	@Override
	protected void dropFewItems(boolean killedByPlayer, int looting) {
		int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(mod_grimoire.fragmentGold.shiftedIndex, 1);
		}
		// With looting 0, a player kill gives the chest 1 time in 16.
		if ((killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0)) && (killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0))) {
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.worldObj);
			chest.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(chest);
		}
	}

	/**
	 * The tiger girl's leap. It runs in the old AI, so the task AI stays off, as in the tiger girl.
	 */
	@Override
	protected void attackEntity(Entity target, float targetDistance) {
		// A leap needs a distance strictly between 2 and 6 and a 1 in 10 roll. If onGround is false
		// at that moment, nothing happens and super.attackEntity is skipped.
		if (targetDistance > 2.0F && targetDistance < 6.0F && this.rand.nextInt(10) == 0) {
			if (this.onGround) {
				double dx = target.posX - this.posX;
				double dz = target.posZ - this.posZ;
				float horizontalDistance = MathHelper.sqrt_double(dx * dx + dz * dz);
				this.motionX = dx / (double)horizontalDistance * 1.5D * 0.800000011920929D + this.motionX * 0.20000000298023224D;
				this.motionZ = dz / (double)horizontalDistance * 1.5D * 0.800000011920929D + this.motionZ * 0.20000000298023224D;
				this.motionY = 0.4000000059604645D;
			}
		} else {
			super.attackEntity(target, targetDistance);
		}
	}
	@Override
	public boolean getCanSpawnHere() {
		// Spawns only above y 32.
		return (this.posY > 32.0D) && (super.getCanSpawnHere());
	}
}

/*
 * Defines an EntityMob with task AI, 80 max health and spawning only above y 32. On each daytime
 * update on a non-remote world it may set itself on fire under open sky before the normal update
 * runs. On death it drops fragmentGold items and sometimes an EntityPhilosiumChestGold.
 */
package unnamed;

/**
 * Undead taiga mob with the priestess's stats and gold loot. It may catch fire in daylight under
 * open sky, as the banshee does.
 */
public class EntityPhilosiumVampire extends EntityMob
{
	public EntityPhilosiumVampire(World world)
	{
		super(world);
		texture = "/mod/mob_Vampire.png";
		moveSpeed = 0.385F;
		
		c = 16;
		ab = true;
		
		experienceValue = 10;
		tasks.addTask(1, new EntityAISwimming(this));
		// moveSpeed is passed by value here, so it must be set above before this task is built.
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
	@Override
	public boolean isAIEnabled() {
		return true;
	}
	@Override
	public void onUpdate() {
		// The cheap daytime and isRemote tests come first, so brightness and the sky check run
		// only on a non-remote world by day.
		if (this.worldObj.isDaytime() && !this.worldObj.isRemote) {
			float brightness = this.getBrightness(1.0F);
			// Under open daytime sky this passes when nextFloat()*30 < 1.2, about 4% of server ticks.
			if (brightness > 0.5F && this.worldObj.canBlockSeeTheSky(MathHelper.floor_double(this.posX), MathHelper.floor_double(this.posY), MathHelper.floor_double(this.posZ)) && this.rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
				this.setFire(8);
				// Shortens the burn that setFire(8) just started by 20 ticks of the fire counter.
				this.fire -= 20;
			}
		}
		// The parent update runs after the check, so a fire started here is already in place for
		// this tick.
		super.onUpdate();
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
		// The chest needs killedByPlayer and two passing checks, each 1 in 4 at looting 0, so it
		// comes in 1 of 16 such kills.
		if ((killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0)) && (killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0))) {
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.worldObj);
			chest.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(chest);
		}
	}
	public CreatureAttribute getCreatureAttribute() {
		return CreatureAttribute.UNDEAD;
	}
	@Override
	public boolean getCanSpawnHere() {
		// posY is tested first, so at y 32 or lower super.getCanSpawnHere is never called.
		return (this.posY > 32.0D) && (super.getCanSpawnHere());
	}
}

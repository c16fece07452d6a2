/*
 * Defines a hostile mob with 40 health that uses the EntityAIPhilosiumArrowAttack2x task against
 * the players it targets and reports a fixed held item. On death it drops three item counts scaled
 * by looting and sometimes an iron chest entity. Its rare drop is an Item.k stack, enchanted when
 * looting is above 0.
 */
package unnamed;

public class EntityPhilosiumSiren extends EntityMob
{
	public EntityPhilosiumSiren(World world)
	{
		super(world);
		texture = "/mod/mob_Siren.png";
		moveSpeed = 0.25F;
		W = 10;
		experienceValue = 5;
		tasks.addTask(1, new EntityAISwimming(this));
		tasks.addTask(3, new acu(this, 0.3F));
		// Runs at priority 4, after swimming and the acu task and before the looking tasks.
		tasks.addTask(4, new EntityAIPhilosiumArrowAttack2x(this, moveSpeed, 1, 60));
		tasks.addTask(5, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
		tasks.addTask(6, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
		tasks.addTask(7, new EntityAILookIdle(this));
		targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
	}

	@Override
	protected boolean c_() {
		return true;
	}
	public int getMaxHealth() {
		return 40;
	}
	public int au() {
		return 2;
	}
	@Override
	public boolean isAIEnabled() {
		return true;
	}
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
	}
	@Override
	public void writeEntityToNBT(NBTTagCompound nbtTagCompound) {
		super.writeEntityToNBT(nbtTagCompound);
		
	}
	@Override
	public void readEntityFromNBT(NBTTagCompound nbtTagCompound) {
		super.readEntityFromNBT(nbtTagCompound);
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

	protected int getDropItemId() {
		return mod_grimoire.fragmentIron.shiftedIndex;
	}
	@Override
	protected void dropFewItems(boolean killedByPlayer, int looting) {
		// All three counts are 0 to 2 plus nextInt(1 + looting), so looting 3 allows up to 5 of
		// each.
		int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(Item.l.shiftedIndex, 1);
		}
		dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			// T() picks which of the two items each iteration drops.
			if (this.T()) {
				dropItem(Item.aV.shiftedIndex, 1);
			} else {
				dropItem(Item.aU.shiftedIndex, 1);
			}
		}
		dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(mod_grimoire.fragmentIron.shiftedIndex, 1);
		}
		// Two rolls must pass after a player kill, each on 1 in 4 or on nextInt(1 + looting) above
		// 0; at looting 0 this is 1 in 16.
		if ((killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0)) && (killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0))) {
			EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.worldObj);
			chest.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(chest);
		}
	}
	@Override
	protected void dropRareDrop(int looting) {
		if (looting > 0) {
			ItemStack stack = new ItemStack(Item.k);
			// A random enchantment at level 5 goes onto this new stack before it is dropped, so
			// each rare drop is enchanted on its own.
			EnchantmentHelper.addRandomEnchantment(this.rand, stack, 5);
			entityDropItem(stack, 0.0F);
		} else {
			dropItem(Item.k.shiftedIndex, 1);
		}
	}
	
	@Override
	public ItemStack getHeldItem() {
		return defaultHeldItem;
	}

	/**
	 * One shared stack, returned by getHeldItem for every Siren.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Item.k, 1);
}

/*
 * Melee mob run by task lists: the constructor fills tasks and targetTasks, and isAIEnabled
 * returning true turns them on. On death, dropFewItems drops gold fragments and may place a gold
 * chest where the mob died, and getCanSpawnHere limits where it can appear.
 */
package unnamed;

/**
 * Plains mob with the shaman's stats and gold loot.
 */
public class EntityPhilosiumWitch extends EntityMob
{
	public EntityPhilosiumWitch(World world)
	{
		super(world);
		texture = "/mod/mob_Witch.png";
		moveSpeed = 0.25F;
		
		c = 16;
		ab = true;
		
		experienceValue = 10;
		tasks.addTask(1, new EntityAISwimming(this));
		// moveSpeed is assigned just above, so this task gets 0.25; moving the assignment below
		// this line would pass the inherited speed.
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
		// With looting 0, nextInt(1) is always 0, so 0 to 2 fragments drop; with looting 2 it is 0
		// to 4.
		int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(mod_grimoire.fragmentGold.shiftedIndex, 1);
		}
		// With looting 0, a player kill gives the chest 1 time in 16.
		if ((killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0)) && (killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0))) {
			// Looting raises the chest chance: with looting 1 each group passes 1/4 + 3/4 × 1/2 =
			// 5/8, so the chest comes about 25 times in 64.
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.worldObj);
			chest.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(chest);
		}
	}
	/**
	 * The height test runs first, so below that height the checks in super are never reached.
	 */
	@Override
	public boolean getCanSpawnHere() {
		// Spawns only above y 32.
		return (this.posY > 32.0D) && (super.getCanSpawnHere());
	}
}

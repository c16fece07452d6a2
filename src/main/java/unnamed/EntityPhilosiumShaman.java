/*
 * Defines a slow hostile melee mob with 80 health that hunts players, trails spell particles and,
 * as its health drops, summons helpers in seven stages that alternate ajg and xr. The spawn
 * counter holds the stage reached and is saved with the entity, so no stage repeats after a
 * reload. A landed hit sets the target on fire. Death drops items and sometimes a gold chest
 * entity, and natural spawning needs a height above 32.
 */
package unnamed;

public class EntityPhilosiumShaman extends EntityMob
{
	/**
	 * Summon stage from 0 to 7; stage n only advances once health falls below 70 minus 10 times n.
	 */
	private int spawn;

	public EntityPhilosiumShaman(World world)
	{
		super(world);
		texture = "/mod/mob_Shaman.png";
		moveSpeed = 0.25F;
		
		c = 16;
		ab = true;
		spawn = 0;
		
		experienceValue = 10;
		tasks.addTask(1, new EntityAISwimming(this));
		tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		tasks.addTask(3, new acu(this, 0.3F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
		tasks.addTask(5, new EntityAILookIdle(this));
		// Target tasks pick first whoever hurt this mob, then the nearest player within 16 blocks.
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
	public void onLivingUpdate()
	{
		for (int particle = 0; particle < 2; particle++)
		{
			worldObj.spawnParticle("mobSpell",
				(posX + (rand.nextDouble() - 0.5D) * (double)width),
				(posY + rand.nextDouble() * (double)height),
				(posZ + (rand.nextDouble() - 0.5D) * (double)width),
				0.0D, 0.0D, 0.0D);
		}
		// The checks run in order and each sets the stage the next one needs, so a single hit from
		// 80 to 35 passes the 70, 60, 50 and 40 thresholds and summons four entities in one tick.
		if (health < 70 && spawn == 0)
		{
			ajg summon = new ajg(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 1;
		}
		if (health < 60 && spawn == 1)
		{
			xr summon = new xr(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 2;
		}
		if (health < 50 && spawn == 2)
		{
			ajg summon = new ajg(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 3;
		}
		if (health < 40 && spawn == 3)
		{
			xr summon = new xr(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 4;
		}
		if (health < 30 && spawn == 4)
		{
			ajg summon = new ajg(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 5;
		}
		if (health < 20 && spawn == 5)
		{
			xr summon = new xr(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 6;
		}
		if (health < 10 && spawn == 6)
		{
			ajg summon = new ajg(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 7;
		}
		super.onLivingUpdate();
	}
	@Override
	public void writeEntityToNBT(NBTTagCompound nbtTagCompound) {
		super.writeEntityToNBT(nbtTagCompound);
		nbtTagCompound.setInteger("Spawn", spawn);
	}
	@Override
	public void readEntityFromNBT(NBTTagCompound nbtTagCompound) {
		super.readEntityFromNBT(nbtTagCompound);
		// A save without this key reads back as 0, so every summon stage is open again.
		spawn = nbtTagCompound.getInteger("Spawn");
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
		return mod_grimoire.fragmentGold.shiftedIndex;
	}
	@Override
	protected void dropFewItems(boolean killedByPlayer, int looting) {
		// Counts are 2 to 4, 1 to 3 and 0 to 2, each plus nextInt(1 + looting), which adds 0 to
		// looting.
		int dropCount = this.rand.nextInt(3) + 2 + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(Item.aC.shiftedIndex, 1);
		}
		dropCount = this.rand.nextInt(3) + 1 + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(Item.aT.shiftedIndex, 1);
		}
		dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + looting);
		for (int i = 0; i < dropCount; i++) {
			dropItem(mod_grimoire.fragmentGold.shiftedIndex, 1);
		}
		// A player kill is needed, then two rolls that each pass on 1 in 4 or on nextInt(1 +
		// looting) above 0, giving 1 in 16 at looting 0.
		if ((killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0)) && (killedByPlayer) && ((this.rand.nextInt(4) == 0) || (this.rand.nextInt(1 + looting) > 0))) {
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.worldObj);
			chest.setLocationAndAngles(posX, posY, posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(chest);
		}
	}
	@Override
	protected void dropRareDrop(int looting) {
		if (looting > 0) {
			dropItem(Block.bF.blockID, 1);
		}
	}
	@Override
	public boolean attackEntityAsMob(Entity entity) {
		// The target is set on fire for 8 seconds only when the base attack lands.
		if (super.attackEntityAsMob(entity)) {
			((EntityLiving)entity).setFire(8);
		}
		return true;
	}
	@Override
	public boolean getCanSpawnHere() {
		return (this.posY > 32.0D) && (super.getCanSpawnHere());
	}
}

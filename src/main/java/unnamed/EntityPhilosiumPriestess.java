/*
 * Defines a hostile melee mob with 80 health that hunts players, trails enchantment-table
 * particles and summons two helper entities as its health drops. On death it drops items and
 * sometimes a gold chest entity. The spawn counter holds its summon stage and is saved with the
 * entity, so each threshold fires once even across a reload. Hits on difficulty 2 or 3 add a
 * potion effect, and natural spawning needs a height above 32.
 */
package unnamed;

public class EntityPhilosiumPriestess extends EntityMob
{
	/**
	 * Summon stage, 0, 1 or 2; each check in onLivingUpdate needs the previous stage, so no summon
	 * repeats.
	 */
	private int spawn;

	public EntityPhilosiumPriestess(World world)
	{
		super(world);
		texture = "/mod/mob_Priestess.png";
		moveSpeed = 0.385F;
		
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
			worldObj.spawnParticle("enchantmenttable",
				(posX + (rand.nextDouble() - 0.5D) * (double)width),
				(posY + rand.nextDouble() * (double)height),
				(posZ + (rand.nextDouble() - 0.5D) * (double)width),
				0.0D, 0.0D, 0.0D);
		}
		// With 80 maximum health, dropping below 70 summons an ajg two blocks up and dropping
		// below 30 summons an xr. Since spawn becomes 1 before the second check, one hit from 80
		// to 20 fires both in the same tick.
		if (health < 70 && spawn == 0)
		{
			ajg summon = new ajg(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 1;
		}
		if (health < 30 && spawn == 1)
		{
			xr summon = new xr(worldObj);
			summon.setLocationAndAngles(posX,posY+2,posZ, rotationYaw, 0.0F);
			worldObj.spawnEntityInWorld(summon);
			spawn = 2;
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
		// A save without this key reads back as 0, the first stage.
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
		// Each count adds nextInt(1 + looting), which is 0 to looting extra: this one is 2 to 4,
		// or 2 to 6 at looting 2; the next two are 1 to 3 and 0 to 2 before looting.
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
		// Needs a player kill and two separate rolls, each passing on 1 in 4 or when nextInt(1 +
		// looting) is above 0; at looting 0 that is 1 in 16.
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
		if (super.attackEntityAsMob(entity)) {
			if ((entity instanceof EntityLiving)) {
				byte effectDuration = 0;
				// Duration is effectDuration * 30 ticks: 210 on difficulty 2 and 450 on
				// difficulty 3. Difficulty 0 and 1 apply nothing.
				if (this.worldObj.difficultySetting > 1) {
					if (this.worldObj.difficultySetting == 2) {
						effectDuration = 7;
					} else if (this.worldObj.difficultySetting == 3) {
						effectDuration = 15;
					}
				}
				if (effectDuration > 0) {
					((EntityLiving)entity).addPotionEffect(new PotionEffect(Potion.q.id, effectDuration * 30, 0));
				}
			}
			return true;
		}
		return false;
	}
	@Override
	public boolean getCanSpawnHere() {
		return (this.posY > 32.0D) && (super.getCanSpawnHere());
	}
}

/*
 * Defines a hostile melee mob with 40 health that hunts players, climbs walls, leaves particles
 * while moving and has a fall handler that does nothing. Climbing runs through a flag in
 * data-watcher slot 16: onUpdate sets it on the server from horizontal collision, the watcher
 * carries it to clients, and isOnLadder reads it back. Hits on difficulty 2 or 3 add three potion
 * effects, the mob refuses one potion type itself, and natural spawning needs a height below 32.
 */
package unnamed;

public class EntityPhilosiumSlimeGirl extends EntityMob
{
	private int jumpCooldown;
	private int hitCooldown;
	
	public EntityPhilosiumSlimeGirl(World world)
	{
		super(world);
		texture = "/mod/mob_Slime_Girl.png";
		moveSpeed = 0.385F;
		tasks.addTask(1, new EntityAISwimming(this));
		tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		tasks.addTask(3, new acu(this, 0.3F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
		tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8F));
		tasks.addTask(5, new EntityAILookIdle(this));
		targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));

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
		if(jumpCooldown > 0)
			jumpCooldown--;
		if(hitCooldown > 0)
			hitCooldown--;
		//This block of code makes slimegirls walking on the ground create slime particles.
		if((motionX*motionX + motionZ*motionZ) > (5E-4F * 5E-4F) && rand.nextInt(5) == 0)
		{
			// Particles come on about 1 in 5 ticks while horizontal speed squared exceeds 5E-4
			// squared, and use the block 0.2 below the feet; block id 0 gives none.
			int x = MathHelper.floor_double(posX);
			int y = MathHelper.floor_double((posY-0.2F) - yOffset);
			int z = MathHelper.floor_double(posZ);
			int blockId = worldObj.getBlockId(x, y, z);
			if(blockId > 0)
			worldObj.spawnParticle("slime" + blockId,
				posX+(rand.nextFloat()-0.5)*width,
				boundingBox.minY+0.1,
				posZ+(rand.nextFloat()-0.5)*width,
				4.0*(rand.nextFloat()-0.5), 0.5, (rand.nextFloat()-0.5)*4.0);
		}
	}
	@Override
	public void writeEntityToNBT(NBTTagCompound nbtTagCompound) {
		super.writeEntityToNBT(nbtTagCompound);
		
	}
	@Override
	public void readEntityFromNBT(NBTTagCompound nbtTagCompound) {
		super.readEntityFromNBT(nbtTagCompound);
	}
	protected String getHurtSound() {
		return "mob.slime";
	}

	protected String getDeathSound() {
		return "mob.slime";
	}

	protected int getDropItemId() {
		return Item.aM.shiftedIndex;
	}
	@Override
	protected void fall(float par1)
	{
	}
	@Override
	protected void entityInit()
	{
		// Slot 16 must be registered here before any get or update on it; bit 0 is the climb flag.
		super.entityInit();
		//init climb values
		dataWatcher.addObject(16, new Byte((byte)0));
	}
	@Override
	public void onUpdate()
	{
		super.onUpdate();
		//climbing mechanics
		if (!this.worldObj.isRemote)
		{
			// Only the server writes the flag; clients get it through the data watcher.
			this.setBesideClimbableBlock(this.isCollidedHorizontally);
		}
	}
	@Override
	protected boolean e_()
	{
		return false;
	}
	public boolean isOnLadder()
	{
		return this.isBesideClimbableBlock();
	}
	@Override
    public boolean isPotionApplicable(PotionEffect potioneffect)
    {
		// Effects of Potion.u are refused; other effects go through the normal check.
		if(potioneffect.getPotionID() == Potion.u.id)
			return false;
        return super.isPotionApplicable(potioneffect);
    }
	public boolean isBesideClimbableBlock()
	{
		return (dataWatcher.getWatchableObjectByte(16) & 1) != 0;
	}
	public void setBesideClimbableBlock(boolean climbable)
	{
		byte flags = dataWatcher.getWatchableObjectByte(16);
		if(climbable)
		{
			flags = (byte)(flags | 1);
		} else
		{
			// -2 is all ones but bit 0, so this clears only the climb bit.
			flags &= -2;
		}
		dataWatcher.updateObject(16, Byte.valueOf(flags));
	}
	@Override
	public boolean attackEntityAsMob(Entity entity) {
		if (super.attackEntityAsMob(entity)) {
			if ((entity instanceof EntityLiving)) {
				byte effectDuration = 0;
				if (this.worldObj.difficultySetting > 1) {
					if (this.worldObj.difficultySetting == 2) {
						effectDuration = 7;
					} else if (this.worldObj.difficultySetting == 3) {
						effectDuration = 15;
					}
				}
				// At difficulty 2 the three effects last 210, 420 and 420 ticks; at difficulty 3
				// they last 450, 900 and 900.
				if (effectDuration > 0) {
					((EntityLiving)entity).addPotionEffect(new PotionEffect(Potion.u.id, effectDuration * 30, 0));
					((EntityLiving)entity).addPotionEffect(new PotionEffect(Potion.d.id, effectDuration * 60, 0));
					((EntityLiving)entity).addPotionEffect(new PotionEffect(Potion.f.id, effectDuration * 60, 0));
				}
			}
			return true;
		}
		return false;
	}
	@Override
	public boolean getCanSpawnHere() {
		return (this.posY < 32.0D) && (super.getCanSpawnHere());
	}
}

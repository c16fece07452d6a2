package unnamed;

/**
 * Fast hostile that leaps at players, takes no fall damage and never despawns.
 */
public class EntityPhilosiumHarpy extends EntityMob
{

    public EntityPhilosiumHarpy(World world)
    {
        super(world);
        texture = "/mod/mob_Harpy.png";
        moveSpeed = 1.6F;
        followRange = 8;
        this.getNavigator().setBreakDoors(true);
        tasks.addTask(1, new EntityAISwimming(this));
        tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        tasks.addTask(3, new EntityAIWander(this, 0.3F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        tasks.addTask(5, new EntityAILookIdle(this));
        targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
    }
    
    protected boolean isValidLightLevel(){return true;}
    
    public int getMaxHealth(){return 20;}
    public int getAttackDamage(){return 2;}
    
    public void onUpdate()
    {
        super.onUpdate();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
	public void writeEntityToNBT(NBTTagCompound nbt)
    {
        super.writeEntityToNBT(nbt);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound nbt)
    {
        super.readEntityFromNBT(nbt);
    }
    
   /**
    * Returns the sound this mob makes while it's alive.
    */
   protected String getLivingSound()
   {
       return "none";
   }

   /**
    * Returns the sound this mob makes when it is hurt.
    */
   protected String getHurtSound()
   {
       return "damage.hurtflesh";
   }

   /**
    * Returns the sound this mob makes on death.
    */
   protected String getDeathSound()
   {
       return "damage.hurtflesh";
   }

   /**
    * Returns the item ID for the item the mob drops on death.
    */
   protected int getDropItemId()
   {
   		return Item.deathDrop.itemID;
   }
   
    protected void fall(float f)
    {
    	// Prevent fall damage
    }
    
    protected void entityInit()
    {
        super.entityInit();
        // Watched index 16 starts as byte 0; no other watched object on this entity may use index
        // 16.
        dataWatcher.addObject(16, new Byte((byte)0));
    }
    
    /**
     * This entity never despawns.
     */
    protected boolean canDespawn()
    {
        return false;
    }
    
    /**
     * Finds the closest player within 16 blocks to attack, or null if this Entity isn't interested in attacking
     * (Animals, Spiders at day, peaceful PigZombies).
     */
    protected Entity findTarget()
    {
        // Only players count as targets, up to 16 blocks away.
        return worldObj.getClosestPlayerToEntity(this, 16D);
    }
    
    protected void attackEntity(Entity entity, float distance)
    {
        // Occasionally leaps at the target from mid range
        if(distance > 2.0F && distance < 6F && rand.nextInt(10) == 0)
        {
            if(onGround)
            {
                double dx = entity.posX - posX;
                double dz = entity.posZ - posZ;
                float horizontalDistance = MathHelper.sqrt_double(dx * dx + dz * dz);
                // The new horizontal speed is 0.8 toward the target plus 0.2 of the old speed. For
                // example, a target due east of a harpy at rest gives motionX 0.8.
                motionX = (dx / (double)horizontalDistance * 1D * 0.80000001192092896D + motionX * 0.20000000298023221D);
                motionZ = (dz / (double)horizontalDistance * 1D * 0.80000001192092896D + motionZ * 0.20000000298023221D);
                // Each leap sets a fixed upward speed of 0.5.
                motionY = 0.50000000596046448D;
            }
        } else
        {
            super.attackEntity(entity, distance);
        }
    }
}

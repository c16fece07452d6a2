package unnamed;

/**
 * Heavy hostile that calls in two winged dispensers at spawn, throws its targets upward on a hit
 * and drops iron and gold loot.
 */
public class EntityPhilosiumGolem extends EntityMob
{
    private int idleTicks;
	private int attackAnimTicks;
	private int rageTicks;
	/**
	 * 0 before any summon, 1 after the first and 2 after the second; it is written to NBT.
	 */
	private int summonStage;

    public EntityPhilosiumGolem(World world)
    {
        super(world);
        texture = "/mod/mob_Golem.png";
        moveSpeed = 0.385F;
        persistent = true;
        summonStage = 0;
        experienceValue = 10;
        this.getNavigator().setBreakDoors(true);
        tasks.addTask(1, new EntityAIAttackOnCollide(this, moveSpeed, true));
        tasks.addTask(2, new EntityAIWander(this, 0.22F));
        tasks.addTask(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        tasks.addTask(5, new EntityAILookIdle(this));
        targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
    }

    protected boolean isValidLightLevel(){return true;}
    
    public int getMaxHealth(){return 80;}
    public int getAttackDamage(){return 4;}
    public boolean isAIEnabled(){return true;}

    public void onUpdate()
    {
        super.onUpdate();
        if(attackAnimTicks > 0){
        	attackAnimTicks--;
        }
        if(rageTicks > 0){
        	rageTicks--;
        }
        // Block crack particles under the feet while moving
    	if((motionX * motionX + motionZ * motionZ) > 2.5000000277905201E-007D && rand.nextInt(5) == 0)
        {
            int blockX = MathHelper.floor_double(posX);
            int blockY = MathHelper.floor_double((posY - 0.2D) - (double)yOffset);
            int blockZ = MathHelper.floor_double(posZ);
            int blockId = worldObj.getBlockId(blockX, blockY, blockZ);
            if(blockId > 0)
            {
                worldObj.spawnParticle((new StringBuilder()).append("tilecrack_").append(blockId).toString(), posX + ((double)rand.nextFloat() - 0.5D) * (double)width, boundingBox.minY + 0.10000000000000001D, posZ + ((double)rand.nextFloat() - 0.5D) * (double)width, 4D * ((double)rand.nextFloat() - 0.5D), 0.5D, ((double)rand.nextFloat() - 0.5D) * 4D);
            }
        }
        
        // Summons up to two winged dispensers during the first ticks
        if(this.ticksAlive < 60 && summonStage == 0){
	       	EntityPhilosiumSummonWingedDispenser summon = new EntityPhilosiumSummonWingedDispenser(worldObj);
	       	summon.setLocationAndAngles(posX, posY, posZ, rotationYaw, 0.0F);
	       	this.worldObj.spawnEntityInWorld(summon);
	       	summonStage = 1;
        }
        
        // When the first summon happens before tick 20, this runs in the same tick and spawns the
        // second. A first summon on ticks 20 to 59 leaves only one.
        if(this.ticksAlive < 20 && summonStage == 1){
	       	EntityPhilosiumSummonWingedDispenser summon = new EntityPhilosiumSummonWingedDispenser(worldObj);
	       	summon.setLocationAndAngles(posX, posY, posZ, rotationYaw, 0.0F);
	       	this.worldObj.spawnEntityInWorld(summon);
	       	summonStage = 2;
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
	public void writeEntityToNBT(NBTTagCompound nbt)
    {
        super.writeEntityToNBT(nbt);
        nbt.setInteger("SummonStage", summonStage);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound nbt)
    {
        super.readEntityFromNBT(nbt);
        summonStage = nbt.getInteger("SummonStage");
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
       return "mob.irongolem.hit";
   }

   /**
    * Returns the sound this mob makes on death.
    */
   protected String getDeathSound()
   {
       return "mob.irongolem.death";
   }

   /**
    * Returns the item ID for the item the mob drops on death.
    */
   protected int getDropItemId()
   {
   		return mod_grimoire.fragmentGold.itemID;
   }

   /**
    * Drops this mob's loot on death.
    */
   protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
   {
       // Iron fragments: 2 to 4, plus 0 to lootingModifier. With looting 3 that gives 2 to 7.
       int dropCount = rand.nextInt(3) + 2 + rand.nextInt(1 + lootingModifier);

       for (int i = 0; i < dropCount; ++i) {
           dropItem(mod_grimoire.fragmentIron.itemID, 1);
       }

       // Gold fragments: 1 to 3, plus 0 to lootingModifier.
       dropCount = rand.nextInt(3) + 1 + rand.nextInt(1 + lootingModifier);
       for (int i = 0; i < dropCount; ++i) {
           dropItem(mod_grimoire.fragmentGold.itemID, 1);
       }
       
       // Both rolls must pass, so without looting the chest appears 1 time in 16.
       if (wasRecentlyHit && (rand.nextInt(4) == 0 || rand.nextInt(1 + lootingModifier) > 0))
       {
           if (wasRecentlyHit && (rand.nextInt(4) == 0 || rand.nextInt(1 + lootingModifier) > 0))
           {
               EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(worldObj);
               chest.setLocationAndAngles(posX, posY, posZ, rotationYaw, 0.0F);
               worldObj.spawnEntityInWorld(chest);
           }
       }
   }

    protected void updateAITasks()
    {
        // Counts down each AI tick and restarts at 70 to 119 once it reaches zero.
        idleTicks--;

        if(idleTicks <= 0)
        {
            idleTicks = 70 + rand.nextInt(50);
        }

        super.updateAITasks();
    }
    
    public boolean attackEntityAsMob(Entity entity)
    {
    	// Status 4 is sent to clients, where handleHealthUpdate starts the same 10-tick swing.
    	attackAnimTicks = 10;
    	worldObj.setEntityState(this, (byte)4);
        // Damage ranges from 7 to 21; this attack does not use getAttackDamage.
        boolean hit = entity.attackEntityFrom(DamageSource.causeMobDamage(this), 7 + rand.nextInt(15));
        if(hit) {
            // The upward push applies only when the hit landed; the throw sound plays either way.
            entity.motionY += 0.4000000059604645D;
        }
        worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return hit;
    }

    public void handleHealthUpdate(byte status)
    {
        // Status 4 mirrors the attack swing and 11 starts a 400-tick rage; any other code goes to
        // the base handling.
        if(status == 4) {
            attackAnimTicks = 10;
            worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        } else
        if(status == 11) {
            rageTicks = 400;
        } else {
            super.handleHealthUpdate(status);
        }
    }
}

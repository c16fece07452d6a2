/*
 * A hostile, door-breaking knight that chases players and, on higher difficulties, adds two potion
 * effects to whatever it hits. onUpdate counts down two timers and throws block-crack particles as
 * it walks. During ticksAlive 2 to 20 it also emits smoke and applies a one-time boost to speed
 * and follow range. On death it scatters gold fragments and may spawn a gold chest entity, and
 * dropRareDrop picks one of three items. It only spawns below height 64.
 */
package unnamed;

public class EntityPhilosiumGigaKnight extends EntityMob
{
	/**
	 * 0 until the early-tick boost has been applied, then 1; it is not written to NBT.
	 */
	private int berserk;
	private int attackAnimTicks;
	private int rageTicks;

    public EntityPhilosiumGigaKnight(World world)
    {
        super(world);
        texture = "/mod/mob_Giga_Knight.png";
        setSize(1.4F, 2.9F);
        moveSpeed = 0.33F;
        followRange = 16;
        berserk = 0;
        experienceValue = 10;
        this.getNavigator().setBreakDoors(true);
        // The speed is passed by value, so this task keeps 0.33 even after onUpdate raises
        // moveSpeed to 0.44.
        tasks.addTask(1, new EntityAIAttackOnCollide(this, moveSpeed, true));
        tasks.addTask(2, new EntityAIWander(this, 0.22F));
        tasks.addTask(3, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        tasks.addTask(5, new EntityAILookIdle(this));
        targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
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
            // Subtracting yOffset and 0.2 puts the sample point just under the feet, so the
            // particle uses the block being stood on.
            int blockY = MathHelper.floor_double((posY - 0.2D) - (double)yOffset);
            int blockZ = MathHelper.floor_double(posZ);
            int blockId = worldObj.getBlockId(blockX, blockY, blockZ);
            if(blockId > 0)
            {
                // The particle name is the prefix plus the id, e.g. block 4 gives "tilecrack_4".
                // It starts just above the box bottom, moving sideways by up to 2 on each axis and
                // upward at 0.5.
                worldObj.spawnParticle((new StringBuilder()).append("tilecrack_").append(blockId).toString(), posX + ((double)rand.nextFloat() - 0.5D) * (double)width, boundingBox.minY + 0.10000000000000001D, posZ + ((double)rand.nextFloat() - 0.5D) * (double)width, 4D * ((double)rand.nextFloat() - 0.5D), 0.5D, ((double)rand.nextFloat() - 0.5D) * 4D);
            }
        }
        // Shortly after spawning: smoke, and a one-time boost of speed and follow range
    	if(this.ticksAlive <= 20 && this.ticksAlive >= 2){
    		// Each offset lies in [-1, 1), so the smoke scatters in a two-block cube centred two
    		// blocks above posY. This repeats every tick from ticksAlive 2 through 20, 19 ticks in
    		// all.
    		float offsetX = (rand.nextFloat() - 0.5F) * 2.0F;
 	        float offsetY = (rand.nextFloat() - 0.5F) * 2.0F;
 	        float offsetZ = (rand.nextFloat() - 0.5F) * 2.0F;
    		this.worldObj.spawnParticle("explode", this.posX + offsetX, this.posY + 2D + offsetY, this.posZ + offsetZ, 0, 0, 0);
    		
    		// berserk limits the boost to one application: speed goes from 0.33 + 0.11 to 0.44 and
    		// followRange from 16 to 32.
    		if(berserk == 0){
	            this.moveSpeed += 0.11F;
	            this.followRange += 16;
	            berserk = 1;
            }
    		return;
    	}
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
       // nextInt(3) gives 0 to 2 and nextInt(1 + looting) gives 0 to looting, so with looting 2
       // the count is 0 to 4.
       int dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);

       for (int i = 0; i < dropCount; ++i) {
           dropItem(mod_grimoire.fragmentGold.itemID, 1);
       }
       
       // The chest needs both this roll and the identical inner one to pass. With looting 0,
       // nextInt(1) is always 0, so each roll succeeds one time in four and the chest appears on
       // one recent-hit kill in sixteen.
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

    protected void dropRareDrop(int lootingModifier)
    {
   		switch(rand.nextInt(3)){
  	    case 0: dropItem(Item.weapon.itemID, 1); break;
  	    case 1: dropItem(Item.gemDrop.itemID, 1); break;
  	    case 2: dropItem(Item.armorDrop.itemID, 1); break;
   		}
    }

   /**
    * Plays step sound at given x, y, z for the entity
    */
   protected void playStepSound(int x, int y, int z, int blockId)
   {
       // The position and block id are ignored; every step plays the same sound at full volume and
       // normal pitch.
       worldObj.playSoundAtEntity(this, "mob.irongolem.walk", 1.0F, 1.0F);
   }

      /**
       * Adds the effects only when the base attack hits and the target is an EntityLiving.
       */
      public boolean attackEntityAsMob(Entity par1Entity)
      {
          byte effectDuration = 0;

          if (super.attackEntityAsMob(par1Entity))
          {
              if (par1Entity instanceof EntityLiving)
              {
                  // Difficulty 0 or 1 leaves effectDuration at 0, so no effect is applied.
                  // Difficulty 2 gives 7 × 60 = 420 ticks and 3 gives 15 × 60 = 900 ticks, both at
                  // amplifier 0.
                  if (this.worldObj.difficulty > 1)
                  {
                      if (this.worldObj.difficulty == 2)
                      {
                          effectDuration = 7;
                      }
                      else if (this.worldObj.difficulty == 3)
                      {
                          effectDuration = 15;
                      }
                  }

                  if (effectDuration > 0)
                  {
                      ((EntityLiving)par1Entity).addPotionEffect(new PotionEffect(Potion.effectOne.id, effectDuration * 60, 0));
                      ((EntityLiving)par1Entity).addPotionEffect(new PotionEffect(Potion.effectTwo.id, effectDuration * 60, 0));
                  }
              }

              return true;
          }
          else
          {
              return false;
          }
      }

      public boolean getCanSpawnHere()
      {
          // The height test runs first, so the parent spawn checks run only when posY is under 64;
          // at exactly 64 spawning is refused.
          return this.posY < 64.0D && super.getCanSpawnHere();
      }
}

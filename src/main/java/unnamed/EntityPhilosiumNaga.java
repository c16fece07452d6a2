/*
 * A hostile mob that swims, charges players on contact and reports one shared weapon stack as its
 * held item. During ticksAlive 2 to 20, onUpdate emits smoke and raises speed and follow range
 * once, using berserk as the once-only flag. On death, dropFewItems scatters fish and gold
 * fragments and may spawn a gold chest entity; the kind of fish depends on whether the naga died
 * in water. dropRareDrop gives one of five items with a random enchantment. Spawning is limited to
 * heights above 32.
 */
package unnamed;

public class EntityPhilosiumNaga extends EntityMob
{
	/**
	 * Static, so every naga returns this same ItemStack instance from getHeldItem.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Item.weapon, 1);
	private int berserk;

    public EntityPhilosiumNaga(World world)
    {
        super(world);
        texture = "/mod/mob_Naga.png";
        moveSpeed = 0.385F;
        followRange = 16;
        maxHurtTime = 10;
        berserk = 0;
        experienceValue = 10;
        tasks.addTask(1, new EntityAISwimming(this));
        // moveSpeed is copied here as 0.385, so the later boost to 0.495 does not reach this task.
        tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        tasks.addTask(3, new EntityAIWander(this, 0.3F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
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
        // Shortly after spawning: smoke, and a one-time boost of speed and follow range
        if(this.ticksAlive <= 20 && this.ticksAlive >= 2){
    		float offsetX = (rand.nextFloat() - 0.5F) * 2.0F;
 	        float offsetY = (rand.nextFloat() - 0.5F) * 2.0F;
 	        float offsetZ = (rand.nextFloat() - 0.5F) * 2.0F;
    		this.worldObj.spawnParticle("explode", this.posX + offsetX, this.posY + 2D + offsetY, this.posZ + offsetZ, 0, 0, 0);
    		
    		// berserk makes the boost apply once: speed becomes 0.385 + 0.11 = 0.495 and
    		// followRange 16 + 16 = 32. The flag is not written to NBT.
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
   		return mod_grimoire.fragmentGold.itemID;
   }

   /**
    * Drops this mob's loot on death.
    */
   protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
   {
       int dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);

       for (int i = 0; i < dropCount; ++i) {
           // isInWater is checked for each item, so every fish from one death is cooked if the
           // naga died in water and raw otherwise.
           if(isInWater()){
           	   dropItem(Item.cookedFish.itemID, 1);
           }
           else {
           	   dropItem(Item.rawFish.itemID, 1);
           }
       }
       
       dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);

       for (int i = 0; i < dropCount; ++i) {
           dropItem(mod_grimoire.fragmentGold.itemID, 1);
       }
       
       // Both this roll and the identical inner roll must pass. With looting 0, each succeeds one
       // time in four, giving the gold chest a one-in-sixteen chance on a recent-hit kill.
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
   		// Each of the five cases has a one-in-five chance. Each builds a single fresh stack,
   		// enchants it using this mob's random source with 5 as the level, and drops it with no
   		// height offset.
   		switch(rand.nextInt(5)){
  	    case 0: ItemStack loot0 = new ItemStack(Item.lootOne);
  	    		EnchantmentHelper.addRandomEnchantment(rand, loot0, 5);
  			    entityDropItem(loot0, 0.0F);
  			    break;
  	    case 1: ItemStack loot1 = new ItemStack(Item.lootTwo);
		        EnchantmentHelper.addRandomEnchantment(rand, loot1, 5);
			    entityDropItem(loot1, 0.0F);
			    break;
  	    case 2: ItemStack loot2 = new ItemStack(Item.lootThree);
		        EnchantmentHelper.addRandomEnchantment(rand, loot2, 5);
			    entityDropItem(loot2, 0.0F);
			    break;
  	    case 3: ItemStack loot3 = new ItemStack(Item.lootFour);
		        EnchantmentHelper.addRandomEnchantment(rand, loot3, 5);
			    entityDropItem(loot3, 0.0F);
			    break;
  	    case 4: ItemStack loot4 = new ItemStack(Item.weapon);
		        EnchantmentHelper.addRandomEnchantment(rand, loot4, 5);
			    entityDropItem(loot4, 0.0F);
			    break;
   		}
    }

      public boolean getCanSpawnHere()
      {
          // The test is strictly above 32, so a naga at exactly y 32 may not spawn; whenever the
          // height test fails, the parent checks are skipped.
          return this.posY > 32 && super.getCanSpawnHere();
      }

      public ItemStack getHeldItem()
      {
          return this.defaultHeldItem;
      }
}

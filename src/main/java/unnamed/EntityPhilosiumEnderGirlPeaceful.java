package unnamed;

/**
 * Peaceful mob fed with wheat; it never despawns and takes no fall damage.
 */
public class EntityPhilosiumEnderGirlPeaceful extends EntityAnimal
{
	private int inLove;

    public EntityPhilosiumEnderGirlPeaceful(World world)
    {
        super(world);
        texture = "/mod/mob_Ender_Girl_Peaceful.png";
        persistent = true;
        // Stays -1 until the first feeding, when interact sets it to 600.
        inLove = -1;
        this.getNavigator().setBreakDoors(true);
        this.tasks.addTask(1, new EntityAISwimming(this));
        this.tasks.addTask(2, new EntityAITempt(this, 0.25F, Item.wheat.itemID, false));
        this.tasks.addTask(3, new EntityAIWander(this, 0.2F));
        this.tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.tasks.addTask(5, new EntityAILookIdle(this));
    }

    protected boolean isValidLightLevel(){return false;}
    
    public int getMaxHealth(){return 40;}
    public int getAttackDamage(){return 2;}
    public boolean isAIEnabled(){return true;}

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
       return "mob.villager.default";
   }

   /**
    * Returns the sound this mob makes when it is hurt.
    */
   protected String getHurtSound()
   {
       return "mob.villager.defaulthurt";
   }

   /**
    * Returns the sound this mob makes on death.
    */
   protected String getDeathSound()
   {
       return "mob.villager.defaultdeath";
   }

   /**
    * Drops this mob's loot on death.
    */
   protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
   {
       super.dropFewItems(wasRecentlyHit, lootingModifier);

       if (wasRecentlyHit)
       {
           // nextInt(1) is always 0, so every recently hit kill drops one spawn item, whatever the
           // looting level.
           int roll = this.rand.nextInt(1);

           if (roll == 0 || this.rand.nextInt(1 + lootingModifier) > 0)
           {
               this.dropItem(mod_grimoire.SpawnEnderGirl.itemID, 1);
           }
       }
   }

    /**
     * Left empty so that falls never deal damage.
     */
    protected void fall(float par1)
    {
    }

    /**
     * Left empty so that a lightning strike has no effect on this mob.
     */
    public void onLightningStrike()
    {
    }

    /**
     * Expects a non-null stack; interact checks for null before calling.
     */
    public boolean isBreedingItem(ItemStack par1ItemStack)
    {
        return par1ItemStack.itemID == Item.wheat.itemID;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

        // Feeding is accepted only at growing age exactly 0; any other age falls through to the
        // default interaction.
        if (itemstack != null && this.isBreedingItem(itemstack) && this.getGrowingAge() == 0)
        {
            // Creative players keep the item. Otherwise one item is used, and an emptied slot is
            // cleared so that no zero-size stack is left behind.
            if (!par1EntityPlayer.capabilities.isCreativeMode)
            {
                --itemstack.stackSize;

                if (itemstack.stackSize <= 0)
                {
                    par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, null);
                }
            }

            this.inLove = 600;
            // Feeding also drops the current attack target.
            this.entityToAttack = null;

            for (int i = 0; i < 7; ++i)
            {
                double velocityX = this.rand.nextGaussian() * 0.02D;
                double velocityY = this.rand.nextGaussian() * 0.02D;
                double velocityZ = this.rand.nextGaussian() * 0.02D;
                // Seven hearts, spread up to one width either side of the mob and from 0.5 up to
                // 0.5 plus height above the feet.
                this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velocityX, velocityY, velocityZ);
            }

            return true;
        }
        else
        {
            return super.interact(par1EntityPlayer);
        }
    }

    /**
     * Always returns null, so this mob defines no child type.
     */
    public EntityAnimal createChild(EntityAnimal par1EntityAnimal)
    {
        return null;
    }
}

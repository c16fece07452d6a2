/*
 * A passive animal that flees players, wanders, and moves toward water through the tasks set up in
 * the constructor. Using raw fish on an adult mermaid consumes one fish outside creative mode,
 * sets inLove to 600 and shows hearts; createChild returns null. Its death drop is cooked fish if
 * it dies in water and raw fish otherwise.
 */
package unnamed;

public class EntityPhilosiumMermaid extends EntityAnimal
{
	private int inLove;

    public EntityPhilosiumMermaid(World world)
    {
        super(world);
        texture = "/mod/mob_Mermaid.png";
        moveSpeed = 0.33F;
        maxHurtTime = 10;
        // -1 until the mob is fed; interact sets it to 600.
        inLove = -1;
        this.getNavigator().setBreakDoors(true);
        this.tasks.addTask(0, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.23F, 0.40F));
        this.tasks.addTask(1, new EntityAIWander(this, 0.3F));
        this.tasks.addTask(2, new EntityAIWatchClosest(this, EntityPlayer.class, 3F, 1.0F));
        this.tasks.addTask(3, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.tasks.addTask(4, new EntityAILookIdle(this));
        this.tasks.addTask(5, new EntityAIMoveToWater(this, 0.38F));
    }
    
    protected boolean isValidLightLevel(){return true;}

    public int getMaxHealth(){return 20;}
    public int getAttackDamage(){return 2;}
    public boolean isAIEnabled(){return true;}

    public void onUpdate()
    {
        super.onUpdate();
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
   
   protected int getDropItemId()
   {
       // Checked when the drop is chosen: dying in water yields cooked fish, dying on land yields
       // raw fish.
       if (this.isInWater())
       {
           return Item.cookedFish.itemID;
       }
       else
       {
           return Item.rawFish.itemID;
       }
   }
   
    public boolean isBreedingItem(ItemStack par1ItemStack)
    {
        return par1ItemStack.itemID == Item.rawFish.itemID;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

        // getGrowingAge() == 0 limits feeding to a grown mermaid with no breeding cooldown; any
        // other item or age falls through to the parent interact.
        if (itemstack != null && this.isBreedingItem(itemstack) && this.getGrowingAge() == 0)
        {
            if (!par1EntityPlayer.capabilities.isCreativeMode)
            {
                --itemstack.stackSize;

                // A stack of one drops to zero here, and the slot is cleared so no empty stack
                // stays in the hand.
                if (itemstack.stackSize <= 0)
                {
                    par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, null);
                }
            }

            this.inLove = 600;
            this.entityToAttack = null;

            for (int i = 0; i < 7; ++i)
            {
                double velocityX = this.rand.nextGaussian() * 0.02D;
                double velocityY = this.rand.nextGaussian() * 0.02D;
                double velocityZ = this.rand.nextGaussian() * 0.02D;
                // Seven hearts appear at random points between posX - width and posX + width on
                // each horizontal axis, and from 0.5 to 0.5 plus height above posY, each with a
                // small Gaussian drift.
                this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velocityX, velocityY, velocityZ);
            }

            return true;
        }
        else
        {
            return super.interact(par1EntityPlayer);
        }
    }

    public EntityAnimal createChild(EntityAnimal par1EntityAnimal)
    {
        return null;
    }
}

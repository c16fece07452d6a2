package unnamed;

import java.util.List;

/**
 * Hostile that ignores players until angered; a player hitting one maid angers the others nearby
 * as well.
 */
public class EntityPhilosiumMaid extends EntityMob
{

	/** Anger of this maid; zero means she does not look for a target. */
    private int angerLevel;

    public EntityPhilosiumMaid(World world)
    {
        super(world);
        texture = "/mod/mob_Maid.png";
        moveSpeed = 0.99F;
        followRange = 8;
        angerLevel = 0;
        experienceValue = 5;
        tasks.addTask(1, new EntityAISwimming(this));
        tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        tasks.addTask(3, new EntityAIWander(this, 0.3F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
        tasks.addTask(4, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        tasks.addTask(5, new EntityAILookIdle(this));
        tasks.addTask(6, new EntityAIAttackOnCollide(this, moveSpeed, true));
        targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
    }

    protected boolean isValidLightLevel(){return true;}
    
    public int getMaxHealth(){return 40;}
    public int getAttackDamage(){return 2;}
    public boolean isAIEnabled(){return false;}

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
        // Stored as a short; the values set by becomeAngryAt (400 to 799) fit.
        nbt.setShort("Anger", (short)angerLevel);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound nbt)
    {
        super.readEntityFromNBT(nbt);
        
        angerLevel = nbt.getShort("Anger");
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
   		return mod_grimoire.fragmentIron.itemID;
   }

   /**
    * Drops this mob's loot on death.
    */
   protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
   {
       // Bones, lootFive with damage value 3, and iron fragments each drop 0 to 2, plus 0 to
       // lootingModifier.
       int dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);
       for(int i = 0; i < dropCount; ++i) {
           dropItem(Item.lootBone.itemID, 1);
       }
       
       dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);
       for(int i = 0; i < dropCount; ++i) {
           entityDropItem(new ItemStack(Item.lootFive, 1, 3), 0.0F);
       }
   	
       dropCount = rand.nextInt(3) + rand.nextInt(1 + lootingModifier);
       for(int i = 0; i < dropCount; ++i) {
           dropItem(mod_grimoire.fragmentIron.itemID, 1);
       }
       
       // Both rolls must pass, so without looting the chest appears 1 time in 16.
       if (wasRecentlyHit && (rand.nextInt(4) == 0 || rand.nextInt(1 + lootingModifier) > 0))
       {
           if (wasRecentlyHit && (rand.nextInt(4) == 0 || rand.nextInt(1 + lootingModifier) > 0))
           {
               EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(worldObj);
               chest.setLocationAndAngles(posX, posY, posZ, rotationYaw, 0.0F);
               worldObj.spawnEntityInWorld(chest);
           }
       }
   }
   
   /**
    * Drops lootRare only for a positive argument; zero drops nothing.
    */
   protected void dropRareDrop(int par1)
   {
       if (par1 > 0)
       {
           this.dropItem(Item.lootRare.itemID, 1);
       }
   }
   
    /**
     * Returns the target to attack, or null while this maid is not angry.
     */
    protected Entity findTarget()
    {
        if(angerLevel == 0)
        {
            return null;
        } else
        {
            return super.findTarget();
        }
    }
    
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        Entity entity = source.getEntity();
        
        // A player attack angers every maid within 32 blocks
        if(entity instanceof EntityPlayer)
        {
            // The box is this maid's bounds grown 32 in each direction. The list leaves this maid
            // out, so she is angered separately below.
            List list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(32D, 32D, 32D));
            for(int j = 0; j < list.size(); j++)
            {
                Entity nearby = (Entity)list.get(j);
                if(nearby instanceof EntityPhilosiumMaid)
                {
                    EntityPhilosiumMaid maid = (EntityPhilosiumMaid)nearby;
                    // Each maid rolls her own anger level.
                    maid.becomeAngryAt(entity);
                }
            }

            becomeAngryAt(entity);
        }
        // Anger is set before the damage call, so it stays even if the base call rejects the
        // damage.
        return super.attackEntityFrom(source, amount);
    }

    private void becomeAngryAt(Entity entity)
    {
        entityToAttack = entity;
        // Ranges from 400 to 799 and is never 0, so findTarget then defers to the base search.
        angerLevel = 400 + rand.nextInt(400);
    }
}

package unnamed;

/**
 * Peaceful creeper girl left where a thrown Spawn Creeper Girl lands; fed with wheat, she never
 * despawns and takes no fall damage.
 */
public class EntityPhilosiumCreeperGirlPeaceful extends EntityAnimal
{
	private int inLove;

	public EntityPhilosiumCreeperGirlPeaceful(World world)
	{
		super(world);
		texture = "/mod/mob_Creeper_Girl_Peaceful.png";
		persistent = true;
		inLove = -1;
		this.getNavigator().setBreakDoors(true);
		this.tasks.addTask(1, new EntityAISwimming(this));
		this.tasks.addTask(2, new EntityAITempt(this, 0.25F, Item.wheat.itemID, false));
		this.tasks.addTask(3, new EntityAIAvoidEntity(this, 0.2F));
		this.tasks.addTask(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(5, new EntityAIWander(this));
	}

	public int getMaxHealthValue(){return 40;}
	public int getAttackDamage(){return 2;}
	public boolean isPersistent(){return true;}

	protected String getLivingSound()
	{
		return "mob.villager.default";
	}

	protected String getHurtSound()
	{
		return "mob.villager.defaulthurt";
	}

	protected String getDeathSound()
	{
		return "mob.villager.defaultdeath";
	}

	/**
	 * Killed by a player, she always gives back one Spawn Creeper Girl.
	 */
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier)
	{
		super.dropFewItems(wasRecentlyHit, lootingModifier);

		if (wasRecentlyHit)
		{
			this.dropItem(mod_grimoire.SpawnCreeperGirl.itemID, 1);
		}
	}

	protected void fall(float par1)
	{
	}

	public boolean isBreedingItem(ItemStack par1ItemStack)
	{
		return par1ItemStack.itemID == Item.wheat.itemID;
	}

	/**
	 * Feeding with wheat uses one up (not in creative mode) and shows hearts.
	 */
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

		if (itemstack != null && this.isBreedingItem(itemstack) && this.getGrowingAge() == 0)
		{
			if (!par1EntityPlayer.capabilities.isCreativeMode)
			{
				--itemstack.stackSize;

				if (itemstack.stackSize <= 0)
				{
					par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, (ItemStack)null);
				}
			}

			this.inLove = 600;
			this.entityToAttack = null;

			for (int i = 0; i < 7; ++i)
			{
				double velocityX = this.rand.nextGaussian() * 0.02D;
				double velocityY = this.rand.nextGaussian() * 0.02D;
				double velocityZ = this.rand.nextGaussian() * 0.02D;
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

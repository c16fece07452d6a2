// Stand-in for the host's EntityPlayer (Minecraft 1.2.5): inventory, food, item use and melee; no input or network.
package unnamed;

public class EntityPlayer extends acq {
	public InventoryPlayer inventory, ap;
	public PlayerCapabilities capabilities;
	public FoodStats foodStats = new FoodStats();
	public String username;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String name) {
		super(world);
		username = name;
		inventory = ap = new InventoryPlayer(this);
		capabilities = new PlayerCapabilities();
		((yw) this).aT = capabilities;
		texture = "/mob/char.png";
		setSize(0.6F, 1.8F);
	}

	protected boolean canDespawn() {
		return false;
	}

	public ItemStack getCurrentItem() {
		return inventory.getCurrentItem();
	}

	/** Right click with the held item. */
	public void useCurrentItem() {
		capabilities.creative();
		ItemStack stack = inventory.getCurrentItem();
		if (stack == null) return;
		ItemStack result = stack.getItem().a((aan) stack, worldObj, (yw) this);
		stack.sync();
		if (result != stack || result.stackSize <= 0) {
			inventory.setInventorySlotContents(inventory.currentItem, result == null || result.stackSize <= 0 ? null : result);
		}
	}

	public void setItemInUse(ItemStack stack, int count) {
		c((aan) stack, count);
	}

	public void c(aan stack, int count) {
		if (stack != inventory.getCurrentItem()) return;
		itemInUse = stack;
		itemInUseCount = count;
	}

	public boolean isUsingItem() {
		return itemInUse != null;
	}

	public boolean aj() {
		return isUsingItem();
	}

	public int getItemInUseCount() {
		return isUsingItem() ? itemInUseCount : 0;
	}

	public int ai() {
		return getItemInUseCount();
	}

	/** Lets go of the item in use (a drawn bow fires). */
	public void stopUsingItem() {
		capabilities.creative();
		if (itemInUse != null) {
			ItemStack stack = itemInUse;
			itemInUse = null;
			stack.getItem().a((aan) stack, worldObj, (yw) this, itemInUseCount);
			stack.sync();
			if (stack.stackSize <= 0 && inventory.getCurrentItem() == stack) inventory.setInventorySlotContents(inventory.currentItem, null);
		}
		itemInUseCount = 0;
	}

	public void J_() {
		capabilities.creative();
		if (itemInUse != null) {
			if (itemInUse != inventory.getCurrentItem()) {
				itemInUse = null;
			} else if (--itemInUseCount <= 0) {
				ItemStack stack = itemInUse;
				itemInUse = null;
				ItemStack result = stack.getItem().b((aan) stack, worldObj, (yw) this);
				stack.sync();
				if (result != stack || stack.stackSize <= 0) {
					inventory.setInventorySlotContents(inventory.currentItem, result == null || result.stackSize <= 0 ? null : result);
				}
			}
		}
		for (int i = 0; i < inventory.mainInventory.length; i++) {
			ItemStack stack = inventory.mainInventory[i];
			if (stack != null) stack.getItem().a((aan) stack, worldObj, (nn) this, i, i == inventory.currentItem);
		}
		super.J_();
	}

	/** Right click on the side of a block with the held item. */
	public boolean useCurrentItemOnBlock(int x, int y, int z, int side) {
		ItemStack stack = inventory.getCurrentItem();
		if (stack == null) return false;
		boolean used = stack.getItem().a((aan) stack, (yw) this, worldObj, x, y, z, side);
		dropIfUsedUp(stack);
		return used;
	}

	/** Breaks a block: it goes, drops what it gives, and the held item's block-destroyed hook runs. */
	public void breakBlock(int x, int y, int z) {
		int id = worldObj.getBlockId(x, y, z), meta = worldObj.getBlockMetadata(x, y, z);
		Block block = Block.blocksList[id];
		if (block == null) return;
		worldObj.setBlock(x, y, z, 0);
		// Drops come whatever the held tool; Minecraft drops only when the player can harvest the
		// block, so stone needs a pickaxe.
		block.dropBlockAsItem(worldObj, x, y, z, meta, 0);
		ItemStack stack = inventory.getCurrentItem();
		if (stack != null) {
			stack.getItem().onBlockDestroyed(stack, id, x, y, z, this);
			dropIfUsedUp(stack);
		}
	}

	/** Empties the held slot once its stack is used up. */
	private void dropIfUsedUp(ItemStack stack) {
		stack.sync();
		if (stack.stackSize <= 0 && inventory.getCurrentItem() == stack) inventory.setInventorySlotContents(inventory.currentItem, null);
	}

	/** Hits with the held item, or the bare hand. */
	public boolean attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = inventory.getCurrentItem();
		// No critical hit or enchantment bonus is added to the damage here, unlike Minecraft.
		int damage = stack != null ? stack.getItem().getDamageVsEntity(target) : 1;
		swingProgress = 1.0F;
		boolean hit = target.attackEntityFrom(DamageSource.causePlayerDamage(this), damage);
		if (hit && stack != null && target instanceof EntityLiving) {
			stack.getItem().hitEntity(stack, (EntityLiving) target, this);
			dropIfUsedUp(stack);
		}
		return hit;
	}

	public boolean interactWith(Entity e) {
		return e.interact(this);
	}

	protected void damageEntity(DamageSource source, int amount) {
		int armor = inventory.getTotalArmorValue();
		if (armor > 0) {
			inventory.damageArmor(amount);
			// Integer division drops the remainder here; Minecraft carries it over to the next
			// hit.
			amount = amount * (25 - armor) / 25;
		}
		super.damageEntity(source, amount);
	}

	public boolean a(md source, int amount) {
		if (capabilities.creative() && source != DamageSource.generic) return false;
		return super.a(source, amount);
	}
}

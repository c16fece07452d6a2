// Stand-in for the host's InventoryPlayer (Minecraft 1.2.5): 36 slots (the first 9 the hotbar) and 4 armour slots.
package unnamed;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];
	/** 0 boots, 1 pants, 2 chest, 3 helmet. */
	public ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public aan b() {
		return (aan) getCurrentItem();
	}

	private int slotOf(int id) {
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack stack = mainInventory[i];
			if (stack != null) {
				stack.sync();
				if (stack.itemID == id) return i;
			}
		}
		return -1;
	}

	public boolean hasItem(int id) {
		return slotOf(id) >= 0;
	}

	public boolean e(int id) {
		return hasItem(id);
	}

	/** Uses up one of the item; false when there is none. */
	public boolean consumeInventoryItem(int id) {
		int slot = slotOf(id);
		if (slot < 0) return false;
		ItemStack stack = mainInventory[slot];
		stack.stackSize--;
		stack.sync();
		if (stack.stackSize <= 0) mainInventory[slot] = null;
		return true;
	}

	public boolean d(int id) {
		return consumeInventoryItem(id);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	public int getTotalArmorValue() {
		int total = 0;
		for (ItemStack stack : armorInventory) {
			if (stack != null && stack.getItem() instanceof ItemArmor) total += ((ItemArmor) stack.getItem()).damageReduceAmount;
		}
		return total;
	}

	/** Wears each armour piece by the damage taken, a quarter of it at least one. */
	public void damageArmor(int damage) {
		for (int i = 0; i < armorInventory.length; i++) {
			ItemStack stack = armorInventory[i];
			if (stack != null && stack.getItem() instanceof ItemArmor) {
				stack.damageItem(Math.max(1, damage / 4), player);
				if (stack.stackSize <= 0) armorInventory[i] = null;
			}
		}
	}
}

// Stand-in for the host's ItemStack (Minecraft 1.2.5): an item id, a count, a damage and its enchantments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
	public int stackSize, a;
	public int itemID, c;
	public int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
	private int syncedSize, syncedId;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.bQ, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.bO, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		stackSize = a = syncedSize = count;
		itemID = c = syncedId = id;
		itemDamage = damage;
	}

	/** Takes over whichever name of a field the project changed since the last sync. */
	public void sync() {
		if (stackSize != syncedSize || a != syncedSize) {
			setStackSize(stackSize != syncedSize ? stackSize : a);
		}
		if (itemID != syncedId || c != syncedId) {
			itemID = c = syncedId = itemID != syncedId ? itemID : c;
		}
	}

	public int getStackSize() {
		sync();
		return stackSize;
	}

	public void setStackSize(int count) {
		stackSize = a = syncedSize = count;
	}

	public int getItemID() {
		sync();
		return itemID;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public Item getItem() {
		return Item.itemsList[getItemID()];
	}

	public int getMaxDamage() {
		return getItem() == null ? 0 : getItem().getMaxDamage();
	}

	/** getMaxItemUseDuration */
	public int l() {
		return getItem() == null ? 0 : getItem().b(toAan());
	}

	/** The host hands stacks to item hooks as aan; a stack the project built as a plain ItemStack is copied. */
	public aan toAan() {
		return this instanceof aan ? (aan) this : copy();
	}

	public void damageItem(int amount, EntityLiving user) {
		a(amount, user);
	}

	/** damageItem: wears the stack; past its max damage one item of it breaks. */
	public void a(int amount, EntityLiving user) {
		if (getMaxDamage() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > getMaxDamage()) {
			setStackSize(getStackSize() - 1);
			itemDamage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.w, level);
	}

	public aan copy() {
		aan copy = new aan(getItemID(), getStackSize(), itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return getStackSize() + "x" + getItemID() + "@" + itemDamage;
	}
}

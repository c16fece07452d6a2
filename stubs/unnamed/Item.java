// Stand-in for the host's Item (Minecraft 1.2.5); top of the line Item <- yr, holding the members and the item table.
package unnamed;

import java.util.Random;

public class Item {
	public static final Random d = new Random();
	public static final Item[] itemsList = new Item[32000];

	// Vanilla items the project names: obfuscated field = item id - 251 as a letter index.
	public static final yr j = new yr(4), k = new yr(5), l = new yr(6), m = new yr(7), n = new yr(8), o = new yr(9), p = new yr(10);
	public static final yr r = new yr(12), s = new yr(13), t = new yr(14), u = new yr(15), v = new yr(16), w = new yr(17), x = new yr(18), y = new yr(19);
	public static final yr D = new yr(24), K = new yr(31), Z = new yr(46);
	public static final yr aa = new yr(47), ab = new yr(48), ac = new yr(49), ad = new yr(50), ae = new yr(51), af = new yr(52), ag = new yr(53);
	public static final yr ah = new yr(54), ai = new yr(55), aj = new yr(56), ak = new yr(57);
	public static final yr aC = new yr(75), aM = new yr(85), aQ = new yr(89), aS = new yr(91), aT = new yr(92), aU = new yr(93), aV = new yr(94), aW = new yr(95), aY = new yr(97);
	public static final yr bm = new yr(111), bo = new yr(113), br = new yr(116), bu = new yr(119), bA = new yr(125);

	// The same table under the readable names.
	public static final yr rawFish = aU, cookedFish = aV, lootFive = aW, gemDrop = n;
	public static final yr lootOne = ad, lootTwo = ae, lootThree = af, lootFour = ag, armorDrop = ae;
	public static final yr wheat = new yr(40), lootBone = new yr(96), lootRare = new yr(101), weapon = new yr(11), deathDrop = new yr(32);
	public static final yr DYE = aW, IRON_INGOT = o, GOLD_INGOT = p, DIAMOND = n;
	public static final yr DISC_1 = new yr(2000), DISC_2 = new yr(2001), DISC_3 = new yr(2002), DISC_4 = new yr(2003), DISC_5 = new yr(2004);
	public static final yr DISC_6 = new yr(2005), DISC_7 = new yr(2006), DISC_8 = new yr(2007), DISC_9 = new yr(2008), DISC_10 = new yr(2009);

	public int itemID, shiftedIndex, bQ;
	public int iconIndex, bS;
	public int maxStackSize = 64, bR = 64;
	public int maxDamage;
	public String itemName;
	public String potionEffect;
	private final int[] synced = new int[3];

	public Item(int id) {
		itemID = shiftedIndex = bQ = synced[0] = 256 + id;
		synced[2] = 64;
		itemsList[itemID] = this;
	}

	/** Takes over whichever name of a field the project changed since the last sync, so all names agree again. */
	public void sync() {
		itemID = shiftedIndex = bQ = take(0, itemID, shiftedIndex, bQ);
		iconIndex = bS = take(1, iconIndex, bS);
		maxStackSize = bR = take(2, maxStackSize, bR);
	}

	private int take(int slot, int... names) {
		for (int value : names) {
			if (value != synced[slot]) {
				return synced[slot] = value;
			}
		}
		return synced[slot];
	}

	public int getIconIndex() {
		sync();
		return iconIndex;
	}

	public int getItemStackLimit() {
		sync();
		return maxStackSize;
	}

	public String getItemName() {
		return itemName;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item setIconIndex(int icon) {
		return e(icon);
	}

	/** setIconIndex */
	public Item e(int icon) {
		sync();
		iconIndex = bS = synced[1] = icon;
		return this;
	}

	public Item setItemName(String name) {
		return a(name);
	}

	public Item setPotionEffect(String effect) {
		potionEffect = effect;
		return this;
	}

	/** setItemName */
	public Item a(String name) {
		itemName = "item." + name;
		return this;
	}

	/** setMaxStackSize */
	public Item f(int size) {
		sync();
		maxStackSize = bR = synced[2] = size;
		return this;
	}

	/** setMaxDamage */
	public Item g(int damage) {
		maxDamage = damage;
		return this;
	}

	/** onItemRightClick */
	public aan a(aan stack, xd world, yw player) {
		return stack;
	}

	/** onUpdate: each tick for each stack in a player's inventory. */
	public void a(aan stack, xd world, nn entity, int slot, boolean isCurrent) {
	}

	/** onItemUse: used on the side (0 bottom, 1 top, 2 to 5 the others) of the block at x, y, z; true when it did something. */
	public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side) {
		return false;
	}

	/** onPlayerStoppedUsing */
	public void a(aan stack, xd world, yw player, int useRemaining) {
	}

	/** onFoodEaten: the use ran its full duration; returns the stack left in the slot. */
	public aan b(aan stack, xd world, yw player) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int b(aan stack) {
		return 0;
	}

	/** getItemUseAction */
	public aaq c(aan stack) {
		return aaq.a;
	}

	/** getItemEnchantability */
	public int b() {
		return 0;
	}

	public int getDamageVsEntity(Entity entity) {
		return 1;
	}

	public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker) {
		return false;
	}

	/** A block the holder broke with this item. */
	public boolean onBlockDestroyed(ItemStack stack, int blockId, int x, int y, int z, EntityLiving user) {
		return false;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}
}

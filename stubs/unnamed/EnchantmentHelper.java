// Stand-in for the host's EnchantmentHelper (Minecraft 1.2.5): reads and adds the enchantments a stack carries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EnchantmentHelper {
	/** getEnchantmentLevel */
	public static int a(int enchantmentId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}

	/** The looting level of the player's held item. */
	public static int getLootingModifier(EntityPlayer player) {
		return a(Enchantment.looting.w, player.inventory.getCurrentItem());
	}

	public static void addRandomEnchantment(Random random, ItemStack stack, int level) {
		a(random, stack, level);
	}

	/** addRandomEnchantment: one enchantment the stack lacks, at a level of 1 up to the given one (capped by its maximum). */
	public static void a(Random random, ItemStack stack, int level) {
		List<Enchantment> free = new ArrayList<Enchantment>();
		for (Enchantment e : Enchantment.enchantmentsList) {
			if (e != null && !stack.enchantments.containsKey(e.w)) {
				free.add(e);
			}
		}
		if (!free.isEmpty()) {
			Enchantment e = free.get(random.nextInt(free.size()));
			stack.addEnchantment(e, Math.min(e.maxLevel, 1 + random.nextInt(Math.max(1, level))));
		}
	}
}

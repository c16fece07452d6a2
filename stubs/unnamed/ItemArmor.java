// Stand-in for the host's ItemArmor (Minecraft 1.2.5): a wearable piece that lowers the damage its wearer takes and wears out.
package unnamed;

public class ItemArmor extends yr {
	/** 0 helmet, 1 chest, 2 pants, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;
	public final int renderIndex;
	private final int enchantability;

	public ItemArmor(int id, int renderIndex, int armorType, int damageReduceAmount, int maxDamage, int enchantability) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = damageReduceAmount;
		this.enchantability = enchantability;
		f(1);
		g(maxDamage);
	}

	@Override
	public int b() {
		return enchantability;
	}
}

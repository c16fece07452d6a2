package unnamed;

/**
 * Armour of the deep ores: Azurite (renewed with two ingots, enchants well) below Cursed (renewed with one
 * Soul Shard made of both deep ores).
 */
public enum EnumPhilosiumArmorMaterial
{
    AZURITE(20, new int[] {3, 7, 5, 3}, 22),
    CURSED(40, new int[] {3, 8, 6, 3}, 15);

    /** Durability of each slot, 0 helmet to 3 boots, before the material's factor. */
    private static final int[] SLOT_DURABILITY = {11, 16, 15, 13};

    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;

    private EnumPhilosiumArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, int enchantability)
    {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
    }

    public int getDurability(int slot)
    {
        return SLOT_DURABILITY[slot] * maxDamageFactor;
    }

    public int getDamageReductionAmount(int slot)
    {
        return damageReductionAmounts[slot];
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}

package unnamed;

/**
 * Armour of the cheap Rocky Shards (six from one craft, no renewal recipe): about as strong as chain.
 */
public enum EnumPhilosiumArmorMaterial2
{
    ROCKY(10, new int[] {2, 5, 4, 1}, 9);

    /** Durability of each slot, 0 helmet to 3 boots, before the material's factor. */
    private static final int[] SLOT_DURABILITY = {11, 16, 15, 13};

    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;

    private EnumPhilosiumArmorMaterial2(int maxDamageFactor, int[] damageReductionAmounts, int enchantability)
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

package unnamed;

/**
 * Tool tiers, by how rare the ore is and what the tool costs: Palladium (common, about iron) below
 * Azurite (deep, enchants well) below Crimzonite (rarest, two shards per ingot) below Cursed (both deep
 * ores).
 */
public enum EnumPhilosiumToolMaterial
{
    PALLADIUM(320, 6.5F, 2, 14),
    CRIMZONITE(1800, 8.5F, 3, 10),
    AZURITE(900, 8.0F, 3, 22),
    CURSED(2400, 10.0F, 5, 15);

    private final int maxUses;
    private final float efficiency;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumPhilosiumToolMaterial(int maxUses, float efficiency, int damageVsEntity, int enchantability)
    {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return maxUses;
    }

    /** Digging speed on the blocks the tool is made for. */
    public float getEfficiencyOnProperMaterial()
    {
        return efficiency;
    }

    /** Damage added to the tool's own base damage. */
    public int getDamageVsEntity()
    {
        return damageVsEntity;
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}

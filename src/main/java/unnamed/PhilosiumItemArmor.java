/*
 * Builds one armour piece whose numbers all come from an EnumPhilosiumArmorMaterial.
 */
package unnamed;

public class PhilosiumItemArmor extends ItemArmor
{
    /**
     * slot: 0 helmet, 1 chest, 2 pants, 3 boots.
     */
    public PhilosiumItemArmor(int id, EnumPhilosiumArmorMaterial material, int renderIndex, int slot)
    {
        // For AZURITE with slot 1, durability is 16 × 20 = 320 and reduction is 7.
        super(id, renderIndex, slot, material.getDamageReductionAmount(slot), material.getDurability(slot), material.getEnchantability());
    }
}

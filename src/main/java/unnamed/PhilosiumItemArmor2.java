/*
 * Builds one armour piece whose numbers all come from an EnumPhilosiumArmorMaterial2.
 */
package unnamed;

public class PhilosiumItemArmor2 extends ItemArmor
{
    /**
     * slot: 0 helmet, 1 chest, 2 pants, 3 boots.
     */
    public PhilosiumItemArmor2(int id, EnumPhilosiumArmorMaterial2 material, int renderIndex, int slot)
    {
        // For ROCKY boots (slot 3), durability is 13 × 10 = 130 and reduction is 1; any slot
        // outside 0 to 3 throws.
        super(id, renderIndex, slot, material.getDamageReductionAmount(slot), material.getDurability(slot), material.getEnchantability());
    }
}

/*
 * Passes the material's uses, efficiency and enchantability to ItemTool unchanged, with damage
 * raised by 1 and Material.ground.
 */
package unnamed;

/**
 * Digs ground at the material's speed.
 */
public class PhilosiumItemShovel extends ItemTool
{
    public PhilosiumItemShovel(int id, EnumPhilosiumToolMaterial material)
    {
        super(id, 1 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), Material.ground, material.getMaxUses(), material.getEnchantability());
    }
}

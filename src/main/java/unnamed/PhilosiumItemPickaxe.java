/*
 * Passes the material's uses, efficiency and enchantability to ItemTool unchanged, with damage
 * raised by 2 and Material.e.
 */
package unnamed;

/**
 * Digs rock at the material's speed.
 */
public class PhilosiumItemPickaxe extends ItemTool
{
    public PhilosiumItemPickaxe(int id, EnumPhilosiumToolMaterial material)
    {
        super(id, 2 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), Material.e, material.getMaxUses(), material.getEnchantability());
    }
}

/*
 * Turns a tool material into an axe item with wood as its material.
 */
package unnamed;

/**
 * Digs wood at the material's speed.
 */
public class PhilosiumItemAxe extends ItemTool
{
    public PhilosiumItemAxe(int id, EnumPhilosiumToolMaterial material)
    {
        // PALLADIUM passes 3 + 2 = 5, efficiency 6.5 and 320 uses.
        super(id, 3 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), Material.wood, material.getMaxUses(), material.getEnchantability());
    }
}

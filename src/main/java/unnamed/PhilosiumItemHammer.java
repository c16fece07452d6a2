package unnamed;

/**
 * A heavy pickaxe: digs rock at the material's speed and hits harder.
 */
public class PhilosiumItemHammer extends ItemTool
{
    public PhilosiumItemHammer(int id, EnumPhilosiumToolMaterial material)
    {
        super(id, 4 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), Material.e, material.getMaxUses(), material.getEnchantability());
    }
}

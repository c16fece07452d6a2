package unnamed;

/**
 * A weapon axe: digs wood at the material's speed, hits for 6 plus the material's damage and wears by one
 * a hit, like a sword.
 */
public class PhilosiumItemBattleAxe extends ItemTool
{
    public PhilosiumItemBattleAxe(int id, EnumPhilosiumToolMaterial material)
    {
        super(id, 6 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), Material.wood, material.getMaxUses(), material.getEnchantability());
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        stack.damageItem(1, attacker);
        return true;
    }
}

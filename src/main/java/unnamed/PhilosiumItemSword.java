package unnamed;

/**
 * A weapon: hits for 4 plus the material's damage and wears by one a hit.
 */
public class PhilosiumItemSword extends ItemTool
{
    public PhilosiumItemSword(int id, EnumPhilosiumToolMaterial material)
    {
        super(id, 4 + material.getDamageVsEntity(), 1.5F, null, material.getMaxUses(), material.getEnchantability());
    }

    @Override
    public float getStrVsBlock(ItemStack stack, Block block)
    {
        return efficiencyOnProperMaterial;
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        stack.damageItem(1, attacker);
        return true;
    }
}

package unnamed;

/**
 * A hoe digs nothing faster; used on the top of grass or dirt with air above, it tills that block into
 * farmland and wears by one.
 */
public class PhilosiumItemHoe extends yr
{
    public PhilosiumItemHoe(int id, EnumPhilosiumToolMaterial material)
    {
        super(id);
        bR = 1;
        g(material.getMaxUses());
    }

    @Override
    public boolean a(aan stack, yw player, xd world, int x, int y, int z, int side)
    {
        int id = world.getBlockId(x, y, z);
        if (side != 1 || world.getBlockId(x, y + 1, z) != 0 || id != Block.grass.blockID && id != Block.dirt.blockID)
        {
            return false;
        }
        world.setBlock(x, y, z, Block.tilledField.blockID);
        stack.damageItem(1, player);
        return true;
    }
}

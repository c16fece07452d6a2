package unnamed;

/**
 * Throwable item that launches an EntityPhilosiumSpawnEnder.
 */
public class ItemPhilosiumSpawnEnder extends yr
{
    public ItemPhilosiumSpawnEnder(int id)
    {
        super(id);
        bR = 16;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public aan a(aan par1ItemStack, xd par2World, yw par3EntityPlayer)
    {
        // The count is left alone when aT.d is set.
        if (!par3EntityPlayer.aT.d)
        {
            --par1ItemStack.a;
        }
        
        // The sound plays whatever world.F is.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));
        
        // The thrown entity is only added when world.F is false.
        if (!par2World.F)
        {
            par2World.a(new EntityPhilosiumSpawnEnder(par2World, par3EntityPlayer));
        }
        
        return par1ItemStack;
    }
}

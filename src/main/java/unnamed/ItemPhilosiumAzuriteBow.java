package unnamed;

/**
 * The Cursed bow's twin for Azurite: shows one of four AzuriteBow values in bS while it is drawn and
 * held, and fires an arrow whose strength depends on how long it was drawn.
 */
public class ItemPhilosiumAzuriteBow extends yr
{
    public ItemPhilosiumAzuriteBow(int par1)
    {
        super(par1);
        bR = 1;
        g(576);
    }
    
    @Override
    public void a(aan stack, xd world, nn entity, int slot, boolean isSelected)
    {
        final yw player = (yw) entity;
        final aan heldStack = player.ap.b();
        if (player.aj() && heldStack.c == mod_grimoireore.AzuriteBow.bQ)
        {
            int i = stack.l() - player.ai();
            if (i >= 18)
            {
                bS = mod_grimoireore.AzuriteBow4;
            }
            else if (i > 13)
            {
                bS = mod_grimoireore.AzuriteBow3;
            }
            else if (i > 0)
            {
                bS = mod_grimoireore.AzuriteBow2;
            }
            else
            {
                bS = mod_grimoireore.AzuriteBow1;
            }
        }
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    @Override
    public void a(aan stack, xd world, yw player, int useRemaining)
    {
        final boolean flag = player.aT.d || ais.a(jt.v.w, stack) > 0;
        if (flag || player.ap.e(l.bQ))
        {
            final int useDuration = b(stack) - useRemaining;
            float power = useDuration / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;
            if (power < 0.1D)
            {
                return;
            }
            if (power > 1.0F)
            {
                power = 1.0F;
            }
            final nm entityarrow = new nm(world, player, power * 4.5F);
            if (power == 1.0F)
            {
                entityarrow.d = true;
            }
            int powerLevel = ais.a(jt.s.w, stack);
            if (powerLevel > 0)
            {
                entityarrow.b(entityarrow.n() + powerLevel * 0.5D + 0.5D);
            }
            final int punchLevel = ais.a(jt.t.w, stack);
            if (punchLevel > 0)
            {
                entityarrow.b(punchLevel);
            }
            if (ais.a(jt.u.w, stack) > 0)
            {
                entityarrow.e(100);
            }
            stack.a(1, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            if (flag)
            {
                entityarrow.a = false;
            }
            else
            {
                player.ap.d(l.bQ);
            }
            if (!world.F)
            {
                world.a(entityarrow);
            }
        }
    }
    
    /**
     * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @Override
    public aan b(aan par1ItemStack, xd par2World, yw par3EntityPlayer)
    {
        return par1ItemStack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int b(aan par1ItemStack)
    {
        return 72000;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public aaq c(aan par1ItemStack)
    {
        return aaq.e;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public aan a(aan par1ItemStack, xd par2World, yw par3EntityPlayer)
    {
        if (par3EntityPlayer.aT.d || par3EntityPlayer.ap.e(l.bQ))
        {
            par3EntityPlayer.c(par1ItemStack, b(par1ItemStack));
        }
        return par1ItemStack;
    }
    
    @Override
    public int b()
    {
        return 1;
    }
}

package unnamed;

/**
 * The Cursed bow's twin for Azurite: shows one of four AzuriteBow values in bS while it is drawn and
 * held, and shoots as the Cursed bow does.
 */
public class ItemPhilosiumAzuriteBow extends ItemPhilosiumCursedBow
{
    public ItemPhilosiumAzuriteBow(int par1)
    {
        super(par1);
        g(576);
    }
    
    @Override
    public void a(aan stack, xd world, nn entity, int slot, boolean isSelected)
    {
        final yw player = (yw) entity;
        final aan heldStack = player.ap.b();
        if (player.aj() && heldStack.c == mod_grimoireore.AzuriteBow.bQ)
        {
            int useDuration = stack.l() - player.ai();
            if (useDuration >= 18)
            {
                bS = mod_grimoireore.AzuriteBow4;
            }
            else if (useDuration > 13)
            {
                bS = mod_grimoireore.AzuriteBow3;
            }
            else if (useDuration > 0)
            {
                bS = mod_grimoireore.AzuriteBow2;
            }
            else
            {
                bS = mod_grimoireore.AzuriteBow1;
            }
        }
    }
}

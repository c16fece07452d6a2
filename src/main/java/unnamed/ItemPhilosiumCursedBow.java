package unnamed;

/**
 * Shows one of four CursedBow values in bS while it is drawn and held, and fires an arrow whose
 * strength depends on how long it was drawn.
 */
public class ItemPhilosiumCursedBow extends yr
{
    public ItemPhilosiumCursedBow(int par1)
    {
        super(par1);
        bR = 1;
        g(768);
    }
    
    @Override
    public void a(aan stack, xd world, nn entity, int slot, boolean isSelected)
    {
        // The cast throws ClassCastException if this is ever called with an entity that is not a
        // yw.
        final yw player = (yw) entity;
        final aan heldStack = player.ap.b();
        if (player.aj() && heldStack.c == mod_grimoireore.CursedBow.bQ)
        {
            // For example, useDuration of 18 or more picks CursedBow4, 14 to 17 picks CursedBow3, 1
            // to 13 picks CursedBow2, and 0 or below picks CursedBow1.
            int useDuration = stack.l() - player.ai();
            if (useDuration >= 18)
            {
                bS = mod_grimoireore.CursedBow4;
            }
            else if (useDuration > 13)
            {
                bS = mod_grimoireore.CursedBow3;
            }
            else if (useDuration > 0)
            {
                bS = mod_grimoireore.CursedBow2;
            }
            else
            {
                bS = mod_grimoireore.CursedBow1;
            }
        }
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    @Override
    public void a(aan stack, xd world, yw player, int useRemaining)
    {
        // When infiniteArrows is true, the shot does not take an l.bQ from the inventory, and the
        // arrow gets a set to false.
        final boolean infiniteArrows = player.aT.d || ais.a(jt.v.w, stack) > 0;
        if (infiniteArrows || player.ap.e(l.bQ))
        {
            // Since b(stack) is 72000, this counts up from 0 as the item is held.
            final int useDuration = b(stack) - useRemaining;
            float power = useDuration / 20.0F;
            // The curve reaches 1 at a duration of 20. For example, a duration of 10 gives 0.5,
            // then (0.25 + 1) / 3 = 0.417.
            power = (power * power + power * 2.0F) / 3.0F;
            // Durations of 2 or less give under 0.1 (2 gives 0.07), so nothing is fired, used up
            // or played.
            if (power < 0.1D)
            {
                return;
            }
            if (power > 1.0F)
            {
                power = 1.0F;
            }
            final nm entityarrow = new nm(world, player, power * 6.0F);
            // This only holds after the clamp, so it needs a duration of 20 or more.
            if (power == 1.0F)
            {
                entityarrow.d = true;
            }
            int powerLevel = ais.a(jt.s.w, stack);
            if (powerLevel > 0)
            {
                // For example, powerLevel 2 adds 1.5 to the current value.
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
            // Pitch is 0.625 to 0.833 from the random part, plus up to 0.5 from power.
            world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            if (infiniteArrows)
            {
                entityarrow.a = false;
            }
            else
            {
                // The check above ensures one l.bQ is present to remove here.
                player.ap.d(l.bQ);
            }
            // The sound and stack.a run whatever world.F is, but the arrow is only added when it
            // is false.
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
        // The release handler subtracts the remaining use from this value to get the draw
        // duration.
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
        // Use only starts when aT.d is set or ap holds an l.bQ. Otherwise right-click does
        // nothing.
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

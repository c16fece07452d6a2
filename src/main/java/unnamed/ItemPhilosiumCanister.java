package unnamed;

public class ItemPhilosiumCanister extends amm
{
    public ItemPhilosiumCanister(int id, int HungerHealed)
    {
        super(id, HungerHealed, false);
        f(1);
    }
    
    /**
     * Eats the canister's filling and hands back the empty canister.
     */
    @Override
    public aan b(aan stack, xd world, yw player)
    {
        super.b(stack, world, player);
        return new aan(mod_grimoireore.PalladiumCanister);
    }
}

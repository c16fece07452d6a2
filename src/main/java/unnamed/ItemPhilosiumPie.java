package unnamed;

public class ItemPhilosiumPie extends amm
{
    public ItemPhilosiumPie(int id, int HungerHealed)
    {
        super(id, HungerHealed, false);
        f(1);
    }
    
    @Override
    /**
     * Eats the pie and hands back an empty pie foil.
     */
    public aan b(aan stack, xd world, yw player)
    {
        // Its return value is dropped, and a new PalladiumPieFoil stack is returned instead.
        super.b(stack, world, player);
        return new aan(mod_grimoireore.PalladiumPieFoil);
    }
}

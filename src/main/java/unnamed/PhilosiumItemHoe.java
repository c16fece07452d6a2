package unnamed;

/**
 * A hoe digs nothing faster; it only carries the material's durability.
 */
public class PhilosiumItemHoe extends yr
{
    public PhilosiumItemHoe(int id, EnumPhilosiumToolMaterial material)
    {
        super(id);
        bR = 1;
        g(material.getMaxUses());
    }
}

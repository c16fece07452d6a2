package unnamed;

/**
 * Chest a diamond-tier mob leaves where it dies. It neither walks nor attacks; broken, it gives diamond
 * fragments.
 */
public class EntityPhilosiumChestDiamond extends acq
{
	public EntityPhilosiumChestDiamond(World par1World)
	{
		super(par1World);
		this.bm = "/mod/mob_Chest_Diamond.png";
	}

	protected void a(boolean flag, int par2)
	{
		// 0 to 2 plus 0 to par2 fragments, as the mobs give theirs.
		int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
		for (int i = 0; i < dropCount; i++)
		{
			this.b(mod_grimoire.fragmentDiamond.bQ, 1);
		}
	}
}

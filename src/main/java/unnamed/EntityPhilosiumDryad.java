/*
 * Defines a mob with a texture path and fixed stats that registers numbered objects in bT and bU.
 * On death it drops fragmentIron items and may spawn an EntityPhilosiumChestIron.
 */
package unnamed;

/**
 * Forest mob with the elven archer's stats, without the bow: it keeps to itself, and drops iron
 * fragments and sometimes an iron chest.
 */
public class EntityPhilosiumDryad extends yy
{
	public EntityPhilosiumDryad(xd par1World)
	{
		super(par1World);
		this.bm = "/mod/mob_Dryad.png";
		this.cj = 0.25F;
		this.bI = 5;
		this.bT.a(1, new aje(this));
		this.bT.a(3, new acu(this, 0.3F));
		this.bT.a(5, new ob(this, yw.class, 3F, 1.0F));
		this.bT.a(7, new bd(this));
		this.bU.a(1, new zy(this, false));
	}

	protected boolean c_()
	{
		return true;
	}

	public int d()
	{
		return 40;
	}

	public int au()
	{
		return 2;
	}

	public boolean b_()
	{
		return true;
	}

	protected String m()
	{
		return "none";
	}

	protected String n()
	{
		return "damage.hurtflesh";
	}

	protected String o()
	{
		return "damage.hurtflesh";
	}

	protected void a(boolean flag, int par2)
	{
		// At par2 2 this is 0 to 2 plus 0 to 2, so 0 to 4 fragments.
		int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
		for (int i = 0; i < dropCount; i++)
		{
			this.b(mod_grimoire.fragmentIron.bQ, 1);
		}

		// flag must be true and both rolls must pass, each 1 in 4 at par2 0, so the chest comes in
		// 1 of 16 kills.
		if (flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0) && flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0))
		{
			EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0.0F);
			this.k.a(chest);
		}
	}
}

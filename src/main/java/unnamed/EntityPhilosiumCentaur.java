/*
 * Defines a mob that sets a texture path and fixed stats and registers numbered objects in bT and
 * bU. On death it drops fragmentIron items, and when chestAllowed holds and two chest checks pass
 * it spawns an EntityPhilosiumChestIron where it stood.
 */
package unnamed;

/**
 * Plains mob with the tiger girl's stats: it hunts players and drops iron fragments and, after
 * two lucky rolls, an iron chest.
 */
public class EntityPhilosiumCentaur extends yy
{
	public EntityPhilosiumCentaur(xd world)
	{
		super(world);
		bm = "/mod/mob_Centaur.png";
		this.cj = 1.6F;
		this.bI = 5;
		this.aM().a(true);
		this.bT.a(1, new aje(this));
		this.bT.a(2, new ax(this, yw.class, this.cj, false));
		this.bT.a(3, new acu(this, 0.3F));
		this.bT.a(4, new ob(this, yw.class, 3.0F, 1.0F));
		this.bT.a(4, new ob(this, acq.class, 8.0F));
		this.bT.a(5, new bd(this));
		this.bU.a(1, new zy(this, false));
		this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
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

	@Override
	protected void a(boolean chestAllowed, int bonus)
	{
		// 0 to 2 plus 0 to bonus fragments.
		int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + bonus);

		for (int i = 0; i < dropCount; ++i)
		{
			this.b(mod_grimoire.fragmentIron.bQ, 1);
		}

		// The two nested tests each draw fresh rolls. At bonus 0, nextInt(1) can only give 0, so
		// each test passes 1 in 4 and the chest comes in 1 of 16 kills.
		if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
		{
			if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
			{
				EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.k);
				chest.c(this.o, this.p, this.q, this.u, 0.0F);
				this.k.a(chest);
			}
		}
	}
}

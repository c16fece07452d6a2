/*
 * All setup happens in the constructor, which registers entries with bT and bU by priority; every
 * other method just returns a constant.
 */
package unnamed;

/**
 * Desert mob with the summoned sphinx's stats: it hunts players and drops nothing.
 */
public class EntityPhilosiumCactus extends yy
{
	public EntityPhilosiumCactus(xd world)
	{
		super(world);
		bm = "/mod/mob_Cactus.png";
		// cj has to be set before the first bT.a call that passes this.cj, or that call would get
		// the inherited value.
		this.cj = 1.6F;
		this.bT.a(1, new ax(this, this.cj, true));
		this.bT.a(2, new aje(this));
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
		return 20;
	}

	public int au()
	{
		return 2;
	}

	protected String m()
	{
		return "none";
	}

	/**
	 * n and o return the same string.
	 */
	protected String n()
	{
		return "damage.hurtflesh";
	}

	protected String o()
	{
		return "damage.hurtflesh";
	}
}

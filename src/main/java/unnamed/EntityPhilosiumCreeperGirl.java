package unnamed;

/**
 * Hostile creeper girl. EntityAIPhilosiumCreeperSwell sets her state; while she swells her fuse
 * runs, and when it is full she explodes and is gone.
 */
public class EntityPhilosiumCreeperGirl extends yy
{
	/** Ticks the fuse has burnt; it burns back down while she is idle. */
	private int timeSinceIgnited;

	public EntityPhilosiumCreeperGirl(xd par1World)
	{
		super(par1World);
		this.bm = "/mod/mob_Creeper_Girl.png";
		this.cj = 0.25F;
		this.bT.a(1, new aje(this));
		this.bT.a(2, new EntityAIPhilosiumCreeperSwell(this));
		this.bT.a(3, new ax(this, yw.class, this.cj, false));
		this.bT.a(4, new acu(this, 0.2F));
		this.bT.a(5, new ob(this, yw.class, 8F));
		this.bT.a(6, new bd(this));
		this.bU.a(1, new amf(this, yw.class, 16F, 0, true));
		this.bU.a(2, new zy(this, false));
	}

	@Override
	protected void b()
	{
		super.b();
		// Slot 16 holds the state: -1 idle, 1 swelling.
		this.ac.a(16, Byte.valueOf((byte) -1));
	}

	public int d()
	{
		return 20;
	}

	public boolean b_()
	{
		return true;
	}

	@Override
	public void J_()
	{
		super.J_();

		if (!this.k.F && this.bx > 0)
		{
			int state = this.getCreeperState();

			if (state > 0 && this.timeSinceIgnited == 0)
			{
				this.k.a(this, "random.fuse", 1.0F, 0.5F);
			}

			this.timeSinceIgnited = Math.max(this.timeSinceIgnited + state, 0);

			if (this.timeSinceIgnited >= 30)
			{
				this.k.createExplosion(this, this.o, this.p, this.q, 3.0F);
				this.setDead();
			}
		}
	}

	protected String m()
	{
		return "none";
	}

	protected String n()
	{
		return "mob.creeper";
	}

	protected String o()
	{
		return "mob.creeperdeath";
	}

	@Override
	protected void a(boolean hitByPlayer, int lootingLevel)
	{
		super.a(hitByPlayer, lootingLevel);
		// Killed by a player: her spawn item at 1 in 3, or on any looting roll above 0.
		if (hitByPlayer && (this.U.nextInt(3) == 0 || this.U.nextInt(1 + lootingLevel) > 0))
		{
			this.b(mod_grimoire.SpawnCreeperGirl.bQ, 1);
		}
	}

	public int getCreeperState()
	{
		return this.ac.a(16);
	}

	public void setCreeperState(int state)
	{
		this.ac.b(16, Byte.valueOf((byte) state));
	}
}

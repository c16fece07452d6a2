/*
 * Defines a yy subclass with the /mod/mob_Stone_Golem.png texture, mob.irongolem sound keys and
 * its own melee in c(nn). e() counts two timers down to zero and emits tilecrack particles while r
 * and t show movement. It also places an EntityPhilosiumSummonWingedDispenser at two bx
 * thresholds, tracked by spawn, which is saved under Spawn so each stage fires once across
 * reloads. The drop hook adds pb.bm stacks with qn entities beside two of the loops, and may add a
 * gold chest. ft damage is refused.
 */
package unnamed;

/**
 * field_48119_b, field_48120_c and field_48118_d are not written by b(ady) or a(ady); only spawn
 * is.
 */
public class EntityPhilosiumStoneGolem extends yy {

	/**
	 * Counted down in g(). On reaching 0 or less, it is reloaded to 70 plus nextInt(50).
	 */
	private int field_48119_b;
	/**
	 * Set to 10 by c(nn) and by status 4, then lowered by one per e() call until it reaches 0.
	 */
	private int field_48120_c;
	/**
	 * Set to 400 by status 11 and lowered by one per e() call until it reaches 0.
	 */
	private int field_48118_d;
	
	/**
	 * Summon stage: 0 means none placed, 1 means the first was placed under bx 60, and 2 means the
	 * second was placed under bx 20.
	 */
	private int spawn;
	
	public EntityPhilosiumStoneGolem(xd world) {
        super(world);
        this.bm = "/mod/mob_Stone_Golem.png";
        this.a(1.4F, 2.9F);
        this.cj = 0.33F;
        this.ab = true;
        this.spawn = 0;
        this.bI = 10;
		this.aM().a(true);
		
		// behaviour tasks by priority
		this.bT.a(1, new ax(this, this.cj, true));
		this.bT.a(2, new acu(this, 0.22F));
		this.bT.a(3, new vi(this, yw.class, 3.0F, 1.0F));
		this.bT.a(4, new ob(this, acq.class, 8.0F));
        this.bT.a(5, new bd(this));
        // target selection
        this.bU.a(1, new zy(this, false));
	}
	
	protected boolean c_() {
		return true;
	}
	
	public int d() {
		return 80;
	}
	
	public int au() {
		return 4;
	}
	
	public boolean b_() {
		return true;
	}
	
	@Override
	public void e() {
		super.e();
		// Each decrement is guarded by > 0, so both timers stop at 0 instead of going negative.
		if (field_48120_c > 0) {
			field_48120_c--;
		}
		if (field_48118_d > 0) {
			field_48118_d--;
		}
		
		// block particles under the golem while it moves
		if ((r * r + t * t) > 2.500000277905201E-7D && this.U.nextInt(5) == 0) {
			int blockX = gk.c(this.o);
			int blockY = gk.c(this.p - 0.20000000298023224D - this.H);
			int blockZ = gk.c(this.q);
			int blockId = this.k.a(blockX, blockY, blockZ);
			// A block id of 0 or below skips the particle. Otherwise the name is tilecrack_ joined
			// with the id.
			if (blockId > 0) {
				this.k.a("tilecrack_" + blockId, this.o + ((double) this.U.nextFloat() - 0.5D) * (double) this.I, 
						this.y.b + 0.1D, this.q + ((double) this.U.nextFloat() - 0.5D) * (double) this.I, 
						4.0D * ((double) this.U.nextFloat() - 0.5D), 0.5D, ((double) this.U.nextFloat() - 0.5D) * 4.0D);
			}
		}
		
		// The stages are checked in order within one call. If bx is already under 20 with spawn at
		// 0, both summons are placed in the same call.
		if (this.bx < 60 && this.spawn == 0) {
			EntityPhilosiumSummonWingedDispenser summon = new EntityPhilosiumSummonWingedDispenser(this.k);
			summon.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(summon);
			this.spawn = 1;
		}
		if (this.bx < 20 && this.spawn == 1) {
			EntityPhilosiumSummonWingedDispenser summon = new EntityPhilosiumSummonWingedDispenser(this.k);
			summon.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(summon);
			this.spawn = 2;
		}
	}
	
	@Override
    public void b(ady nbttagcompound)
    {
        super.b(nbttagcompound);
        // The stage is stored so that a reloaded instance does not repeat a summon.
        nbttagcompound.setInteger("Spawn", this.spawn);
    }
	
	@Override
    public void a(ady nbttagcompound)
    {
        super.a(nbttagcompound);
        this.spawn = nbttagcompound.getInteger("Spawn");
    }
	
    protected String m()
    {
        return "none";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String n()
    {
        return "mob.irongolem.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String o()
    {
        return "mob.irongolem.death";
    }
    
    protected int f()
    {
        return mod_grimoire.fragmentGold.bQ;
    }
    
    @Override
    protected void a(boolean hitByPlayer, int lootingLevel)
    {
    	// The + 2 sets a floor, so draws of 0 and 0 still give two pb.bm items.
    	int size1 = this.U.nextInt(3) + 2 + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size1; i++)
        {
            this.b(pb.bm.bO, 1);
        }
    	
    	// Each pass adds an aan with third argument 1 and places a new qn at o, p, q and u, so the
    	// number of qn equals size2.
    	int size2 = this.U.nextInt(3) + 1 + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size2; i++)
        {
    		this.a(new aan(pb.bm.bO, 1, 1), 0F);
    		qn silverfish = new qn(this.k);
    		silverfish.c(this.o, this.p, this.q, this.u, 0F);
    		this.k.a(silverfish);
        }
    	
    	// Same as the loop above but with third argument 2 and no + 1, so draws of 0 and 0 give no
    	// stack and no qn.
    	int size3 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size3; i++)
        {
    		this.a(new aan(pb.bm.bO, 1, 2), 0F);
    		qn silverfish = new qn(this.k);
    		silverfish.c(this.o, this.p, this.q, this.u, 0F);
    		this.k.a(silverfish);
        }
    	
    	int size4 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size4; i++)
        {
            this.b(mod_grimoire.fragmentGold.bQ, 1);
        }
    	
    	if (hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0) && hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0))
		{
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(chest);
		}
    }
    
    @Override
    public boolean a(md damagesource, int amount) {
    	if (damagesource instanceof ft) {
    		return false;
    	}
    	return super.a(damagesource, amount);
	}
    
    /**
     * The block arguments are ignored; this always plays mob.irongolem.walk at 1.0F, 1.0F.
     */
    protected void a(int blockX, int blockY, int blockZ, int blockId)
    {
        this.k.a(this, "mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    @Override
    protected void g()
    {
    	// The decrement comes first, so the field's starting value of 0 becomes -1 and is reloaded
    	// in the same call.
    	--field_48119_b;
        if (field_48119_b <= 0)
        {
            field_48119_b = 70 + U.nextInt(50);
        }
        super.g();
    }

    @Override
    public boolean c(nn entity) {
    	// Does not call super.c. Status 4 and the throw sound are sent even when the hit fails.
    	// Damage is 7 + nextInt(15), so a draw of 14 gives 21.
    	field_48120_c = 10;
        this.k.a(this, (byte)4);
        boolean hit = entity.a(md.a(this), 7 + this.U.nextInt(15));

        if (hit) {
            // Only a successful hit adds 0.4 to the entity's s.
            entity.s += 0.4000000059604645D;
        }
        this.k.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return hit;
    }
    
    @Override
    public void a(byte status) {
        // Status 4 repeats the timer and sound from c(nn), status 11 sets the other timer to 400,
        // and any other value goes to super.a.
        if (status == 4) {
            field_48120_c = 10;
            this.k.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        } else if (status == 11) {
            field_48118_d = 400;
        } else {
            super.a(status);
        }
    }
    
}

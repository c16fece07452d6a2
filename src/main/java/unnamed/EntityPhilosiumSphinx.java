/*
 * Defines a yy subclass that loads the /mod/mob_Sphinx.png texture, registers prioritized entries
 * in bT and bU, and returns fixed values and sound keys from its hooks. Its e() override runs a
 * 100-call cycle in spawnTime that places one EntityPhilosiumSummonSphinx per cycle while bx is
 * under 150. The cycle stops once bx is 25 or less, and largeexplode particles appear once bx
 * reaches zero. The drop hook adds fragmentDiamond items and may place an
 * EntityPhilosiumChestDiamond, and c(nn) adds an alg effect to acq targets when k.q is 2 or 3.
 */
package unnamed;

public class EntityPhilosiumSphinx extends yy {

	private int field_40152_d;
	/**
	 * Phase counter for the summon cycle in e(). A value of 0 is the step before the summon and 1
	 * is the summon step. Values 2 to 99 are waiting steps. From 101 it counts upward past the
	 * reset value of 100, so it skips both the reset and the summon step at 1.
	 */
	private int spawnTime;
	
    public EntityPhilosiumSphinx(xd world) {
        super(world);
        this.bm = "/mod/mob_Sphinx.png";
        this.cj = 0.44f;
        this.c = 16;
        this.ab = true;
        this.H *= 2F;
        this.a(this.I * 2F, this.J * 2F);
        // The cycle starts at its first step. b(ady) and a(ady) only delegate to super and cannot
        // reach this private field, so a reloaded instance also starts here.
        this.spawnTime = 0;
        
        // behaviour tasks by priority
		this.bT.a(1, new ax(this, this.cj, true));
		this.bT.a(2, new aje(this));
		this.bT.a(3, new acu(this, 0.3F));
		this.bT.a(4, new ob(this, yw.class, 3.0F, 1.0F));
		this.bT.a(4, new ob(this, acq.class, 8.0F));
        this.bT.a(5, new bd(this));
        // target selection
        this.bU.a(1, new zy(this, false));
        this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
    }
    
    protected boolean c_() {
    	return true;
    }

    public int d() {
        return 200;
    }
    
    public int au() {
        return 8;
    }
    
    public boolean b_() {
        return true;
    }
    
    @Override
    public void e() {
        super.e();
        // The cycle runs only while bx is below 150. Starting from spawnTime 0, the first call
        // moves it to 1. The second call places the summon, adds 10 to bx and moves it to 2. It
        // then counts up and is reset to 0 on the call that reaches 100, so there is one summon
        // per 100 calls.
        if (this.bx < 150) {
        	if (this.spawnTime == 0) {
        		this.spawnTime++;
        	} else if (this.spawnTime == 1) {
        		EntityPhilosiumSummonSphinx summon = new EntityPhilosiumSummonSphinx(this.k);
        		summon.c(this.o, this.p, this.q, this.u, 0F);
				this.k.a(summon);
        		// Adding 10 can lift bx to 150 or more (145 becomes 155). That skips this block
        		// and holds spawnTime at 2 until bx falls below 150 again.
        		this.bx += 10;
        		this.spawnTime++;
        	} else {
        		this.spawnTime++;
        	}
        	// The reset is checked after the increment, so 100 is never kept between calls.
        	if (this.spawnTime == 100) {
        		this.spawnTime = 0;
        	}
        }
        // This runs after the cycle block. At bx 25 or less, the counter ends every call at 101,
        // even though the branch above has just raised it to 102.
        if (this.bx <= 25) {
        	this.spawnTime = 101; // stop spawning
        }
		// No counter guards this, so particles appear on every e() call while bx is 0 or below.
		// Each offset is (nextFloat() - 0.5) * 2 around a point 2 above p.
		if (bx <= 0) {
			float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
			float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
			float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
			this.k.a("largeexplode", this.o + offsetX, this.p + 2.0D + offsetY, this.q + offsetZ, 0, 0, 0);
		}
    }
    
    @Override
    public void b(ady nbttagcompound) {
    	super.b(nbttagcompound);
	}

    @Override
	public void a(ady nbttagcompound) {
		super.a(nbttagcompound);
	}
    
    protected String m() {
	    return "none";
    }

    protected String n() {
        return "damage.hurtflesh";
    }

    protected String o() {
        return "damage.hurtflesh";
    }
    
    protected int f() {
        return mod_grimoire.fragmentDiamond.bQ;
    }
    
    @Override
    protected void a(boolean hitByPlayer, int lootingLevel) {
    	
    	// The count is nextInt(3) plus nextInt(1 + lootingLevel). For example, draws of 2 and 1
    	// give three b(..., 1) calls.
    	int size1 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size1; i++)
        {
            this.b(mod_grimoire.fragmentDiamond.bQ, 1);
        }
    	
    	// The chest is placed only when hitByPlayer holds and both bracketed tests pass. Each test
    	// passes on a nextInt(1) result of 0 or on a positive looting draw, and || skips the
    	// looting draw when the first test passes.
    	if (hitByPlayer && (this.U.nextInt(1) == 0 || this.U.nextInt(1 + lootingLevel) > 0) && hitByPlayer && (this.U.nextInt(1) == 0 || this.U.nextInt(1 + lootingLevel) > 0))
		{
			EntityPhilosiumChestDiamond chest = new EntityPhilosiumChestDiamond(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(chest);
		}
    }
    
    protected void j_(int i) {
        // One nextInt(4) draw picks one of yr.ah to yr.ak. Each branch builds an aan, passes it
        // with U and 5 to ais.a, then to a(itemstack, 0.0F). Any other value adds nothing.
        int random = this.U.nextInt(4);

        if (random == 0)
        {
        	aan itemstack = new aan(yr.ah);
    		ais.a(this.U, itemstack, 5);
    		a(itemstack, 0.0F);
        }
        else if (random == 1)
        {
        	aan itemstack = new aan(yr.ai);
    		ais.a(this.U, itemstack, 5);
    		a(itemstack, 0.0F);
        }
        else if (random ==2)
        {
        	aan itemstack = new aan(yr.aj);
    		ais.a(this.U, itemstack, 5);
    		a(itemstack, 0.0F);
        }
        else if (random == 3)
        {
        	aan itemstack = new aan(yr.ak);
    		ais.a(this.U, itemstack, 5);
    		a(itemstack, 0.0F);
        }
    }
    
    /**
     * This override is empty, so super's e(float) does not run for this class.
     */
    protected void e(float distance) {
    }
    
	public void q() {
	}
    
    @Override
    public boolean a(md damagesource, int amount) {
    	// Any ft source returns false before super.a, so super's handling never runs for it.
    	if (damagesource instanceof ft) {
    		return false;
    	}
    	return super.a(damagesource, amount);
	}
    
    @Override
    public boolean c(nn entity) {
        // The return value follows super.c alone, whether or not an effect is added.
        if (super.c(entity)) {
        	if (entity instanceof acq)
    		{
        		// effect length in seconds, by difficulty
        		byte seconds = 0;
    			
    			// A k.q of 2 gives 7 and a k.q of 3 gives 15. Every other value leaves seconds at
    			// 0, which skips the effect.
    			if (this.k.q > 1)
    			{
    				if (this.k.q == 2)
    				{
    					seconds = 7;
    				}
    				else if (this.k.q == 3)
    				{
    					seconds = 15;
    				}
    			}

    			// The alg gets seconds * 60, so 7 becomes 420 and 15 becomes 900. The other copies
    			// of this method in the document multiply by 30.
    			if (seconds > 0)
    			{
    				((acq)entity).b(new alg(aad.f.H, seconds * 60, 0));
    			}
    		}
        	return true;
        } else {
        	return false;
        }
    }
    
    @Override
    protected void b() {
        super.b();
        // Slot 16 starts at 0, so isBesideClimbableBlock reads false until setBesideClimbableBlock
        // sets bit 0.
        this.ac.a(16, new Byte((byte) 0));
    }
    
    @Override
    public void J_()
    {
        super.J_();

        // The flag is written from A only when k.F is false. Otherwise slot 16 keeps its last
        // value.
        if (!this.k.F)
        {
            this.setBesideClimbableBlock(this.A);
        }
    }
    
    protected boolean e_() {
    	return false;
    }
    
    public boolean p() {
    	// Reports the bit that J_ stores, so it follows the most recent setBesideClimbableBlock
    	// call.
    	return this.isBesideClimbableBlock();
    }

    /**
     * Returns true if the WatchableObject (Byte) is 0x01 otherwise returns false. The WatchableObject is updated using
     * setBesideClimbableBlock.
     */
    public boolean isBesideClimbableBlock()
    {
        return (this.ac.a(16) & 1) != 0;
    }

    /**
     * Updates the WatchableObject (Byte) created in b(), setting bit 0x01 if climbable is true or clearing it if
     * false.
     */
    public void setBesideClimbableBlock(boolean climbable)
    {
        byte flags = this.ac.a(16);

        if (climbable)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 has every bit set except bit 0, so this clears only the climbing bit and keeps
            // any other bits in slot 16.
            flags &= -2;
        }

        this.ac.b(16, Byte.valueOf(flags));
    }

}

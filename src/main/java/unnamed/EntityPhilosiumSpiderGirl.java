/*
 * Defines a yy subclass with the /mod/mob_Spider_Girl.png texture, mob.spider sound keys and the
 * same slot-16 climbing bit that the Sphinx uses. h() looks for a target through k.b within 16
 * only while a(1.0F) is below 0.5. a(nn, float) can clear ao, rewrite r, t and s, or defer to
 * super, depending on brightness, distance and random draws. Effects with id aad.u.H are refused,
 * and c(nn) gives that same effect to acq targets.
 */
package unnamed;

public class EntityPhilosiumSpiderGirl extends yy {
	
	public EntityPhilosiumSpiderGirl(xd world) {
		super(world);
		this.bm = "/mod/mob_Spider_Girl.png";
		this.cj = 0.8F;
	}
	
	@Override
    protected void b() {
        super.b();
        this.ac.a(16, new Byte((byte) 0));
    }
	
	@Override
	public void e() {
		super.e();
	}
	
	@Override
    public void J_()
    {
        super.J_();

        if (!this.k.F)
        {
            this.setBesideClimbableBlock(this.A);
        }
    }

	public int d() {
		return 16;
	}
	
	public double l() {
		// The result is J * 0.75 - 0.5, so a J of 2.0 gives 1.0.
		return (double) this.J * 0.75D - 0.5D;
	}
	
	protected boolean e_() {
		return false;
	}
	
	@Override
	protected nn h() {
		// The test is strictly below 0.5, so a brightness of exactly 0.5 returns null.
		float brightness = this.a(1.0F);
		if (brightness < 0.5F) {
			double range = 16.0D;
			return this.k.b(this, range);
		} else {
			return null;
		}
	}

	protected String m() {
	        return "mob.spider";
	}

	protected String n() {
        return "mob.spider";
	}

	protected String o() {
        return "mob.spiderdeath";
	}

	@Override
	protected void a(nn entity, float distance) {
		float brightness = this.a(1.0F);
		// Above 0.5 brightness, a nextInt(100) == 0 draw clears ao and nothing else runs.
		// Otherwise, a distance strictly between 2 and 6 plus a nextInt(10) == 0 draw takes the
		// branch below. Every other case goes to super.a.
		if (brightness > 0.5F && this.U.nextInt(100) == 0) {
			this.ao = null;
		} else {
			if (distance > 2.0F && distance < 6.0F && this.U.nextInt(10) == 0) {
				// When z is false, this branch does nothing and super.a is skipped for the call.
				if (this.z) {
					double distanceX = entity.o - this.o;
					double distanceZ = entity.q - this.q;
					// With offsets of x 3 and z 4 and a horizontalDistance of 5, r becomes 0.24 +
					// 0.2r and t becomes 0.32 + 0.2t, since 0.5 * 0.8 is 0.4. s is set to 0.4
					// outright.
					float horizontalDistance = gk.a(distanceX * distanceX + distanceZ * distanceZ);
					this.r = distanceX / (double) horizontalDistance * 0.5D * 0.800000011920929D + this.r * 0.20000000298023224D;
					this.t = distanceZ / (double) horizontalDistance * 0.5D * 0.800000011920929D + this.t * 0.20000000298023224D;
					this.s = 0.4000000059604645D;
				}
			} else {
				super.a(entity, distance);
			}
		}
	}
	
	@Override
    public void b(ady nbttagcompound)
    {
        super.b(nbttagcompound);
    }

	@Override
    public void a(ady nbttagcompound)
    {
        super.a(nbttagcompound);
    }
	
	protected int f()
    {
        return yr.K.bQ;
    }
	
	@Override
    protected void a(boolean hitByPlayer, int lootingLevel) {
        // Super's drops run first. The extra yr.bu item needs hitByPlayer plus either nextInt(3)
        // == 0 or a positive looting draw.
        super.a(hitByPlayer, lootingLevel);
        if (hitByPlayer && (this.U.nextInt(3) == 0 || this.U.nextInt(1 + lootingLevel) > 0)) {
            this.b(yr.bu.bQ, 1);
        }
    }

	public boolean p() {
		return this.isBesideClimbableBlock();
	}
	
	public void q() {
	}
	
	public float PhilosiumSpiderGirlScaleAmount()
	{
		return 1.0F;
	}
	
	/**
	 * Returns the MobType set in the MobType enum.
	 */
	public bk s()
	{
		return bk.c;
	}

	@Override
	public boolean a(alg potionEffect)
	{
		// Checks a() against aad.u.H, the same id that c(nn) applies to targets, before calling
		// super.a.
		if (potionEffect.a() == aad.u.H)
		{
			return false;
		}
		else
		{
			return super.a(potionEffect);
		}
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
            flags &= -2;
        }

        this.ac.b(16, Byte.valueOf(flags));
    }
    
    @Override
    public boolean c(nn entity) {
        if (super.c(entity)) {
        	if (entity instanceof acq)
    		{
        		// effect length in seconds, by difficulty
        		byte seconds = 0;
    			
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

    			// This uses the same k.q table as the Sphinx but scales by 30, so the aad.u effect
    			// gets 210 or 450.
    			if (seconds > 0)
    			{
    				((acq)entity).b(new alg(aad.u.H, seconds * 30, 0));
    			}
    		}
        	return true;
        } else {
        	return false;
        }
    }
	
}

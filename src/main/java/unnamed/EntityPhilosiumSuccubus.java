/*
 * Defines a yy subclass with the /mod/mob_Succubus.png texture, six bT entries, and zy and amf
 * entries in bU. Its drop hook adds pb.af, pb.ag and fragmentIron items and may place an
 * EntityPhilosiumChestIron. j_ adds one of three stacks on a four-way draw. c(nn) adds an aad.k
 * effect to acq targets when k.q is 2 or 3, and on that same path emits a heart particle and may
 * raise bx and c.
 */
package unnamed;

public class EntityPhilosiumSuccubus extends yy {

	public EntityPhilosiumSuccubus(xd world) {
        super(world);
        this.bm = "/mod/mob_Succubus.png";
        this.cj = 0.385F;
        this.c = 8;
        this.ab = true;
 		this.bI = 5;

 		// behaviour tasks by priority
		this.bT.a(1, new aje(this));
		this.bT.a(2, new ax(this, yw.class, this.cj, false));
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
		return 40;
	}
	
    public int au() {
        return 2;
    }
    
    public boolean b_() {
        return true;
    }
	
	@Override
    public void e() {
        super.e();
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
    
    protected int f()
    {
        return mod_grimoire.fragmentIron.bQ;
    }
    
    @Override
    protected void a(boolean hitByPlayer, int lootingLevel)
    {
    	// The + 1 gives pb.af a floor of one item, so draws of 0 and 0 give 1. The pb.ag and
    	// fragmentIron counts below have no such floor.
    	int size1 = this.U.nextInt(3) + 1 + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size1; i++)
        {
            this.b(pb.af.bO, 1);
        }
    	
    	int size2 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size2; i++)
        {
            this.b(pb.ag.bO, 1);
        }
    	
    	int size3 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size3; i++)
        {
            this.b(mod_grimoire.fragmentIron.bQ, 1);
        }
    	
    	// The chest needs hitByPlayer and both bracketed tests, each passing on nextInt(4) == 0 or
    	// on a positive looting draw.
    	if (hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0) && hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0))
		{
			EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(chest);
		}
    }
    
    protected void j_(int i)
    {
        // A draw of 0 adds 2 of yr.br, 1 adds 1 of yr.bo, and 2 adds 4 of pb.bA. A draw of 3 adds
        // nothing.
        int random = this.U.nextInt(4);

        if (random == 0)
        {
            this.b(yr.br.bQ, 2);
        }
        else if (random == 1)
        {
        	this.b(yr.bo.bQ, 1);
        }
        else if (random == 2)
        {
        	this.b(pb.bA.bO, 4);
        }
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

    			// Scaled by 30, so the aad.k effect gets 210 or 450. The particle and raises below
    			// happen only on this path.
    			if (seconds > 0)
    			{
    				((acq)entity).b(new alg(aad.k.H, seconds * 30, 0));

    				// Each offset is (nextFloat() - 0.5) * 2 around a point 2 above p.
    				float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
    				float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
    				float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
    				this.k.a("heart", this.o + offsetX, this.p + 2.0D + offsetY, this.q + offsetZ, 0, 0, 0);

    				// bx is raised only when it is already above 80, so 90 becomes 110 while 80
    				// stays put. Each qualifying hit adds 20 again.
    				if (this.bx > 80) {
    					this.bx += 20;
    				}
    				// c grows by 8 per qualifying hit only while it already exceeds 16, so 24
    				// becomes 32.
    				if (this.c > 16) {
    					this.c += 8;
    				}
    			}
    		}
        	return true;
        } else {
        	return false;
        }
    }
	
}

/*
 * Defines a yy subclass with the /mod/mob_Squid_Girl.png texture, prioritized bT entries and a
 * single zy entry in bU. Its drop hook makes four independent rolls: yr.aW stacks through a(aan,
 * 2F), one of two ids chosen by T(), fragmentGold items, and an EntityPhilosiumChestGold on player
 * hits. c(nn) adds an aad.q effect to acq targets when k.q is 2 or 3. i() requires p above 32
 * before asking super.
 */
package unnamed;

public class EntityPhilosiumSquidGirl extends yy {

	public EntityPhilosiumSquidGirl(xd world) {
        super(world);
        this.bm = "/mod/mob_Squid_Girl.png";
        this.cj = 0.385F;
        this.c = 16;
        this.ab = true;
 		this.bI = 10;

 		// behaviour tasks by priority
		this.bT.a(1, new aje(this));
		this.bT.a(2, new ax(this, yw.class, this.cj, false));
		this.bT.a(3, new acu(this, 0.3F));
		this.bT.a(4, new ob(this, yw.class, 3.0F, 1.0F));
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
        return mod_grimoire.fragmentGold.bQ;
    }
    
    @Override
    protected void a(boolean hitByPlayer, int lootingLevel)
    {
    	// This loop passes each aan to a(aan, 2F), while the loops below call b(id, 1). Draws of 1
    	// and 0 give one stack.
    	int size1 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size1; i++)
        {
            this.a(new aan(yr.aW, 1, 0), 2F);
        }
    	
    	// The + 1 guarantees a minimum, so draws of 0 and 0 still give one item.
    	int size2 = this.U.nextInt(3) + 1 + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size2; i++)
        {
    		// cooked drop while burning
    		if (this.T()) {
    			this.b(yr.aV.bQ, 1);
    		} else {
    			this.b(yr.aU.bQ, 1);
    		}
        }
    	
    	int size3 = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
    	for (int i = 0; i < size3; i++)
        {
            this.b(mod_grimoire.fragmentGold.bQ, 1);
        }
    	
    	// Both bracketed tests must pass along with hitByPlayer. Each passes on nextInt(4) == 0 or
    	// on a positive looting draw.
    	if (hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0) && hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0))
		{
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(chest);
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

    			// Scaled by 30, so the aad.q effect gets 210 or 450. Other k.q values add nothing.
    			if (seconds > 0)
    			{
    				((acq)entity).b(new alg(aad.q.H, seconds * 30, 0));
    			}
    		}
        	return true;
        } else {
        	return false;
        }
    }

    @Override
    public boolean i() {
        // && calls super.i() only when p exceeds 32.0. At 32.0 or below, false is returned without
        // calling super.
        return this.p > 32.0D && super.i();
    }
    
}

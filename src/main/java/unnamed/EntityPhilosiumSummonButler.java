/*
 * Defines an entity whose constructor sets a texture path, doubles H and the I/J pair, and
 * registers numbered entries on bT and bU. Its other overrides return fixed values, such as 80
 * from d(), 4 from au() and true from c_() and b_(), along with sound names. Its drop methods roll
 * on this.U: a(boolean, int) yields gold fragments and maybe a gold chest, and j_ yields one of
 * four items passed through ais.a.
 */
package unnamed;

@SuppressWarnings("unused")
public class EntityPhilosiumSummonButler extends yy{
	@SuppressWarnings("rawtypes")
	public EntityPhilosiumSummonButler(xd world)
    {
        super(world);
        bm = "/mod/mob_Butler.png";
        this.cj = 0.385F;
        this.c = 16;
        this.H *= 2.0F;
        this.a(this.I * 2.0F, this.J * 2.0F);
        this.bI = 10;
        this.bT.a(1, new aje(this));
        // ax receives cj as it is here (0.385); the float argument is copied at this point.
        this.bT.a(2, new ax(this, yw.class, this.cj, false));
    	this.bT.a(3, new acu(this, 0.3F));
    	this.bT.a(4, new ob(this, yw.class, 3.0F, 1.0F));
    	this.bT.a(4, new ob(this, acq.class, 8.0F));
        this.bT.a(5, new bd(this));
        this.bU.a(1, new zy(this, false));
        this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
    }

    protected boolean c_() {
        return true;
    }
    
    public int d()
    {
        return 80;
    }
	
    public int au()
    {
        return 4;
    }

    public boolean b_()
    {
    	return true;
    }
    
    @Override
    public void e()
    {
    	super.e();
    }

    @Override
    public void b(ady tagCompound)
    {
        super.b(tagCompound);
    }

    @Override
    public void a(ady tagCompound)
    {
        super.a(tagCompound);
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
    
    /**
     * Drops gold fragments and, after two lucky rolls, a gold chest.
     */
    @Override
    protected void a(boolean chestAllowed, int bonus)
    {
        // The first roll gives 0 to 2 and the second 0 to bonus, so bonus 0 gives 0 to 2 fragments
        // and bonus 2 gives 0 to 4.
        int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + bonus);
        int i;

        for (i = 0; i < dropCount; ++i)
        {
            this.b(mod_grimoire.fragmentGold.bQ, 1);
        }

        // The chest needs this check and the identical nested one to pass, each with fresh rolls.
        // With bonus 0, nextInt(1) > 0 never holds, so each check is 1 in 4 and the chest 1 in 16.
        if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
        {
            if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
            {
    			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
    			// The chest takes this entity's o, p, q and u, with 0 as the last value, before
    			// this.k.a adds it.
    			chest.c(this.o, this.p, this.q, this.u, 0.0F);
    			this.k.a(chest);
            }
        }
    }
    /**
     * Drops one of four enchanted items at random.
     */
    protected void j_(int chance)
    {
    	// Values 0 to 3 are equally likely. Each case builds an aan from a different yr entry,
    	// passes it with this.U and 5 to ais.a, and drops it through this.a(item, 0.0F).
    	int rand = this.U.nextInt(4);
    	aan item;
    	switch(rand)
    	{
    		case 0: item = new aan(yr.ad); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F); 
    		break;

    		case 1: item = new aan(yr.ae); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    		
    		case 2: item = new aan(yr.af); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    		
    		case 3: item = new aan(yr.ag); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    	}
        
    }

	
}

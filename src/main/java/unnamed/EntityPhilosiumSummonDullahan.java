/*
 * Adds a portal particle on every call to e() and, once this.bx falls between 2 and 20, a one-time
 * berserk boost to cj and c plus an explode particle on each later call in that range. The private
 * berserk field is the only state added, and it guards the boost so it applies once per instance.
 * The drop method gives gold fragments and then a gold chest behind two chance checks.
 */
package unnamed;

public class EntityPhilosiumSummonDullahan extends yy{
	/**
	 * Starts at 0 and becomes 1 when the boost is applied. b(ady) and a(ady) only delegate to
	 * super, so a newly built instance starts at 0 again.
	 */
	private int berserk;

	@SuppressWarnings("rawtypes")
	public EntityPhilosiumSummonDullahan(xd world)
    {
        super(world);
        bm = "/mod/mob_Summon_Dullahan.png";
        this.cj = 0.385F;
        this.c = 16;
        this.berserk = 0;
        this.bI = 10;
        this.bT.a(1, new aje(this));
        this.bT.a(2, new acu(this, 0.3F));
        // ax gets cj as it is now (0.385). The later +0.11 in e() changes only the field.
        this.bT.a(3, new ax(this, yw.class, this.cj, false));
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

 
    	for (int i = 0; i < 1; ++i)
        {
            this.k.a("portal", this.o + (this.U.nextDouble() - 0.5D) * (double)this.I, this.p + (this.U.nextDouble() - 0.5D) * (double)this.J, this.q + (this.U.nextDouble() - 0.5D) * (double)this.I, 0.0D, 0.0D, 0.0D);
        } 
    	
        // 狂化
        if(this.bx <= 20 && this.bx >= 2)
    	{
				// While this.bx is 2 to 20 inclusive, each call adds an explode particle within ±1
				// on every axis around a point 2 above p.
				float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
	            float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
	            float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
	            this.k.a("explode", this.o + (double)offsetX, this.p + 2 + (double)offsetY, this.q + (double)offsetZ, 0.0D, 0.0D, 0.0D);
				// The flag makes the boost one-shot: cj goes from 0.385 to 0.495 and c from 16 to
				// 32, even if this.bx later leaves the range.
				if(this.berserk == 0) {
					this.cj += 0.11F;
					this.c += 16;
					this.berserk = 1;
				}
				return;

    	}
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
        // Gives 0 to 2 fragments plus 0 to bonus more; with bonus 1 the result is 0 to 3.
        int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + bonus);
        int i;

        for (i = 0; i < dropCount; ++i)
        {
            this.b(mod_grimoire.fragmentGold.bQ, 1);
        }

        // Both nested checks must pass with separate rolls. At bonus 0 each is 1 in 4, so the gold
        // chest is 1 in 16.
        if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
        {
            if (chestAllowed && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + bonus) > 0))
            {
    			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
    			chest.c(this.o, this.p, this.q, this.u, 0.0F);
    			this.k.a(chest);
            }
        }
    }
   

}

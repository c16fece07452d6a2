/*
 * Defines an entity that pairs the mid-range leap attack with an iron drop table. Before
 * registering its bT and bU entries, the constructor calls this.aM().a(true). a(boolean, int)
 * rolls one count and uses it twice: once for items chosen by this.T() and once for iron
 * fragments. It may then add an iron chest. h() finds a target within 16 units and a(nn, float)
 * sometimes leaps at it.
 */
package unnamed;

@SuppressWarnings("unused")
public class EntityPhilosiumTigerGirl extends yy{
	@SuppressWarnings("rawtypes")
	public EntityPhilosiumTigerGirl(xd world)
    {
        super(world);
        bm = "/mod/mob_Tiger_Girl.png";
        this.cj = 1.6F;
        this.c = 8;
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


    protected boolean c_() {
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
        return mod_grimoire.fragmentIron.bQ;
    }
    
    /**
     * Drops items that depend on whether the entity burns, iron fragments and,
     * after two lucky rolls, an iron chest.
     */
    @Override
    protected void a(boolean chestAllowed, int bonus)
    {
        // Gives 0 to 2 plus 0 to bonus; this one count drives both loops below.
        int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + bonus);
        int i;

        for (i = 0; i < dropCount; ++i)
        {
        	// this.T() is checked again on each iteration, so the choice between yr.aV and yr.aU
        	// is made per item.
        	if(this.T()){
        		this.b(yr.aV.bQ, 1);
        	}else{
        		this.b(yr.aU.bQ, 1);
        	}
        }
        
        // The count is reused, so a dropCount of 2 gives two items from the loop above and two
        // iron fragments here.
        for (i = 0; i < dropCount; ++i)
        {
            this.b(mod_grimoire.fragmentIron.bQ, 1);
        }

        // Two nested checks with separate rolls; at bonus 0 each passes 1 in 4, so the iron chest
        // is 1 in 16.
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
    
    @Override
    protected void b()
    {
    	super.b();
    	// Slot 16 starts as byte 0, added after super.b().
    	this.ac.a(16, new Byte((byte)0));
    }
    
    protected boolean e_(){
    	return false;
    }
    
    
    /*
     * 追尾Entity検索
     */
    @Override
    protected nn h()
    {
    	// The search radius passed to this.k.b is 16 units.
    	double range = 16.0D;
    	return this.k.b(this, range);
    }
    
    
    /**
     * Leaps at the target now and then at mid range, otherwise attacks normally.
     */
    @Override
    protected void a(nn target, float targetDistance) {

    	// A distance strictly between 2 and 6 and a 1 in 10 roll are needed together; otherwise
    	// super.a attacks normally. If they pass but this.z is false, this call does nothing.
    	if (targetDistance > 2.0F && targetDistance < 6.0F && this.U.nextInt(10) == 0){
    		if (this.z)
    		{
    			// Horizontal speed is the direction to the target times 1.2, plus 0.2 of the old
    			// value; dx 3 and dz 4 with gk.a giving 5 yields r = 0.72 + 0.2·r. s becomes 0.4.
    			double dx = target.o - this.o;
    			double dz = target.q - this.q;
    			float horizontalDistance = gk.a(dx * dx + dz * dz);
    			this.r = dx / (double)horizontalDistance * 1.5D * 0.800000011920929D + this.r * 0.20000000298023224D;
    			this.t = dz / (double)horizontalDistance * 1.5D * 0.800000011920929D + this.t * 0.20000000298023224D;
    			this.s = 0.4000000059604645D;
    		}
    	}else{
    		super.a(target, targetDistance);
    	}
	}

}

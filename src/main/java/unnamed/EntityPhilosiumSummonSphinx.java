/*
 * Defines an entity that sometimes leaps at its target instead of using the inherited attack. h()
 * picks whatever this.k.b finds within 16 units of the entity. a(nn, float) then chooses between a
 * leap and super.a on each call. b() registers data slot 16 with a zero byte after super.b(),
 * while e(float) does nothing and e_() returns false.
 */
package unnamed;

public class EntityPhilosiumSummonSphinx extends yy{
	public EntityPhilosiumSummonSphinx(xd world)
    {
        super(world);
        bm = "/mod/mob_Summon_Sphinx.png";
        this.cj = 1.6F;
        this.c = 8;
        this.bI = 0;
        this.bT.a(1, new ax(this, this.cj, true));
        this.bT.a(2, new aje(this));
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
        return 20;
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

	/**
     * Deliberately empty override.
     */
    protected void e(float distance){}
    
    @Override
    protected void b()
    {
    	super.b();
    	// Slot 16 starts as byte 0 and is added only after super.b() has run.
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
    	// 16 units is the search radius handed to this.k.b.
    	double range = 16.0D;
    	return this.k.b(this, range);
    }

    /**
     * Leaps at the target now and then at mid range, otherwise attacks normally.
     */
    @Override
    protected void a(nn target, float targetDistance) {

    	// All three tests share one if: a distance strictly between 2 and 6 and a 1 in 10 roll. If
    	// any test fails, the inherited attack runs. If they all pass but this.z is false, the
    	// call does nothing.
    	if (targetDistance > 2.0F && targetDistance < 6.0F && this.U.nextInt(10) == 0){
    		if (this.z)
    		{
    			// Velocity is the horizontal direction scaled by 1.5 × 0.8 = 1.2, plus a fifth of
    			// the current r or t. For dx 3 and dz 4, with gk.a giving 5, r becomes 0.72 +
    			// 0.2·r. s is set outright to 0.4.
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

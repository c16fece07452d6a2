/*
 * Defines a yy subclass with the /mod/mob_Summon_Battle_Spirit.png texture, bT entries starting at
 * priority 0, and zy and amf entries in bU. e() emits two instantSpell particles per call around
 * o, p, q and switches bm to a second texture once bx is 10 or less. ae() returns one static aan
 * shared by all instances, and e(float) is empty.
 */
package unnamed;

public class EntityPhilosiumSummonBattleSpirit extends yy {
	
	public EntityPhilosiumSummonBattleSpirit(xd world) {
        super(world);
        this.bm = "/mod/mob_Summon_Battle_Spirit.png";
        this.cj = 0.385F;
        this.c = 16;
        this.bI = 0;
        // behaviour tasks by priority
        this.bT.a(0, new aje(this));
        this.bT.a(1, new ax(this, yw.class, this.cj, false));
        this.bT.a(2, new acu(this, this.cj));
        this.bT.a(3, new ob(this, yw.class, 8.0F));
        // target selection
        this.bU.a(1, new zy(this, false));
        this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
    }

    public int d() {
        return 20;
    }
    
    public int au() {
        return 2;
    }

    protected boolean b_() {
        return true;
    }
    
    @Override
    public void e() {
    	for (int i = 0; i < 2; ++i)
        {
            this.k.a("instantSpell", this.o + (this.U.nextDouble() - 0.5D) * (double)this.I, this.p + this.U.nextDouble() * (double)this.J, this.q + (this.U.nextDouble() - 0.5D) * (double)this.I, 0.0D, 0.0D, 0.0D);
        }
    	// weakened look at low health
    	if (this.bx <= 10) {
    		this.bm = "/mod/mob_Summon_Battle_Spirit_2.png";
    	}
        super.e();
    }
	
    protected String m() {
	    return "none";
    }
	
    protected String n() {
	    return "none";
    }
    
    protected String o() {
	    return "random.breath";
    }
	
	/**
     * Item this entity always holds.
     */
    private static final aan defaultHeldItem = new aan(yr.v, 1);
    
	/**
     * Returns the item that this EntityLiving is holding, if any.
     */
	@Override
    public aan ae()
    {
        // Every call on every instance returns the same static object, so changes made through the
        // returned value are seen by all of them.
        return defaultHeldItem;
    }
	
	/**
     * Returns the MobType set in the MobType enum.
     */
    public bk s()
    {
        return bk.b;
    }
    
    /**
     * This override is empty, so super's e(float) never runs for this class.
     */
    protected void e(float distance)
    {
    }
    
}

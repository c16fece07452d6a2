/*
 * Defines an entity that attacks through an EntityAIPhilosiumArrowAttack2x entry and refuses
 * damage from ft sources. Each call to e() counts cooldown and recoverCooldown down toward zero.
 * While the entity moves horizontally, e() sometimes spawns tilecrack particles for the block
 * beneath it. Its sound hooks return "none" or "step.stone", and a(int, int, int, int) plays
 * "none" through this.k.
 */
package unnamed;

public class EntityPhilosiumSummonWingedDispenser extends yy{
	private int cooldown;
	private int recoverCooldown;

	@SuppressWarnings("rawtypes")
	public EntityPhilosiumSummonWingedDispenser(xd world)
    {
        super(world);
        bm = "/mod/mob_Winged_Dispenser.png";
        this.cj = 0.25F;
        this.ab = true;
        this.bI = 0;
        this.bT.a(1, new aje(this));
        this.bT.a(2, new acu(this, this.cj));
        this.bT.a(3, new EntityAIPhilosiumArrowAttack2x(this, this.cj, 1, 60));
        this.bU.a(1, new zy(this, false));
        this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
        
    }

    protected boolean c_() {
        return true;
    }

    public int d(){
        return 20;
    }
	
    public int au()
    {
        return 2;
    }

    public boolean b_()
    {
    	return true;
    }
    

    @Override
    public void e()
    {
    	super.e();
        // Both counters stop at 0 rather than going negative.
        if (cooldown > 0)
        	cooldown--;
        if (recoverCooldown > 0)
        	recoverCooldown--; 
    	
    
        // Block-crack particles under the entity while it moves
        if ((r * r + t * t) > (double) 2.5E-7F && U.nextInt(5) == 0)
        {
            // Reached only when r²+t² exceeds 2.5e-7 and a 1 in 5 roll passes. The block is
            // sampled 0.2 plus H below p.
            int blockX = gk.c(o);
            int blockY = gk.c((p - (double) 0.2F) - (double) H);
            int blockZ = gk.c(q);
            int blockId = this.k.a(blockX, blockY, blockZ);

            // Block id 0 gives no particle. Otherwise the name is tilecrack_ plus the id, such as
            // tilecrack_1, placed at y.b + 0.1 with horizontal speed in ±2 and an upward speed of
            // 0.5.
            if (blockId > 0)
            {
                k.a((new StringBuilder()).append("tilecrack_").append(blockId).toString(), o + ((double) U.nextFloat() - 0.5D) * (double) I, y.b + 0.10000000000000001D, q + ((double) U.nextFloat() - 0.5D) * (double) I, 4D * ((double) U.nextFloat() - 0.5D), 0.5D, ((double) U.nextFloat() - 0.5D) * 4D);
            }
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
        return "step.stone";
    }

    protected String o()
    {
        return "none";
    }

	/**
     * Deliberately empty override.
     */
    protected void e(float distance){}
    
    @Override
    public boolean a(md damageSource, int amount)
    {
    	// An ft source returns false at once, so super.a never sees it. Every other source passes
    	// through unchanged.
    	if(damageSource instanceof ft)
    	{
    		return false;
    	}
        return super.a(damageSource, amount);
    }
    
	protected void a(int x, int y, int z, int id)
    {
        // Uses 1.0F for both float arguments, whatever x, y, z and id are.
        this.k.a(this, "none", 1.0F, 1.0F);
    }

}

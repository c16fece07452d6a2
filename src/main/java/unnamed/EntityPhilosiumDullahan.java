/*
 * Defines an entity whose constructor fills the bT and bU lists with entries ranked by priority,
 * including an EntityAIPhilosiumArrowAttack4x entry built with cj, 1 and 60. Each call to e() may
 * spawn one EntityPhilosiumSummonDullahan and then adds a particle. The spawn counter records that
 * the summon has happened, and b and a store and restore it under "Spawn" so a reload does not
 * repeat it. The drop methods take their counts from U and par2, and i() defers to the superclass
 * only while p is below 32.
 */
package unnamed;

public class EntityPhilosiumDullahan extends yy
{

	public EntityPhilosiumDullahan(xd par1World)
    {
        super(par1World);
        this.bm = "/mod/mob_Dullahan.png";
        this.cj = 0.25F;
        // Zero means the summon has not happened yet, and e() tests for exactly zero; a()
        // overwrites this value from the saved tag.
        this.spawn = 0;
        this.bI = 10;
        this.bT.a(1, new aje(this));
        this.bT.a(2, new acu(this, this.cj));
        this.bT.a(3, new EntityAIPhilosiumArrowAttack4x(this, this.cj, 1, 60));
        // Both ob entries share priority 4; the second uses the three-argument constructor.
        this.bT.a(4, new ob(this, yw.class, 3F, 1.0F));
        this.bT.a(4, new ob(this, acq.class, 8F));
    	this.bT.a(5, new bd(this));
    	this.bU.a(1, new zy(this, false));
        this.bU.a(2, new amf(this, yw.class, 16F, 0, true));
    }
	
    protected boolean c_()
    {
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
	
    public void e()
    {
    	// Summons a helper once, when health first drops below 70
    	if(this.bx < 70 && this.spawn == 0)
    	{
            EntityPhilosiumSummonDullahan summon = new EntityPhilosiumSummonDullahan(this.k);
            // The summon is placed 2 above this entity's p and takes its u.
            summon.c(this.o, this.p + 2D, this.q, this.u, 0.0F);
            this.k.a(summon);
            // After one increment spawn is 1, so the zero test fails on every later call.
            this.spawn = this.spawn + 1;
    	}
         
         
         for(int i = 0; i < 1; i++)
         {
             this.k.a("portal", this.o + (this.U.nextDouble() - 0.5D) * (double)this.I, this.p + (this.U.nextDouble() - 0.5D) * (double)this.J, this.q + (this.U.nextDouble() - 0.5D) * (double)this.I, 0.0D, 0.0D, 0.0D);
         }
         
     	// The superclass update runs after the summon check and the particle.
     	super.e();
    }
	
    public void b(ady par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // This key must match the one read in a().
        par1NBTTagCompound.setInteger("Spawn", this.spawn);
    }

    public void a(ady par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.spawn = par1NBTTagCompound.getInteger("Spawn");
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


protected void a(boolean flag, int par2)
{
       // The count is 0 to 2 plus 0 to par2, so par2 = 2 gives 0 to 4 items.
       int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
           this.b(yr.l.bQ, 1);
       }

       dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
           this.b(mod_grimoire.fragmentGold.bQ, 1);
       }


       // The same clause is tested twice, so two independent rolls must both pass. Each passes on
       // a 1-in-4 roll or on a nonzero nextInt(1 + par2), so with par2 = 0 the chance is 1/4 × 1/4
       // = 1/16.
       if(flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0)&& flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0))
       {
           EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
           // The chest appears at this entity's own position.
           chest.c(this.o, this.p, this.q, this.u, 0.0F);
           this.k.a(chest);
       }
}

protected void j_(int par1)
   	{
           // A positive par1 builds a yr.k stack, passes it with U and 5 to ais.a, and hands it to
           // a(); otherwise one plain yr.k item drops through b().
           if(par1 > 0)
           {
               aan itemstack = new aan(yr.k);
               ais.a(this.U, itemstack, 5);
               this.a(itemstack, 0.0F);
           }
           else
           {
               this.b(yr.k.bQ, 1);
           }
     	}

    public boolean i()
    {
    	// At p of exactly 32 or above this returns false without asking the superclass.
    	if(this.p < 32D)
    	{
    		return super.i();
    	}
    	else
    	{
    		return false;
    	}
    }


    public aan ae()
    {
        return defaultHeldItem;
    }

	private int spawn;

	/**
	 * One static instance is shared and returned by ae() for every entity of this class.
	 */
	private static final aan defaultHeldItem;

	static 
	{
		defaultHeldItem = new aan(yr.k, 1);
	}
}

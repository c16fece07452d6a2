/*
 * Defines an entity with an EntityAIPhilosiumArrowAttack2x entry built with cj, 1 and 45, and one
 * zy entry in bU. It keeps no state of its own, and e, b and a only delegate. Its drops are three
 * counted loops and a chance of an EntityPhilosiumChestIron. j_ gives a processed yr.k stack for
 * positive par1 and a plain one otherwise.
 */
package unnamed;

public class EntityPhilosiumElvenArcher extends yy
{

    public EntityPhilosiumElvenArcher(xd par1World)
    {
        super(par1World);
        this.bm = "/mod/mob_Elven_Archer.png";
        this.cj = 0.25F;
        this.bI = 5;
        this.bT.a(1, new aje(this));
    	this.bT.a(3, new acu(this, 0.3F));
    	// cj is read here as 0.25, so it has to be assigned before this line.
    	this.bT.a(4, new EntityAIPhilosiumArrowAttack2x(this, this.cj, 1, 45));
    	this.bT.a(5, new ob(this, yw.class, 3F, 1.0F));
        this.bT.a(7, new bd(this));
        this.bU.a(1, new zy(this, false));
    }

    protected boolean c_()
    {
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
    public boolean b_()
    {
        return true;
    }
	
    public void e()
    {
    	super.e();
    }
	
    public void b(ady par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    public void a(ady par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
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

protected void a(boolean flag, int par2)
{
       int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
           this.b(yr.l.bQ, 1);
       }
       
       // The +1 makes this count at least 1: it ranges from 1 to 3 plus 0 to par2, so par2 = 1
       // gives 1 to 4.
       dropCount = this.U.nextInt(3) + 1 + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
    	   this.b(pb.af.bO, 1);
       }
   	
       dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
           this.b(mod_grimoire.fragmentIron.bQ, 1);
       }

       // Both repeated clauses must pass, which gives 1/16 when par2 = 0.
       if(flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0)&& flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0))
       {
           EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.k);
           chest.c(this.o, this.p, this.q, this.u, 0.0F);
           this.k.a(chest);
       }
}

protected void j_(int par1)
	{
   	
       // Only a positive par1 sends the stack through ais.a with U and 5; otherwise one plain yr.k
       // item drops through b().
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

    public aan ae()
    {
        return defaultHeldItem;
    }

	/**
	 * One static instance is shared and returned by ae() for every instance of this class.
	 */
	private static final aan defaultHeldItem;

	static 
	{
		defaultHeldItem = new aan(yr.k, 1);
	}
}

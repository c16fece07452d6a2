/*
 * Defines an entity with four fg entries at priority 1, two ax entries, and a single bU entry.
 * Each call to e() checks whether bx has dropped below 15. The first time it has, one
 * EntityPhilosiumDwarvenWarrior is spawned above this entity, and spawn latches to 1. That flag is
 * saved and loaded under "Spawn". On death the drops add at most one of three pb items on top of
 * the superclass drops, and a j_ roll picks one of three yr items. i() defers to the superclass
 * only strictly between p 16 and 48.
 */
package unnamed;

public class EntityPhilosiumDwarvenMiner extends yy
{

    @SuppressWarnings("unchecked")
	public EntityPhilosiumDwarvenMiner(xd par1World)
    {
        super(par1World);
        this.bm = "/mod/mob_Dwarven_Miner.png";
        this.cj = 0.385F;
        this.spawn = 0;
        this.bT.a(0, new aje(this));
        // The four fg entries use the same numbers for yd, xr, cb and ajg.
        this.bT.a(1, new fg(this, yd.class, 8F, 0.3F, 0.35F));
    	this.bT.a(1, new fg(this, xr.class, 8F, 0.3F, 0.35F));
    	this.bT.a(1, new fg(this, cb.class, 8F, 0.3F, 0.35F));
    	this.bT.a(1, new fg(this, ajg.class, 8F, 0.3F, 0.35F));
    	this.bT.a(2, new ax(this, yw.class, this.cj, false));
    	this.bT.a(2, new acu(this, 0.3F));
    	this.bT.a(3, new vi(this, yw.class, 3F, 1.0F));
    	this.bT.a(3, new ob(this, acq.class, 8F));
        this.bT.a(4, new bd(this));
        // ax is used twice with different constructors: priority 2 takes yw.class and false, and
        // this one takes cj and true.
        this.bT.a(5, new ax(this, this.cj, true));
        this.bU.a(10, new zy(this, false));
    }

	public int d()
	{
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
	
    public void e()
    {
    	// Calls in a warrior once, when health first drops below 15
    	if(this.bx < 15 && this.spawn == 0)
    	{
            EntityPhilosiumDwarvenWarrior warrior = new EntityPhilosiumDwarvenWarrior(this.k);
            warrior.c(this.o, this.p + 2D, this.q, this.u, 0.0F);
            this.k.a(warrior);
            // Setting spawn to 1 means any later call sees a nonzero value and skips the summon.
            this.spawn = 1;
    	}
    	// The superclass update runs after the summon check.
    	super.e();
    }

	
    public void b(ady par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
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


protected void a(boolean flag, int i)
{
        // Superclass drops come first. The else-if chain then gives at most one extra drop. With i
        // = 0 the chances are 1/3 for the first branch, 2/3 × 1/4 = 1/6 for the second, 2/3 × 3/4
        // × 1/2 = 1/4 for the third, and 1/4 for none. When flag is false nothing extra drops.
        super.a(flag, i);
        if(flag && (this.U.nextInt(3) == 0 || this.U.nextInt(1 + i) > 0))
        {
            // This uses pb's bO with a count of 2, whereas the yr drops use bQ.
            this.b(pb.G.bO, 2);
        }
        else if(flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + i) > 0))
        {
            this.b(pb.aw.bO, 1);
        }
        else if(flag && (this.U.nextInt(2) == 0 || this.U.nextInt(1 + i) > 0))
        {
            this.b(pb.H.bO, 4);
        }
}

   protected void j_(int par1)
   	{
           if(par1 > 0)
           {
               aan itemstack = new aan(yr.v);
               ais.a(this.U, itemstack, 5);
               this.a(itemstack, 0.0F);
           }
           else
           {
               // nextInt(3) yields 0, 1 or 2, so exactly one of the three branches drops an item.
               int rand = this.U.nextInt(3);
               if(rand == 0)
               {
                   this.b(yr.o.bQ, 1);
               }
               else if(rand == 1)
               {
                   this.b(yr.p.bQ, 1);
               }
               else if(rand == 2)
               {
                   this.b(yr.n.bQ, 1);
               }
           }
     	}

    public boolean i()
    {
    	// Both bounds are exclusive: p of exactly 16 or exactly 48 returns false.
    	if(this.p > 16D && this.p < 48D)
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

	private static final aan defaultHeldItem;

	static 
	{
		// The held item is yr.x, while the j_ stack for positive par1 is yr.v.
		defaultHeldItem = new aan(yr.x, 1);
	}
}

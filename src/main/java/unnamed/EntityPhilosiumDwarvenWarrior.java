/*
 * Defines an entity with a bT list and two bU entries. Its constructor sets c to 8 and berserk to
 * 0. e() runs the superclass update first. Then, on any call where bx lies between 2 and 10
 * inclusive, it emits an "explode" particle. The first such call raises cj by 0.11 and c by 8 and
 * latches berserk to 1. b and a only delegate, so berserk is not written to the tag and starts at
 * 0 again in a new instance. Drops give iron fragments and possibly a chest, and j_ always
 * produces one of four enchanted stacks.
 */
package unnamed;

public class EntityPhilosiumDwarvenWarrior extends yy
{

    public EntityPhilosiumDwarvenWarrior(xd par1World)
	    {
	        super(par1World);
	        this.bm = "/mod/mob_Dwarven_Warrior.png";
	        this.cj = 0.33F;
	        // After the one-time boost in e(), c becomes 16.
	        this.c = 8;
	        this.berserk = 0;
	        this.bI = 5;
	        this.bT.a(1, new aje(this));
	        this.bT.a(2, new ax(this, yw.class, this.cj, false));
	        this.bT.a(3, new acu(this, 0.3F));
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
    	// The superclass update runs before the check, so the early returns below never skip it.
    	super.e();
        // At low health: emit explosion particles and go berserk once (faster, stronger)
        if(this.bx <= 10 && this.bx >= 2)
        {
            // Each offset lies in [-1, 1); a nextFloat of 0.75 gives 0.5.
            float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
            float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
            float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
            // The particle is centred 2 above p.
            this.k.a("explode", this.o + (double)offsetX, this.p + 2D + (double)offsetY, this.q + (double)offsetZ, 0.0D, 0D, 0.0D);
            // This check makes the boost apply only once per instance, even though the particle
            // repeats on every qualifying call.
            if(this.berserk == 0)
            {
                // The first boost takes cj from 0.33 to 0.44.
                this.cj = this.cj + 0.11F;
                this.c = this.c + 8;
                this.berserk = 1;
            }
            return;
        }
        else
        {
        	
        	return;
        }
    }
	
    public void b(ady par1NBTTagCompound)
    {
        // Only the superclass data is written; berserk is not.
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
       // The fragment count is 0 to 2 plus 0 to par2.
       int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + par2);
       for(int i = 0; i < dropCount; i++)
       {
           this.b(mod_grimoire.fragmentIron.bQ, 1);
       }

       // Two independent rolls must both pass, each at 1 in 4 or on a nonzero par2 roll, so par2 =
       // 0 gives 1/16.
       if(flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0)&& flag && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + par2) > 0))
       {
           EntityPhilosiumChestIron chest = new EntityPhilosiumChestIron(this.k);
           chest.c(this.o, this.p, this.q, this.u, 0.0F);
           this.k.a(chest);
       }
}

   protected void j_(int par1)
   	{
           // Rolls 0 to 3 whatever par1 is, so every call drops one of the four stacks.
           int rand = this.U.nextInt(4);
           switch(rand)
           {
               // The default case is not reached, because nextInt(4) yields only 0 to 3.
               default:
           	break;

               // Every case builds a stack, passes it with U and 5 to ais.a, and hands it to a().
               // The mapping is 0 to yr.y, 1 to yr.v, 2 to yr.x and 3 to yr.w, whatever order the
               // labels appear in.
               case 0:
                   aan itemstack = new aan(yr.y);
                   ais.a(this.U, itemstack, 5);
                   this.a(itemstack, 0.0F);
                   break;

               case 2:
                   aan itemstack21 = new aan(yr.x);
                   ais.a(this.U, itemstack21, 5);
                   this.a(itemstack21, 0.0F);
                   break;

               case 3:
                   aan itemstack22 = new aan(yr.w);
                   ais.a(this.U, itemstack22, 5);
                   this.a(itemstack22, 0.0F);
                   break;

               case 1:
                   aan itemstack23 = new aan(yr.v);
                   ais.a(this.U, itemstack23, 5);
                   this.a(itemstack23, 0.0F);
                   break;
           }
     	}

    public boolean i()
    {
    	// Both bounds are exclusive, as in the miner.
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

	/**
	 * Holds 0 before the boost and 1 after it; it is set only in the constructor and in e().
	 */
	private int berserk;

	private static final aan defaultHeldItem;

	static 
	{
		defaultHeldItem = new aan(yr.v, 1);
	}
}

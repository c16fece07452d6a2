/*
 * Defines a large entity whose e() runs in phases set by this.bx. Below 150 it summons an
 * EntityPhilosiumSummonBattleSpirit once per 100-call cycle and adds 10 to this.bx each time. At
 * 25 or lower the summoning stops for good, and from 50 down to 2 a one-time berserk boost
 * applies, with explode particles on each call. A climb flag is kept in bit 0 of data slot 16: b()
 * registers the slot, J_() writes it from this.A when k.F is false, and p() reads it. Hits on an
 * acq can apply an alg effect whose length depends on k.q, and damage from ft is refused.
 */
package unnamed;

public class EntityPhilosiumValkyrie extends yy{
	private int cooldown;
	private int recoverCooldown;
	/**
	 * Summon cycle counter. At 1 a summon happens, other values advance, and reaching 100 wraps to
	 * 0. Once it is 101 or more it only grows.
	 */
	private int spawnTime;
	/**
	 * Starts at 0 and is set to 1 once the berserk boost in e() applies.
	 */
	private int berserk;

	@SuppressWarnings("rawtypes")
	public EntityPhilosiumValkyrie(xd world)
    {
        super(world);
        bm = "/mod/mob_Valkyrie.png";
        this.cj = 0.44F;
        this.c = 16;
    	this.ab = true;
        this.H *= 2.0F;
        this.a(this.I * 2.0F, this.J * 2.0F);
        this.spawnTime = 0;
        this.bI = 20;
        this.bT.a(1, new aje(this));
        // ax gets cj as 0.44 here; the later +0.11 changes only the field.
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
        return 200;
    }
	
    public int au()
    {
        return 8;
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
            // Runs only when r²+t² exceeds 2.5e-7 and a 1 in 5 roll passes. The sampled block sits
            // 0.2 plus H below p, and id 0 adds no particle.
            int blockX = gk.c(o);
            int blockY = gk.c((p - (double) 0.2F) - (double) H);
            int blockZ = gk.c(q);
            int blockId = this.k.a(blockX, blockY, blockZ);

            if (blockId > 0)
            {
                k.a((new StringBuilder()).append("tilecrack_").append(blockId).toString(), o + ((double) U.nextFloat() - 0.5D) * (double) I, y.b + 0.10000000000000001D, q + ((double) U.nextFloat() - 0.5D) * (double) I, 4D * ((double) U.nextFloat() - 0.5D), 0.5D, ((double) U.nextFloat() - 0.5D) * 4D);
            }
        }

        
        
        //呼び出し
        if(this.bx < 150){
	        // spawnTime advances only while this.bx is below 150; at 150 or more it holds its
	        // value.
	        if(this.spawnTime == 0){
	        	this.spawnTime++;
	        }else if(this.spawnTime == 1){
	        	
	        	// The spirit appears 8 above this entity, and this.bx rises by 10 per summon. From
	        	// 140 it reaches 150, which pauses the cycle until this.bx drops under 150 again.
	        	EntityPhilosiumSummonBattleSpirit spirit = new EntityPhilosiumSummonBattleSpirit(this.k);
	        	spirit.c(this.o, this.p + 8, this.q , this.u, 0.0F);
	        	
        		this.k.a(spirit); 
        	
	            float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
	            float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
	            float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
	            this.k.a("heart", this.o + (double)offsetX, this.p + 2 + (double)offsetY, this.q + (double)offsetZ, 0.0D, 0.0D, 0.0D); 
	            
	            this.bx += 10;
	        	this.spawnTime++;
	        }else{
	        	this.spawnTime++;
	        }
	        // Tested after the increment, so each cycle lasts 100 calls and summons on its second
	        // call.
	        if(this.spawnTime == 100)
	        	this.spawnTime = 0;
        }
        // Runs after the cycle code on every call. Because 101 never equals 0, 1 or 100, spawnTime
        // only climbs from here and no more spirits appear. A summon can still happen earlier in
        // the same call.
        if(this.bx <= 25)
        	this.spawnTime = 101;
        
        //狂化
    	if(this.bx <= 50 && this.bx >= 2)
    	{

			// For this.bx from 2 to 50, an explode particle appears within ±1 of a point 2 above p
			// on every call. The first time, cj goes from 0.44 to 0.55 and c from 16 to 32.
			float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
	        float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
	        float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
			this.k.a("explode", this.o + (double)offsetX, this.p + (double)2 + offsetY, this.q + (double)offsetZ, 0.0D, 0.0D, 0.0D);
			if(this.berserk == 0) {
				this.cj += 0.11F;
				this.c += 16;
				this.berserk = 1;
			}
			return;
    	}else if(this.bx <= 0)
    	{

			// Reached only at 0 or below, because the first branch covers 2 to 50; a value of 1
			// falls through both branches.
			float offsetX = (this.U.nextFloat() - 0.5F) * 2.0F;
	        float offsetY = (this.U.nextFloat() - 0.5F) * 2.0F;
	        float offsetZ = (this.U.nextFloat() - 0.5F) * 2.0F;
			this.k.a("largeexplode", this.o + (double)offsetX, this.p + (double)2 + offsetY, this.q + (double)offsetZ, 0.0D, 0.0D, 0.0D);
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
        return mod_grimoire.fragmentDiamond.bQ;
    }
    
    /**
     * Drops diamond fragments and a diamond chest.
     */
    @Override
    protected void a(boolean chestAllowed, int bonus)
    {
        // Gives 0 to 2 diamond fragments plus 0 to bonus more.
        int dropCount = this.U.nextInt(3) + this.U.nextInt(1 + bonus);
        int i;

        for (i = 0; i < dropCount; ++i)
        {
            this.b(mod_grimoire.fragmentDiamond.bQ, 1);
        }

        // nextInt(1) always returns 0, so when chestAllowed is true both checks pass and the
        // diamond chest always appears.
        if (chestAllowed && (this.U.nextInt(1) == 0 || this.U.nextInt(1 + bonus) > 0))
        {
        	if (chestAllowed && (this.U.nextInt(1) == 0 || this.U.nextInt(1 + bonus) > 0))
            {
	    			EntityPhilosiumChestDiamond chest = new EntityPhilosiumChestDiamond(this.k);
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
    	// Each case is equally likely. It builds an aan from one of yr.ah to yr.ak, passes it with
    	// this.U and 5 to ais.a, and drops it through this.a(item, 0.0F).
    	int rand = this.U.nextInt(4);
    	aan item;
    	switch(rand)
    	{
    		case 0: item = new aan(yr.ah); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F); 
    		break;

    		case 1: item = new aan(yr.ai); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    		
    		case 2: item = new aan(yr.aj); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    		
    		case 3: item = new aan(yr.ak); 
    				ais.a(this.U, item, 5);
    				this.a(item, 0.0F);
    		break;
    	}
        
    }
    
   
	/**
     * Deliberately empty override.
     */
    protected void e(float distance){}
    
    public void q(){
    	
    }
	
	
    @Override
    public boolean a(md damageSource, int amount)
    {
    	// ft sources return false before super.a is reached; all other sources are handled by
    	// super.
    	if(damageSource instanceof ft)
    	{
    		return false;
    	}
        return super.a(damageSource, amount);
    }
    
	protected void a(int x, int y, int z, int id)
    {
        // Always uses 1.0F for both float arguments, whatever the coordinates and id are.
        this.k.a(this, "none", 1.0F, 1.0F);
    }

	/**
	 * On a successful hit against an acq, applies a potion effect whose length grows with k.q.
	 */
	@Override
	public boolean c(nn target)
    {
        
		
		if (super.c(target))
        {
            if (target instanceof acq)
            {
            	// effectTime stays 0 for any k.q other than 2 or 3, and then no effect is applied.
            	// With 2 the alg gets 7·60 = 420, and with 3 it gets 15·60 = 900.
            	byte effectTime = 0;

                if (this.k.q > 1)
                {
                    if (this.k.q == 2)
                    {
                        effectTime = 7;
                    }
                    else if (this.k.q == 3)
                    {
                        effectTime = 15;
                    }
                }

                if (effectTime > 0)
                {
                    ((acq)target).b(new alg(aad.f.H, effectTime * 60, 0));
                }
            }

            // Returns true whenever super.c succeeded, whether or not an effect was applied.
            return true;
        }
        else
        {
            return false;
        }
    }
	
	   
	 
    @Override
	protected void b()
    {
    	super.b();
    	// Slot 16 must be registered here, since isBesideClimbableBlock and
    	// setBesideClimbableBlock read it through this.ac.a(16).
    	this.ac.a(16, new Byte((byte)0));
    }
	
	@Override
    public void J_()
    {
        super.J_();

        // The flag is written from this.A only when this.k.F is false; otherwise the stored bit is
        // left alone.
        if (!this.k.F)
        {
        	this.setBesideClimbableBlock(this.A);
        }
    }
    
    protected boolean e_(){
    	return false;
    }
    
    public boolean p(){
    	// Follows the bit written in J_(), meaning this.A as of the last call where k.F was false.
    	return this.isBesideClimbableBlock();
    }
    
    /**
     * Returns true if bit 0x01 of the byte in data slot 16 is set. The flag is updated using
     * setBesideClimbableBlock.
     */
    public boolean isBesideClimbableBlock()
    {
        // Only bit 0 is tested, so a stored byte of 3 also returns true.
        return (this.ac.a(16) & 1) != 0;
    }

    /**
     * Sets bit 0x01 of the byte in data slot 16 (added in b()) if par1 is true, clears it if false.
     */
    public void setBesideClimbableBlock(boolean climbable)
    {
        // The byte is read and then written back, so bits 1 to 7 are kept. -2 is 11111110 in
        // binary, so &= -2 clears only bit 0: flags 3 with false gives 2.
        byte flags = this.ac.a(16);

        if (climbable)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            flags &= -2;
        }

        this.ac.b(16, Byte.valueOf(flags));
    }
  
}

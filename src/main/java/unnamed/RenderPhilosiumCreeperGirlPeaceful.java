/*
 * Ties EntityPhilosiumCreeperGirlPeaceful to ModelPhilosiumCreeperGirl. The typed methods and the
 * casting override all end in the same superclass a call, with the arguments unchanged.
 */
package unnamed;

public class RenderPhilosiumCreeperGirlPeaceful extends fe
{
	public RenderPhilosiumCreeperGirlPeaceful()
	{
		// Two distinct ModelPhilosiumCreeperGirl objects are created, one for the superclass
		// constructor alongside 1.0F and one for the inherited a.
		super(new ModelPhilosiumCreeperGirl(), 1.0F);
		this.a(new ModelPhilosiumCreeperGirl());
	}
	
	public void renderPhilosiumCreeperGirlPeacefulA(EntityPhilosiumCreeperGirlPeaceful par1EntityPhilosiumCreeperGirlPeaceful, double par2, double par4, double par6, float par8, float par9)
    {
		// Calling super.a directly skips the casting override below.
		super.a(par1EntityPhilosiumCreeperGirlPeaceful, par2, par4, par6, par8, par9);
    }
    
    /**
     * Casts to this renderer's entity type before rendering.
     */
    @Override
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		// Null casts without error, while a mismatched entity class throws ClassCastException.
		super.a((EntityPhilosiumCreeperGirlPeaceful)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void renderPhilosiumCreeperGirlPeaceful(EntityPhilosiumCreeperGirlPeaceful par1EntityPhilosiumCreeperGirlPeaceful, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumCreeperGirlPeaceful, par2, par4, par6, par8, par9);
    }
}

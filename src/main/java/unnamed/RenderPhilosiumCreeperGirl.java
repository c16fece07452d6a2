/*
 * Ties EntityPhilosiumCreeperGirl to ModelPhilosiumCreeperGirl. The typed methods and the casting
 * override all end in fe's a(...), passing the five numeric arguments through unchanged.
 */
package unnamed;

public class RenderPhilosiumCreeperGirl extends fe
{
	public RenderPhilosiumCreeperGirl()
	{
		// Two ModelPhilosiumCreeperGirl instances are built: the superclass constructor gets one
		// together with 1.0F, and a(...) gets the other.
		super(new ModelPhilosiumCreeperGirl(), 1.0F);
		this.a(new ModelPhilosiumCreeperGirl());
	}

	public void renderPhilosiumCreeperGirlA(EntityPhilosiumCreeperGirl par1EntityPhilosiumCreeperGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCreeperGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumCreeperGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumCreeperGirl(EntityPhilosiumCreeperGirl par1EntityPhilosiumCreeperGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCreeperGirl, par2, par4, par6, par8, par9);
	}
}

/*
 * Ties EntityPhilosiumSpiderGirl to ModelPhilosiumSpiderGirl and forwards to fe's a(...). Only the
 * override casts, so a different entity type throws ClassCastException there.
 */
package unnamed;

public class RenderPhilosiumSpiderGirl extends fe
{
	public RenderPhilosiumSpiderGirl()
	{
		// Two separate ModelPhilosiumSpiderGirl instances are made: one for the superclass along
		// with 1.0F, and one for a(...).
		super(new ModelPhilosiumSpiderGirl(), 1.0F);
		this.a(new ModelPhilosiumSpiderGirl());
	}

	public void renderPhilosiumSpiderGirlA(EntityPhilosiumSpiderGirl par1EntityPhilosiumSpiderGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSpiderGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumSpiderGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSpiderGirl(EntityPhilosiumSpiderGirl par1EntityPhilosiumSpiderGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSpiderGirl, par2, par4, par6, par8, par9);
	}
}

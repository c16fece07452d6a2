/*
 * Ties EntityPhilosiumSquidGirl to ModelPhilosiumSquidGirl. Each drawing method forwards its
 * arguments unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSquidGirl extends fe
{
	public RenderPhilosiumSquidGirl()
	{
		// Separate model instances are used: the first with 1.0F for the superclass constructor,
		// the second for the inherited a.
		super(new ModelPhilosiumSquidGirl(), 1.0F);
		this.a(new ModelPhilosiumSquidGirl());
	}

	public void renderPhilosiumSquidGirlA(EntityPhilosiumSquidGirl par1EntityPhilosiumSquidGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSquidGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity of another class throws ClassCastException. A null entity passes through.
		super.a((EntityPhilosiumSquidGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSquidGirl(EntityPhilosiumSquidGirl par1EntityPhilosiumSquidGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSquidGirl, par2, par4, par6, par8, par9);
	}
}

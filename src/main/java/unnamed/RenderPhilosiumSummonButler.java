/*
 * Ties EntityPhilosiumSummonButler to ModelPhilosiumSummonButler. The typed methods and the
 * casting override forward their arguments unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSummonButler extends fe
{
	public RenderPhilosiumSummonButler()
	{
		// Builds two separate models: one passed with 1.0F to the superclass constructor, one to
		// the inherited a.
		super(new ModelPhilosiumSummonButler(), 1.0F);
		this.a(new ModelPhilosiumSummonButler());
	}

	public void renderPhilosiumButlerA(EntityPhilosiumSummonButler par1EntityPhilosiumSummonButler, double par2, double par4, double par6, float par8, float par9)
	{
		// Going through super.a bypasses the casting override below.
		super.a(par1EntityPhilosiumSummonButler, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A mismatched entity class throws ClassCastException, while null is passed on.
		super.a((EntityPhilosiumSummonButler)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumButler(EntityPhilosiumSummonButler par1EntityPhilosiumSummonButler, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonButler, par2, par4, par6, par8, par9);
	}

}

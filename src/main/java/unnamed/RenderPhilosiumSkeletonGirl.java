/*
 * Pairs EntityPhilosiumSkeletonGirl with ModelPhilosiumSkeletonGirl; all three methods end in fe's
 * a(...), passing the three doubles and two floats through unchanged.
 */
package unnamed;

public class RenderPhilosiumSkeletonGirl extends fe
{
	public RenderPhilosiumSkeletonGirl()
	{
		// The superclass constructor and a(...) each get their own ModelPhilosiumSkeletonGirl
		// instance.
		super(new ModelPhilosiumSkeletonGirl(), 1.0F);
		this.a(new ModelPhilosiumSkeletonGirl());
	}

	/**
	 * Same body as renderPhilosiumSkeletonGirl below.
	 */
	public void renderPhilosiumSkeletonGirlA(EntityPhilosiumSkeletonGirl par1EntityPhilosiumSkeletonGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSkeletonGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumSkeletonGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSkeletonGirl(EntityPhilosiumSkeletonGirl par1EntityPhilosiumSkeletonGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSkeletonGirl, par2, par4, par6, par8, par9);
	}
}

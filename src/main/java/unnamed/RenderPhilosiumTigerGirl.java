/*
 * Forwards EntityPhilosiumTigerGirl with a ModelPhilosiumTigerGirl to fe's a(...).
 * renderPhilosiumTigerGirlA and renderPhilosiumTigerGirl share one body and bypass the override's
 * cast.
 */
package unnamed;

public class RenderPhilosiumTigerGirl extends fe
{
	public RenderPhilosiumTigerGirl()
	{
		// This is the first of two model instances; a(...) below gets the second.
		super(new ModelPhilosiumTigerGirl(), 1.0F);
		this.a(new ModelPhilosiumTigerGirl());
	}

	public void renderPhilosiumTigerGirlA(EntityPhilosiumTigerGirl par1EntityPhilosiumTigerGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumTigerGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// super.a reaches the superclass's a, not this method, so the call does not recurse.
		super.a((EntityPhilosiumTigerGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumTigerGirl(EntityPhilosiumTigerGirl par1EntityPhilosiumTigerGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumTigerGirl, par2, par4, par6, par8, par9);
	}
}

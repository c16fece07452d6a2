/*
 * Ties EntityPhilosiumSummonDullahan to ModelPhilosiumSummonDullahan. Its three drawing methods
 * all forward their six arguments unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSummonDullahan extends fe
{
	public RenderPhilosiumSummonDullahan()
	{
		// Separate model instances go to the superclass constructor, along with 1.0F, and to the
		// inherited a.
		super(new ModelPhilosiumSummonDullahan(), 1.0F);
		this.a(new ModelPhilosiumSummonDullahan());
	}

	public void renderPhilosiumSummonDullahanA(EntityPhilosiumSummonDullahan par1EntityPhilosiumSummonDullahan, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonDullahan, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null passes the cast, but another entity class throws ClassCastException.
		super.a((EntityPhilosiumSummonDullahan)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSummonDullahan(EntityPhilosiumSummonDullahan par1EntityPhilosiumSummonDullahan, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonDullahan, par2, par4, par6, par8, par9);
	}
}

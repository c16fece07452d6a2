/*
 * Forwards EntityPhilosiumDullahan to fe's a(...) with a ModelPhilosiumDullahan. Two typed methods
 * with the same body and one casting override are the three entry points.
 */
package unnamed;

public class RenderPhilosiumDullahan extends fe
{
	public RenderPhilosiumDullahan()
	{
		super(new ModelPhilosiumDullahan(), 1.0F);
		this.a(new ModelPhilosiumDullahan());
	}

	public void renderPhilosiumDullahanA(EntityPhilosiumDullahan par1EntityPhilosiumDullahan, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDullahan, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// super.a is bound to the superclass, so this override is not re-entered; a wrong entity
		// type fails at the cast.
		super.a((EntityPhilosiumDullahan)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumDullahan(EntityPhilosiumDullahan par1EntityPhilosiumDullahan, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDullahan, par2, par4, par6, par8, par9);
	}
}

/*
 * Ties EntityPhilosiumNaga to the generic ModelLiving and forwards every call to fe's a(...); the
 * typed methods skip the cast that the override performs.
 */
package unnamed;

public class RenderPhilosiumNaga extends fe
{
	public RenderPhilosiumNaga()
	{
		// Two ModelLiving instances are made: one for the superclass constructor and one for
		// a(...).
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumNagaA(EntityPhilosiumNaga par1EntityPhilosiumNaga, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumNaga, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumNaga)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumNaga(EntityPhilosiumNaga par1EntityPhilosiumNaga, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumNaga, par2, par4, par6, par8, par9);
	}
}

/*
 * Ties EntityPhilosiumBreezer to ModelPhilosiumBreezer, and each method ends in fe's a(...). Only
 * the override casts, and it throws ClassCastException for an entity of another type.
 */
package unnamed;

public class RenderPhilosiumBreezer extends fe
{
	public RenderPhilosiumBreezer()
	{
		// The constructor makes two ModelPhilosiumBreezer instances: one for the superclass and
		// one passed to a(...).
		super(new ModelPhilosiumBreezer(), 1.0F);
		this.a(new ModelPhilosiumBreezer());
	}

	public void renderPhilosiumBreezerA(EntityPhilosiumBreezer par1EntityPhilosiumBreezer, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBreezer, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumBreezer)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumBreezer(EntityPhilosiumBreezer par1EntityPhilosiumBreezer, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBreezer, par2, par4, par6, par8, par9);
	}
}

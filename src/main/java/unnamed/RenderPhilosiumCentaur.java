/*
 * Ties EntityPhilosiumCentaur to ModelPhilosiumCentaur and sends every call on to fe's a(...), so
 * the work itself lies in that superclass.
 */
package unnamed;

public class RenderPhilosiumCentaur extends fe
{
	public RenderPhilosiumCentaur()
	{
		super(new ModelPhilosiumCentaur(), 1.0F);
		this.a(new ModelPhilosiumCentaur());
	}

	/**
	 * Identical to renderPhilosiumCentaur below; both take the typed entity, so neither needs the
	 * cast the override does.
	 */
	public void renderPhilosiumCentaurA(EntityPhilosiumCentaur par1EntityPhilosiumCentaur, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCentaur, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumCentaur)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumCentaur(EntityPhilosiumCentaur par1EntityPhilosiumCentaur, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCentaur, par2, par4, par6, par8, par9);
	}
}

/*
 * Forwards EntityPhilosiumSiren with a ModelLiving, not a model of its own, to fe's a(...) through
 * two identical typed methods and a casting override.
 */
package unnamed;

public class RenderPhilosiumSiren extends fe
{
	public RenderPhilosiumSiren()
	{
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumSirenA(EntityPhilosiumSiren par1EntityPhilosiumSiren, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSiren, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A non-Siren entity fails here with ClassCastException before super.a runs.
		super.a((EntityPhilosiumSiren)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSiren(EntityPhilosiumSiren par1EntityPhilosiumSiren, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSiren, par2, par4, par6, par8, par9);
	}
}

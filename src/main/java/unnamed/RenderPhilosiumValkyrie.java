/*
 * Ties EntityPhilosiumValkyrie to the generic ModelLiving, like the witch and zombie girl
 * renderers, and forwards each call to fe's a(...).
 */
package unnamed;

public class RenderPhilosiumValkyrie extends fe
{
	public RenderPhilosiumValkyrie()
	{
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumValkyrieA(EntityPhilosiumValkyrie par1EntityPhilosiumValkyrie, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumValkyrie, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null or an EntityPhilosiumValkyrie passes the cast; any other type throws
		// ClassCastException before the superclass is reached.
		super.a((EntityPhilosiumValkyrie)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumValkyrie(EntityPhilosiumValkyrie par1EntityPhilosiumValkyrie, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumValkyrie, par2, par4, par6, par8, par9);
	}
}

/*
 * Forwards EntityPhilosiumBanshee to fe's a(...) with a ModelPhilosiumBanshee. The two named
 * render methods have the same body and call super.a directly, so they bypass the cast in the
 * override.
 */
package unnamed;

public class RenderPhilosiumBanshee extends fe
{
	public RenderPhilosiumBanshee()
	{
		super(new ModelPhilosiumBanshee(), 1.0F);
		this.a(new ModelPhilosiumBanshee());
	}

	public void renderPhilosiumBansheeA(EntityPhilosiumBanshee par1EntityPhilosiumBanshee, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBanshee, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// super.a binds to the superclass's a, so this override does not call itself again.
		super.a((EntityPhilosiumBanshee)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumBanshee(EntityPhilosiumBanshee par1EntityPhilosiumBanshee, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBanshee, par2, par4, par6, par8, par9);
	}
}

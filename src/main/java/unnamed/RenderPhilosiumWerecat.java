/*
 * Forwards EntityPhilosiumWerecat with a ModelPhilosiumWerecat to fe's a(...). It casts only in
 * the override, so another entity type fails there with ClassCastException.
 */
package unnamed;

public class RenderPhilosiumWerecat extends fe
{
	public RenderPhilosiumWerecat()
	{
		super(new ModelPhilosiumWerecat(), 1.0F);
		this.a(new ModelPhilosiumWerecat());
	}

	/**
	 * Identical to renderPhilosiumWerecat below; both take the typed entity, so no cast is needed.
	 */
	public void renderPhilosiumWerecatA(EntityPhilosiumWerecat par1EntityPhilosiumWerecat, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumWerecat, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumWerecat)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumWerecat(EntityPhilosiumWerecat par1EntityPhilosiumWerecat, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumWerecat, par2, par4, par6, par8, par9);
	}
}

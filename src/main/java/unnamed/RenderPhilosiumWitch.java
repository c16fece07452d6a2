/*
 * Ties EntityPhilosiumWitch to the generic ModelLiving instead of a model of its own, and forwards
 * every call to fe's a(...).
 */
package unnamed;

public class RenderPhilosiumWitch extends fe
{
	public RenderPhilosiumWitch()
	{
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumWitchA(EntityPhilosiumWitch par1EntityPhilosiumWitch, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumWitch, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Casts before forwarding, so a non-Witch entity throws ClassCastException; super.a does
		// not re-enter this override.
		super.a((EntityPhilosiumWitch)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumWitch(EntityPhilosiumWitch par1EntityPhilosiumWitch, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumWitch, par2, par4, par6, par8, par9);
	}
}

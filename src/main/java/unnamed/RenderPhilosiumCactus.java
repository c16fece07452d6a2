/*
 * Forwards EntityPhilosiumCactus with a ModelPhilosiumCactus to fe's a(...) by three routes: two
 * typed methods with identical bodies and the casting override.
 */
package unnamed;

public class RenderPhilosiumCactus extends fe
{
	public RenderPhilosiumCactus()
	{
		super(new ModelPhilosiumCactus(), 1.0F);
		this.a(new ModelPhilosiumCactus());
	}

	public void renderPhilosiumCactusA(EntityPhilosiumCactus par1EntityPhilosiumCactus, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCactus, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A null entity passes the cast unchanged, while any other entity type fails here with
		// ClassCastException.
		super.a((EntityPhilosiumCactus)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumCactus(EntityPhilosiumCactus par1EntityPhilosiumCactus, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumCactus, par2, par4, par6, par8, par9);
	}
}

/*
 * Pairs EntityPhilosiumDwarvenMiner with ModelPhilosiumDwarvenMiner and passes each call through
 * to fe's a(...), adding only a type cast in the override.
 */
package unnamed;

public class RenderPhilosiumDwarvenMiner extends fe
{
	public RenderPhilosiumDwarvenMiner()
	{
		// The superclass and a(...) each receive their own ModelPhilosiumDwarvenMiner, and the two
		// are distinct objects.
		super(new ModelPhilosiumDwarvenMiner(), 1.0F);
		this.a(new ModelPhilosiumDwarvenMiner());
	}

	/**
	 * Identical to renderPhilosiumDwarvenMiner below.
	 */
	public void renderPhilosiumDwarvenMinerA(EntityPhilosiumDwarvenMiner par1EntityPhilosiumDwarvenMiner, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDwarvenMiner, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumDwarvenMiner)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumDwarvenMiner(EntityPhilosiumDwarvenMiner par1EntityPhilosiumDwarvenMiner, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDwarvenMiner, par2, par4, par6, par8, par9);
	}
}

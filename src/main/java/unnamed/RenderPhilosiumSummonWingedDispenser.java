/*
 * Ties EntityPhilosiumSummonWingedDispenser to ModelPhilosiumSummonWingedDispenser. Each drawing
 * method hands its coordinates and floats unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSummonWingedDispenser extends fe
{
	public RenderPhilosiumSummonWingedDispenser()
	{
		// One model instance goes with 1.0F to the superclass constructor and a second, separate
		// one to the inherited a.
		super(new ModelPhilosiumSummonWingedDispenser(), 1.0F);
		this.a(new ModelPhilosiumSummonWingedDispenser());
	}

	public void renderPhilosiumWingedDispenserA(EntityPhilosiumSummonWingedDispenser par1EntityPhilosiumSummonWingedDispemser, double par2, double par4, double par6, float par8, float par9)
	{
		// Calling super.a directly means the casting override below is not run.
		super.a(par1EntityPhilosiumSummonWingedDispemser, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A null entity casts without error, but a mismatched class throws ClassCastException.
		super.a((EntityPhilosiumSummonWingedDispenser)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumWingedDispenser(EntityPhilosiumSummonWingedDispenser par1EntityPhilosiumSummonWingedDispemser, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonWingedDispemser, par2, par4, par6, par8, par9);
	}
}

/*
 * Pairs EntityPhilosiumVampire with ModelPhilosiumVampire. The two typed methods share one body,
 * and they and the casting override all end in fe's a(...).
 */
package unnamed;

public class RenderPhilosiumVampire extends fe
{
	public RenderPhilosiumVampire()
	{
		// Two distinct ModelPhilosiumVampire instances are made: one for the superclass
		// constructor and one for a(...).
		super(new ModelPhilosiumVampire(), 1.0F);
		this.a(new ModelPhilosiumVampire());
	}

	public void renderPhilosiumVampireA(EntityPhilosiumVampire par1EntityPhilosiumVampire, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumVampire, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// super.a is the superclass's version, so there is no recursion.
		super.a((EntityPhilosiumVampire)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumVampire(EntityPhilosiumVampire par1EntityPhilosiumVampire, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumVampire, par2, par4, par6, par8, par9);
	}
}

/*
 * Pairs EntityPhilosiumZombieGirl with the generic ModelLiving; two identical typed methods and a
 * casting override all end in fe's a(...).
 */
package unnamed;

public class RenderPhilosiumZombieGirl extends fe
{
	public RenderPhilosiumZombieGirl()
	{
		// The superclass constructor gets one ModelLiving, and a(...) gets a second, separate one.
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumZombieGirlA(EntityPhilosiumZombieGirl par1EntityPhilosiumZombieGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumZombieGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Only EntityPhilosiumZombieGirl or null passes this cast.
		super.a((EntityPhilosiumZombieGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumZombieGirl(EntityPhilosiumZombieGirl par1EntityPhilosiumZombieGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumZombieGirl, par2, par4, par6, par8, par9);
	}
}

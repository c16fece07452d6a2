/*
 * Pairs EntityPhilosiumDwarvenWarrior with ModelPhilosiumDwarvenWarrior, and every method ends in
 * fe's a(...). Only the override casts, so a different entity type throws ClassCastException
 * there.
 */
package unnamed;

public class RenderPhilosiumDwarvenWarrior extends fe
{
	public RenderPhilosiumDwarvenWarrior()
	{
		// Builds two model instances: one for the superclass constructor along with 1.0F, and a
		// separate one for a(...).
		super(new ModelPhilosiumDwarvenWarrior(), 1.0F);
		this.a(new ModelPhilosiumDwarvenWarrior());
	}

	public void renderPhilosiumDwarvenWarriorA(EntityPhilosiumDwarvenWarrior par1EntityPhilosiumDwarvenWarrior, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDwarvenWarrior, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumDwarvenWarrior)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumDwarvenWarrior(EntityPhilosiumDwarvenWarrior par1EntityPhilosiumDwarvenWarrior, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumDwarvenWarrior, par2, par4, par6, par8, par9);
	}
}

/*
 * Pairs EntityPhilosiumBackpackSteve with ModelPhilosiumBackpackSteve and forwards each call to
 * fe's a(...). The override of a casts first, so a non-matching entity throws ClassCastException
 * there.
 */
package unnamed;

public class RenderPhilosiumBackpackSteve extends fe
{
	public RenderPhilosiumBackpackSteve()
	{
		// One model instance goes to the superclass constructor and a separate one to a(...), so
		// the two are not shared.
		super(new ModelPhilosiumBackpackSteve(), 1.0F);
		this.a(new ModelPhilosiumBackpackSteve());
	}

	public void renderPhilosiumBackpackSteveA(EntityPhilosiumBackpackSteve par1EntityPhilosiumBackpackSteve, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBackpackSteve, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumBackpackSteve)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumBackpackSteve(EntityPhilosiumBackpackSteve par1EntityPhilosiumBackpackSteve, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumBackpackSteve, par2, par4, par6, par8, par9);
	}
}

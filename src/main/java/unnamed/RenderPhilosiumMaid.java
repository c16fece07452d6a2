/*
 * Ties EntityPhilosiumMaid to ModelPhilosiumMaid. The typed methods and the casting override all
 * forward to the superclass a unchanged.
 */
package unnamed;

public class RenderPhilosiumMaid extends fe
{

	public RenderPhilosiumMaid()
	{
		// Separate instances go to the superclass constructor, with 1.0F, and to the inherited a.
		super(new ModelPhilosiumMaid(), 1.0F);
		this.a(new ModelPhilosiumMaid());
	}

	public void renderPhilosiumMaidA(EntityPhilosiumMaid par1EntityPhilosiumMaid, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumMaid, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A null entity casts cleanly, but a mismatched class throws ClassCastException.
		super.a((EntityPhilosiumMaid)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumMaid(EntityPhilosiumMaid par1EntityPhilosiumMaid, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumMaid, par2, par4, par6, par8, par9);
	}
}

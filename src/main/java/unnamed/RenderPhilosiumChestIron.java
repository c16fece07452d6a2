/*
 * Pairs EntityPhilosiumChestIron with ModelPhilosiumChest, as the diamond and gold chest renderers
 * do, and forwards each call to fe's a(...).
 */
package unnamed;

public class RenderPhilosiumChestIron extends fe
{
	public RenderPhilosiumChestIron()
	{
		super(new ModelPhilosiumChest(), 1.0F);
		// A fresh instance, not the one passed to super.
		this.a(new ModelPhilosiumChest());
	}

	/**
	 * Same body as renderPhilosiumChestIron below; both hand the typed entity straight to super.a
	 * without the override's cast.
	 */
	public void renderPhilosiumChestIronA(EntityPhilosiumChestIron par1EntityPhilosiumChestIron, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestIron, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.a((EntityPhilosiumChestIron)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumChestIron(EntityPhilosiumChestIron par1EntityPhilosiumChestIron, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestIron, par2, par4, par6, par8, par9);
	}
}

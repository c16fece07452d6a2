/*
 * Pairs EntityPhilosiumChestGold with ModelPhilosiumChest, the same model class the diamond and
 * iron chest renderers use, and every method forwards to fe's a(...).
 */
package unnamed;

public class RenderPhilosiumChestGold extends fe
{
	public RenderPhilosiumChestGold()
	{
		super(new ModelPhilosiumChest(), 1.0F);
		this.a(new ModelPhilosiumChest());
	}

	public void renderPhilosiumChestGoldA(EntityPhilosiumChestGold par1EntityPhilosiumChestGold, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestGold, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast comes first, so only EntityPhilosiumChestGold or null gets through; another
		// entity type throws ClassCastException before super.a runs.
		super.a((EntityPhilosiumChestGold)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumChestGold(EntityPhilosiumChestGold par1EntityPhilosiumChestGold, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestGold, par2, par4, par6, par8, par9);
	}
}

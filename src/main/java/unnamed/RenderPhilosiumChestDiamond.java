/*
 * Pairs EntityPhilosiumChestDiamond with ModelPhilosiumChest, the same model class the gold and
 * iron chest renderers use; only the entity type in the casts and signatures differs.
 */
package unnamed;

public class RenderPhilosiumChestDiamond extends fe
{
	public RenderPhilosiumChestDiamond()
	{
		// Two separate ModelPhilosiumChest instances are made: one for the superclass constructor
		// and one for a(...).
		super(new ModelPhilosiumChest(), 1.0F);
		this.a(new ModelPhilosiumChest());
	}

	public void renderPhilosiumChestDiamondA(EntityPhilosiumChestDiamond par1EntityPhilosiumChestDiamond, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestDiamond, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// super.a reaches the superclass's a, so there is no recursion.
		super.a((EntityPhilosiumChestDiamond)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumChestDiamond(EntityPhilosiumChestDiamond par1EntityPhilosiumChestDiamond, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumChestDiamond, par2, par4, par6, par8, par9);
	}
}

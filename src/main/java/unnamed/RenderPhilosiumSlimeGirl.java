/*
 * Ties EntityPhilosiumSlimeGirl to ModelPhilosiumSlimeGirl. Every drawing method ends in the
 * superclass a call with the same six arguments.
 */
package unnamed;

public class RenderPhilosiumSlimeGirl extends fe
{

	public RenderPhilosiumSlimeGirl()
	{
		// Two separate model instances are made: one goes to the superclass constructor with 1.0F,
		// the other to the inherited a.
		super(new ModelPhilosiumSlimeGirl(), 1.0F);
		this.a(new ModelPhilosiumSlimeGirl());
	}

	public void renderPhilosiumSlimeGirlA(EntityPhilosiumSlimeGirl par1EntityPhilosiumSlimeGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSlimeGirl, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null survives the cast, but any other entity class throws ClassCastException.
		super.a((EntityPhilosiumSlimeGirl)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSlimeGirl(EntityPhilosiumSlimeGirl par1EntityPhilosiumSlimeGirl, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSlimeGirl, par2, par4, par6, par8, par9);
	}
}

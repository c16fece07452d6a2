/*
 * Ties EntityPhilosiumHarpy to ModelPhilosiumHarpy. Every drawing method forwards coordinates and
 * floats unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumHarpy extends fe
{
	public RenderPhilosiumHarpy()
	{
		// Two separate ModelPhilosiumHarpy objects: the first with 1.0F for the superclass
		// constructor, the second for the inherited a.
		super(new ModelPhilosiumHarpy(), 1.0F);
		this.a(new ModelPhilosiumHarpy());
	}

	public void renderPhilosiumHarpyA(EntityPhilosiumHarpy par1EntityPhilosiumHarpy, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumHarpy, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An object of another class throws ClassCastException, while null goes through.
		super.a((EntityPhilosiumHarpy)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumHarpy(EntityPhilosiumHarpy par1EntityPhilosiumHarpy, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumHarpy, par2, par4, par6, par8, par9);
	}
}

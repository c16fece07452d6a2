/*
 * Ties EntityPhilosiumGolem to ModelPhilosiumGolem. All three drawing methods hand their arguments
 * unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumGolem extends fe
{
	public RenderPhilosiumGolem()
	{
		// One new model goes with 1.0F to the superclass constructor and a second, separate one to
		// the inherited a.
		super(new ModelPhilosiumGolem(), 1.0F);
		this.a(new ModelPhilosiumGolem());
	}

	public void renderPhilosiumGolemA(EntityPhilosiumGolem par1EntityPhilosiumGolem, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumGolem, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null casts fine, but another entity class throws ClassCastException.
		super.a((EntityPhilosiumGolem)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumGolem(EntityPhilosiumGolem par1EntityPhilosiumGolem, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumGolem, par2, par4, par6, par8, par9);
	}
}

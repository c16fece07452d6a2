/*
 * Ties EntityPhilosiumShaman to ModelPhilosiumShaman. Its three drawing methods forward
 * coordinates and floats unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumShaman extends fe
{
	public RenderPhilosiumShaman()
	{
		// A model with 1.0F goes to the superclass constructor, and a distinct second model goes
		// to the inherited a.
		super(new ModelPhilosiumShaman(), 1.0F);
		this.a(new ModelPhilosiumShaman());
	}

	public void renderPhilosiumShamanA(EntityPhilosiumShaman par1EntityPhilosiumShaman, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumShaman, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A mismatched entity class throws ClassCastException. Null is passed on.
		super.a((EntityPhilosiumShaman)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumShaman(EntityPhilosiumShaman par1EntityPhilosiumShaman, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumShaman, par2, par4, par6, par8, par9);
	}
}

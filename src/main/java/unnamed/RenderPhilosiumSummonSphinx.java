/*
 * Ties EntityPhilosiumSummonSphinx to ModelPhilosiumSphinx. Unlike RenderPhilosiumSphinx, it
 * declares no scaling step, and its drawing methods forward unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSummonSphinx extends fe
{
	public RenderPhilosiumSummonSphinx()
	{
		// Two separate ModelPhilosiumSphinx instances are built, one with 1.0F for the superclass
		// constructor and one for the inherited a.
		super(new ModelPhilosiumSphinx(), 1.0F);
		this.a(new ModelPhilosiumSphinx());
	}

	public void renderPhilosiumSummonSphinxA(EntityPhilosiumSummonSphinx par1EntityPhilosiumSummonSphinx, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonSphinx, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity of another class throws ClassCastException, while null goes through.
		super.a((EntityPhilosiumSummonSphinx)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSummonSphinx(EntityPhilosiumSummonSphinx par1EntityPhilosiumSummonSphinx, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSummonSphinx, par2, par4, par6, par8, par9);
	}
}

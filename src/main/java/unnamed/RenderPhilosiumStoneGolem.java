/*
 * Ties EntityPhilosiumStoneGolem to ModelPhilosiumStoneGolem. All three drawing methods hand their
 * coordinates and floats unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumStoneGolem extends fe
{
	public RenderPhilosiumStoneGolem()
	{
		// Two distinct ModelPhilosiumStoneGolem objects are made: one for the superclass
		// constructor with 1.0F and one for the inherited a.
		super(new ModelPhilosiumStoneGolem(), 1.0F);
		this.a(new ModelPhilosiumStoneGolem());
	}

	public void renderPhilosiumStoneGolemA(EntityPhilosiumStoneGolem par1EntityPhilosiumStoneGolem, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumStoneGolem, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A null entity casts fine, but a mismatched class throws ClassCastException.
		super.a((EntityPhilosiumStoneGolem)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumStoneGolem(EntityPhilosiumStoneGolem par1EntityPhilosiumStoneGolem, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumStoneGolem, par2, par4, par6, par8, par9);
	}
}

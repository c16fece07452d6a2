/*
 * Ties EntityPhilosiumPriestess to ModelPhilosiumPriestess. All drawing calls reach the superclass
 * a with their arguments unchanged.
 */
package unnamed;

public class RenderPhilosiumPriestess extends fe
{
	public RenderPhilosiumPriestess()
	{
		// Builds two separate model instances, one for the superclass constructor alongside 1.0F
		// and one for the inherited a.
		super(new ModelPhilosiumPriestess(), 1.0F);
		this.a(new ModelPhilosiumPriestess());
	}

	public void renderPhilosiumPriestessA(EntityPhilosiumPriestess par1EntityPhilosiumPriestess, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumPriestess, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null passes this cast, while an entity of a different class throws ClassCastException.
		super.a((EntityPhilosiumPriestess)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumPriestess(EntityPhilosiumPriestess par1EntityPhilosiumPriestess, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumPriestess, par2, par4, par6, par8, par9);
	}
}

/*
 * Ties EntityPhilosiumElvenArcher to the generic ModelLiving rather than a model class of its own,
 * as several other renderers here do, and forwards each call to fe's a(...).
 */
package unnamed;

public class RenderPhilosiumElvenArcher extends fe
{
	public RenderPhilosiumElvenArcher()
	{
		super(new ModelLiving(), 1.0F);
		this.a(new ModelLiving());
	}

	public void renderPhilosiumElvenArcherA(EntityPhilosiumElvenArcher par1EntityPhilosiumElvenArcher, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumElvenArcher, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Only EntityPhilosiumElvenArcher or null passes this cast, and super.a then reaches the
		// superclass without recursion.
		super.a((EntityPhilosiumElvenArcher)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumElvenArcher(EntityPhilosiumElvenArcher par1EntityPhilosiumElvenArcher, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumElvenArcher, par2, par4, par6, par8, par9);
	}
}

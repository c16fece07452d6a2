/*
 * Ties EntityPhilosiumSuccubus to ModelPhilosiumSuccubus. Every drawing call is forwarded with its
 * six arguments unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumSuccubus extends fe
{
	public RenderPhilosiumSuccubus()
	{
		// One model instance goes to the superclass constructor with 1.0F and a separate one to
		// the inherited a.
		super(new ModelPhilosiumSuccubus(), 1.0F);
		this.a(new ModelPhilosiumSuccubus());
	}

	public void renderPhilosiumSuccubusA(EntityPhilosiumSuccubus par1EntityPhilosiumSuccubus, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSuccubus, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any object that is not an EntityPhilosiumSuccubus throws ClassCastException. Null does
		// not.
		super.a((EntityPhilosiumSuccubus)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSuccubus(EntityPhilosiumSuccubus par1EntityPhilosiumSuccubus, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSuccubus, par2, par4, par6, par8, par9);
	}
}

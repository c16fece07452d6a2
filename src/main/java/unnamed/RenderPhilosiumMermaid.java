/*
 * Ties EntityPhilosiumMermaid to ModelPhilosiumMermaid. Each drawing entry point passes its six
 * arguments unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumMermaid extends fe
{
	public RenderPhilosiumMermaid()
	{
		// One model instance goes to the superclass constructor with 1.0F and another to the
		// inherited a.
		super(new ModelPhilosiumMermaid(), 1.0F);
		this.a(new ModelPhilosiumMermaid());
	}

	public void renderPhilosiumMermaidA(EntityPhilosiumMermaid par1EntityPhilosiumMermaid, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumMermaid, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity of another class throws ClassCastException here. A null entity does not.
		super.a((EntityPhilosiumMermaid)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumMermaid(EntityPhilosiumMermaid par1EntityPhilosiumMermaid, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumMermaid, par2, par4, par6, par8, par9);
	}
}

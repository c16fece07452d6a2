/*
 * Ties EntityPhilosiumCobbleGolem to ModelPhilosiumCobbleGolem. Its three drawing methods pass
 * their coordinates and floats unchanged to the superclass six-argument a.
 */
package unnamed;

public class RenderPhilosiumCobbleGolem extends fe
{
	public RenderPhilosiumCobbleGolem()
	{
		// Two separate model instances are built: one goes to the superclass constructor with
		// 1.0F, the other to the inherited a.
		super(new ModelPhilosiumCobbleGolem(), 1.0F);
		this.a(new ModelPhilosiumCobbleGolem());
	}
	
	public void renderPhilosiumCobbleGolemA(EntityPhilosiumCobbleGolem par1EntityPhilosiumCobbleGolem, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumCobbleGolem, par2, par4, par6, par8, par9);
    }
    
    /**
     * Casts to this renderer's entity type before rendering.
     */
    @Override
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		// A null entity passes the cast and is handed on. An object of any other class throws
		// ClassCastException here.
		super.a((EntityPhilosiumCobbleGolem)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void renderPhilosiumCobbleGolem(EntityPhilosiumCobbleGolem par1EntityPhilosiumCobbleGolem, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumCobbleGolem, par2, par4, par6, par8, par9);
    }
}

/*
 * Ties EntityPhilosiumDryad to ModelPhilosiumDryad and forwards each drawing call's arguments
 * unchanged to the superclass a.
 */
package unnamed;

public class RenderPhilosiumDryad extends fe
{
	public RenderPhilosiumDryad()
	{
		// Separate instances are used: one passed with 1.0F to the superclass constructor, one to
		// the inherited a.
		super(new ModelPhilosiumDryad(), 1.0F);
		this.a(new ModelPhilosiumDryad());
	}
	
	public void renderPhilosiumDryadA(EntityPhilosiumDryad par1EntityPhilosiumDryad, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumDryad, par2, par4, par6, par8, par9);
    }
    
    /**
     * Casts to this renderer's entity type before rendering.
     */
    @Override
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		// A null entity survives the cast, but an entity of another class throws
		// ClassCastException.
		super.a((EntityPhilosiumDryad)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void renderPhilosiumDryad(EntityPhilosiumDryad par1EntityPhilosiumDryad, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumDryad, par2, par4, par6, par8, par9);
    }
}

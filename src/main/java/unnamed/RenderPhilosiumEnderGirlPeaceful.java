/*
 * Draws EntityPhilosiumEnderGirlPeaceful with ModelPhilosiumEnderGirl and supplies a pass hook
 * through b. On pass 0 the hook gives the eyes texture path to the inherited a, enables additive
 * blending with alpha testing off, sets opaque white and returns 1. Other passes return -1
 * untouched. The remaining methods forward their arguments unchanged to the superclass a.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPhilosiumEnderGirlPeaceful extends fe
{
	public RenderPhilosiumEnderGirlPeaceful()
	{
		super(new ModelPhilosiumEnderGirl(), 1.0F);
		this.a(new ModelPhilosiumEnderGirl());
	}
	
	public void renderPhilosiumEnderGirlPeacefulA(EntityPhilosiumEnderGirlPeaceful par1EntityPhilosiumEnderGirlPeaceful, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumEnderGirlPeaceful, par2, par4, par6, par8, par9);
    }
    
    /**
     * Casts to this renderer's entity type before rendering.
     */
    @Override
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		super.a((EntityPhilosiumEnderGirlPeaceful)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void renderPhilosiumEnderGirlPeaceful(EntityPhilosiumEnderGirlPeaceful par1EntityPhilosiumEnderGirlPeaceful, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumEnderGirlPeaceful, par2, par4, par6, par8, par9);
    }
	
    
    /**
     * Queries whether should render the specified pass or not.
     */
    protected int setPhilosiumEnderEyeBrightness(EntityPhilosiumEnderGirlPeaceful par1EntityPhilosiumEnderGirlPeaceful, int par2, float par3)
    {
        // Only pass 0 gets the setup below. Pass 1, for example, returns -1 with no GL calls.
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.a("/mod/mob_Ender_Girl_Eyes.png");
            float alpha = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // Additive blending: each drawn colour is summed with the existing pixel, so dark
            // areas of the texture add nothing.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so lightX is 61680 and lightY is 0.
            int brightness = 61680;
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            // The float conversion keeps the values, giving 61680.0F and 0.0F.
            es.a(es.b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // alpha is 1.0F, so this sets the same opaque white as the line above.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            // Blend and alpha-test settings are left as set here when the method returns.
            return 1;
        }
    }

    protected int b(acq par1EntityLiving, int par2, float par3)
    {
        // Casting first means a mismatched entity throws ClassCastException before the hook runs.
        return this.setPhilosiumEnderEyeBrightness((EntityPhilosiumEnderGirlPeaceful)par1EntityLiving, par2, par3);
    }
}

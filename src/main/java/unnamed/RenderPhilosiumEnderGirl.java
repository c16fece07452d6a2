/*
 * Forwards EntityPhilosiumEnderGirl with a ModelPhilosiumEnderGirl to fe's a(...). b(...) casts
 * its entity and hands the pass number to setPhilosiumEnderEyeBrightness, which acts only on pass
 * 0: it passes the eyes texture path to a(...), changes OpenGL state and returns 1. Any other pass
 * returns -1 and changes nothing.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPhilosiumEnderGirl extends fe
{
	public RenderPhilosiumEnderGirl()
	{
		super(new ModelPhilosiumEnderGirl(), 1.0F);
		this.a(new ModelPhilosiumEnderGirl());
	}
	
	public void renderPhilosiumEnderGirlA(EntityPhilosiumEnderGirl par1EntityPhilosiumEnderGirl, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumEnderGirl, par2, par4, par6, par8, par9);
    }
    
    /**
     * Casts to this renderer's entity type before rendering.
     */
    @Override
    public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
		super.a((EntityPhilosiumEnderGirl)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void renderPhilosiumEnderGirl(EntityPhilosiumEnderGirl par1EntityPhilosiumEnderGirl, double par2, double par4, double par6, float par8, float par9)
    {
		super.a(par1EntityPhilosiumEnderGirl, par2, par4, par6, par8, par9);
    }
	
    
    /**
     * Queries whether should render the specified pass or not.
     */
    protected int setPhilosiumEnderEyeBrightness(EntityPhilosiumEnderGirl par1EntityPhilosiumEnderGirl, int par2, float par3)
    {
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
            // GL_ONE, GL_ONE adds the source colour to the framebuffer, so black texels change
            // nothing. Blending stays on and the alpha test stays off after the method returns.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            int brightness = 61680;
            // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so es.a receives 61680.0F and 0.0F;
            // the divisions by 1.0F only convert to float.
            int lightX = brightness % 65536;
            int lightY = brightness / 65536;
            es.a(es.b, (float)lightX / 1.0F, (float)lightY / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            return 1;
        }
    }

    protected int b(acq par1EntityLiving, int par2, float par3)
    {
        return this.setPhilosiumEnderEyeBrightness((EntityPhilosiumEnderGirl)par1EntityLiving, par2, par3);
    }
}

/*
 * Draws EntityPhilosiumSphinx with ModelPhilosiumSphinx and adds a scaling hook. The a(acq, float)
 * override casts the entity and applies a uniform 1.5 GL scale. The six-argument drawing methods
 * forward unchanged to the superclass a.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPhilosiumSphinx extends fe
{

	public RenderPhilosiumSphinx()
	{
		super(new ModelPhilosiumSphinx(), 1.0F);
		this.a(new ModelPhilosiumSphinx());
	}

	public void renderPhilosiumSphinxA(EntityPhilosiumSphinx par1EntityPhilosiumSphinx, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSphinx, par2, par4, par6, par8, par9);
	}

	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * entityLiving, partialTickTime
	 */

	protected void preRenderScale(EntityPhilosiumSphinx par1EntityPhilosiumSphinx, float par2)
	{
		float scale = 1.5F;
		// glScalef multiplies the current matrix, so a model edge 2 units long comes out 3 units
		// long, on top of any scaling already in effect.
		GL11.glScalef(scale, scale, scale);
	}

	protected void a(acq par1EntityLiving, float par2)
	{
		// A mismatched entity class throws ClassCastException before any scaling happens.
		this.preRenderScale((EntityPhilosiumSphinx)par1EntityLiving, par2);
	}

	protected void func_40290_a(EntityPhilosiumSphinx par1EntityPhilosiumSphinx, double par2, double par4, double par6) {}

	/**
	 * Casts to this renderer's entity type before rendering.
	 */
	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Null casts without error, while another class throws ClassCastException.
		super.a((EntityPhilosiumSphinx)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPhilosiumSphinx(EntityPhilosiumSphinx par1EntityPhilosiumSphinx, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityPhilosiumSphinx, par2, par4, par6, par8, par9);
	}
}

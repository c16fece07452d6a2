// Stand-in for the host's RenderLiving (Minecraft 1.2.5); draws nothing.
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderLiving extends Render {
	/** The model drawn, and the one each render pass that asks for it draws. */
	protected ho mainModel, renderPassModel;

	public RenderLiving(ho model, float shadow) {
		mainModel = model;
		shadowSize = shadow;
	}

	/** Sets the model of the render passes. */
	protected void a(ho model) {
		renderPassModel = model;
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		a((acq)entity, x, y, z, yaw, partialTicks);
	}

	/** Binds the entity's texture, runs the pre-render hook, draws the posed model, then each render pass that asks for it. */
	public void a(acq entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		a(entity.getTexture());
		a(entity, partialTicks);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		draw(mainModel, entity, partialTicks);
		for (int pass = 0; pass < 4; pass++) {
			if (b(entity, pass, partialTicks) > 0 && renderPassModel != null) {
				draw(renderPassModel, entity, partialTicks);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
			}
		}
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}

	private void draw(ho model, acq entity, float partialTicks) {
		model.h = entity.swingProgress;
		model.i = entity.isRiding();
		model.a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksAlive + partialTicks, entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch, 0.0625F);
	}

	/** Changes GL state before the model is drawn. Args: entityLiving, partialTickTime */
	protected void a(acq entity, float partialTicks) {}

	/** Whether to draw the given pass, set up for it: above 0 draws the pass model. */
	protected int b(acq entity, int pass, float partialTicks) {
		return -1;
	}
}

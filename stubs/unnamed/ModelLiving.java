// Stand-in for the host's plain humanoid model (Minecraft 1.2.5); draws nothing.
package unnamed;

public class ModelLiving extends ModelBase {
	public ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public ModelLiving() {
		head = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 0F);
		body = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 0F);
		rightArm = part(40, 16, -3F, -2F, -2F, 4, 12, 4, -5F, 2F);
		leftArm = part(40, 16, -1F, -2F, -2F, 4, 12, 4, 5F, 2F);
		rightLeg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, -2F, 12F);
		leftLeg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, 2F, 12F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.addBox(x, y, z, width, height, depth);
		part.setRotationPoint(pivotX, pivotY, 0F);
		return part;
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		setRotationAngles(f, f1, f2, f3, f4, f5);
		for (ModelRenderer part : parts) {
			part.render(f5);
		}
	}

	/** Turns the head to the given yaw and pitch (degrees) and swings arms and legs opposite ways as the limbs swing. */
	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		head.rotateAngleY = f3 / 57.295776F;
		head.rotateAngleX = f4 / 57.295776F;
		rightArm.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * f1;
		leftArm.rotateAngleX = MathHelper.cos(f * 0.6662F) * f1;
		rightLeg.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
		leftLeg.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
	}
}

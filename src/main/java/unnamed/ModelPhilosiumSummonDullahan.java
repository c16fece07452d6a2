/*
 * Builds an armored figure on a 128x64 texture, with a head forward of a hunched torso, two-piece
 * arms and three-piece legs, and animates it each frame. The constructor fixes each box's shape,
 * pivot and rest angles. render runs setRotationAngles to replace the head's angles and the X
 * angles of the arms and legs, then draws every part at the scale argument. The pieces of one limb
 * share a pivot and are kept together by deriving each from one swing value plus its own rest
 * tilt. Only X and the head's Y are rewritten, so the arms' Z spread and the legs' Y splay set in
 * the constructor hold in every frame.
 */
package unnamed;

public class ModelPhilosiumSummonDullahan extends ModelBase
{
	ModelRenderer head,headaccessory,pauldron,body,body2,body3,waist;
	ModelRenderer rightarm,rightarmlower,leftarm,leftarmlower;
	ModelRenderer rightleg,rightleglower,rightboot,leftleg,leftleglower,leftboot;

	public ModelPhilosiumSummonDullahan()
	{
		textureWidth = 128;
		textureHeight = 64;

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -8F, -4F, 8, 8, 8);
		// The head pivots at (0, 1, -6), apart from the torso pivot at (0, -2, 0), so it turns
		// about its own point ahead of the body.
		head.setRotationPoint(0F, 1F, -6F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);

		headaccessory = new ModelRenderer(this, 92, 0);
		headaccessory.addBox(-4.5F, -9F, -4.5F, 9, 9, 9);
		headaccessory.setRotationPoint(0F, 1F, -6F);
		headaccessory.setTextureSize(128, 64);
		headaccessory.mirror = true;
		setRotation(headaccessory, 0F, 0F, 0F);

		pauldron = new ModelRenderer(this, 0, 16);
		// Pauldron, body, body2, body3 and waist share pivot (0, -2, 0), with forward tilts easing
		// from 35 to 15, 5 and 0 degrees down the stack; setRotationAngles never changes them.
		pauldron.addBox(-10F, -1.5F, -7.5F, 20, 6, 6);
		pauldron.setRotationPoint(0F, -2F, 0F);
		pauldron.setTextureSize(128, 64);
		pauldron.mirror = true;
		setRotation(pauldron, 0.6108652F, 0F, 0F);
		
		body = new ModelRenderer(this, 0, 28);
		body.addBox(-6F, -1F, -8F, 12, 8, 7);
		body.setRotationPoint(0F, -2F, 0F);
		body.setTextureSize(128, 64);
		body.mirror = true;
		setRotation(body, 0.6108652F, 0F, 0F);
		
		body2 = new ModelRenderer(this, 0, 43);
		body2.addBox(-4.5F, 8F, -5F, 9, 4, 7);
		body2.setRotationPoint(0F, -2F, 0F);
		body2.setTextureSize(128, 64);
		body2.mirror = true;
		setRotation(body2, 0.2617994F, 0F, 0F);
		
		body3 = new ModelRenderer(this, 0, 54);
		body3.addBox(-3F, 12F, -2F, 6, 4, 6);
		body3.setRotationPoint(0F, -2F, 0F);
		body3.setTextureSize(128, 64);
		body3.mirror = true;
		setRotation(body3, 0.0872665F, 0F, 0F);
		
		waist = new ModelRenderer(this, 96, 18);
		waist.addBox(-4.5F, 12F, -1.5F, 9, 7, 7);
		waist.setRotationPoint(0F, -2F, 0F);
		waist.setTextureSize(128, 64);
		waist.mirror = true;
		setRotation(waist, 0F, 0F, 0F);
		
		rightarm = new ModelRenderer(this, 52, 16);
		rightarm.addBox(-3F, -1.5F, -1.5F, 3, 6, 3);
		rightarm.setRotationPoint(-6F, 2F, -2F);
		rightarm.setTextureSize(128, 64);
		rightarm.mirror = true;
		// The Z angle spreading the arm outward is set only here, since setRotationAngles writes
		// just X for the arms.
		setRotation(rightarm, 0.6108652F, 0F, 0.3490659F);
		
		rightarmlower = new ModelRenderer(this, 52, 25);
		// The forearm box begins 4.5 units along z from the shared shoulder pivot; its -55-degree
		// tilt against the upper arm's 35 degrees leaves a 90-degree difference between the two
		// pieces.
		rightarmlower.addBox(-3F, -1.5F, 4.5F, 3, 9, 3);
		rightarmlower.setRotationPoint(-6F, 2F, -2F);
		rightarmlower.setTextureSize(128, 64);
		rightarmlower.mirror = true;
		setRotation(rightarmlower, -0.9599311F, 0F, 0.3490659F);
		
		leftarm = new ModelRenderer(this, 52, 16);
		leftarm.addBox(0F, -1.5F, -1.5F, 3, 6, 3);
		leftarm.setRotationPoint(6F, 2F, -2F);
		leftarm.setTextureSize(128, 64);
		leftarm.mirror = true;
		setRotation(leftarm, 0.6108652F, 0F, -0.4363323F);
		
		leftarmlower = new ModelRenderer(this, 52, 25);
		leftarmlower.addBox(0F, -1.5F, 4.5F, 3, 9, 3);
		leftarmlower.setRotationPoint(6F, 2F, -2F);
		leftarmlower.setTextureSize(128, 64);
		leftarmlower.mirror = true;
		setRotation(leftarmlower, -0.9599311F, 0F, -0.4363323F);
		
		rightleg = new ModelRenderer(this, 64, 16);
		rightleg.addBox(-1.5F, 0F, -1.5F, 3, 6, 3);
		rightleg.setRotationPoint(-3F, 12F, 2F);
		rightleg.setTextureSize(128, 64);
		rightleg.mirror = true;
		// Thigh -45, lower leg +45 and boot +25 degrees about one hip pivot form the bent leg, and
		// the ±5-degree Y angle splays the legs apart.
		setRotation(rightleg, -0.7853982F, 0.0872665F, 0F);
		
		rightleglower = new ModelRenderer(this, 64, 25);
		rightleglower.addBox(-1.5F, -1.5F, -9F, 3, 9, 3);
		rightleglower.setRotationPoint(-3F, 12F, 2F);
		rightleglower.setTextureSize(128, 64);
		rightleglower.mirror = true;
		setRotation(rightleglower, 0.7853982F, 0.0872665F, 0F);
		
		rightboot = new ModelRenderer(this, 56, 37);
		rightboot.addBox(-2F, 6.5F, -10F, 4, 3, 6);
		rightboot.setRotationPoint(-3F, 12F, 2F);
		rightboot.setTextureSize(128, 64);
		rightboot.mirror = true;
		setRotation(rightboot, 0.4363323F, 0.0872665F, 0F);
		
		leftleg = new ModelRenderer(this, 64, 16);
		leftleg.addBox(-1.5F, 0F, -1.5F, 3, 6, 3);
		leftleg.setRotationPoint(3F, 12F, 2F);
		leftleg.setTextureSize(128, 64);
		leftleg.mirror = true;
		setRotation(leftleg, -0.7853982F, -0.0872665F, 0F);
		
		leftleglower = new ModelRenderer(this, 64, 25);
		leftleglower.addBox(-1.5F, -1.5F, -9F, 3, 9, 3);
		leftleglower.setRotationPoint(3F, 12F, 2F);
		leftleglower.setTextureSize(128, 64);
		leftleglower.mirror = true;
		setRotation(leftleglower, 0.7853982F, -0.0872665F, 0F);
		
		leftboot = new ModelRenderer(this, 56, 37);
		leftboot.addBox(-2F, 6.5F, -10F, 4, 3, 6);
		leftboot.setRotationPoint(3F, 12F, 2F);
		leftboot.setTextureSize(128, 64);
		leftboot.mirror = true;
		setRotation(leftboot, 0.4363323F, -0.0872665F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part draws, so all parts in a frame share one pose.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		head.render(f5);
		headaccessory.render(f5);
		pauldron.render(f5);
		body.render(f5);
		body2.render(f5);
		body3.render(f5);
		waist.render(f5);
		rightarm.render(f5);
		rightarmlower.render(f5);
		leftarm.render(f5);
		leftarmlower.render(f5);
		rightleg.render(f5);
		rightleglower.render(f5);
		rightboot.render(f5);
		leftleg.render(f5);
		leftleglower.render(f5);
		leftboot.render(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale)
	{
	    head.rotateAngleY = yaw / (180F / 3.1415927F);
		head.rotateAngleX = pitch / (180F / 3.1415927F);
		headaccessory.rotateAngleY = head.rotateAngleY;
		headaccessory.rotateAngleX = head.rotateAngleX;
		// Arm swing peaks at 0.125 * limbSwingAmount radians, half the legs' 0.25 *
		// limbSwingAmount.
		rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.25F * limbSwingAmount * 0.5F;
		leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.25F * limbSwingAmount * 0.5F;
		// The lower arms take the raw swing minus 55 degrees before the upper arms gain their 35
		// degrees. Swapping the order would carry the 35 degrees into the forearms. With
		// limbSwingAmount = 1 and limbSwing = 0: swing -0.125, forearm -1.085, upper arm 0.486.
		rightarmlower.rotateAngleX = rightarm.rotateAngleX - 0.9599311F;
		leftarmlower.rotateAngleX = leftarm.rotateAngleX - 0.9599311F;
		rightarm.rotateAngleX += 0.6108652F;
		leftarm.rotateAngleX += 0.6108652F;
		// The right leg takes the unshifted cosine, the reverse of the right arm, so each arm
		// swings against the leg on its side, at 0.25 * limbSwingAmount for the legs.
		rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.25F * limbSwingAmount;
		leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.25F * limbSwingAmount;
		// As with the arms, lower legs and boots take the raw swing before the thighs get their
		// tilt. At limbSwing 0 and limbSwingAmount 1 the right side gives swing 0.25, lower leg
		// 1.035, boot 0.686 and then thigh -0.535.
		rightleglower.rotateAngleX = rightleg.rotateAngleX + 0.7853982F;
		leftleglower.rotateAngleX = leftleg.rotateAngleX + 0.7853982F;
		rightboot.rotateAngleX = rightleg.rotateAngleX + 0.4363323F;
		leftboot.rotateAngleX = leftleg.rotateAngleX + 0.4363323F;
		// Subtracting last returns the thighs to the constructor's -45 degrees whenever
		// limbSwingAmount is 0.
		rightleg.rotateAngleX -= 0.7853982F;
		leftleg.rotateAngleX -= 0.7853982F;
	}

}

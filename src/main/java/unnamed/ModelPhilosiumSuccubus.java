/*
 * Builds a winged humanoid from separate ModelRenderer boxes on a 128x64 texture and animates it
 * each frame. The constructor sets each box's shape, pivot and rest angles. render has
 * setRotationAngles overwrite the animated angles, then draws every part at the scale argument. No
 * box is attached to another, so pieces stay together only by sharing a pivot and by having their
 * angles copied from the head or derived from one swing value.
 */
package unnamed;

public class ModelPhilosiumSuccubus extends ModelBase
{
	/**
	 * Boxes built with the same rotation point turn about one pivot, such as head, headaccessory,
	 * hair, body and waist at (0, 1, 1), so they stay joined only while their angles agree.
	 */
	ModelRenderer head,headaccessory,hair,body,chest;
	ModelRenderer rightwing,leftwing,tail;
	ModelRenderer rightarm,leftarm;
	ModelRenderer waist,rightleg,leftleg;

	public ModelPhilosiumSuccubus()
	{
		textureWidth = 128;
		textureHeight = 64;

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-3F, -6F, -3F, 6, 6, 6);
		head.setRotationPoint(0F, 1F, 1F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);

		headaccessory = new ModelRenderer(this, 36, 0);
		headaccessory.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
		headaccessory.setRotationPoint(0F, 1F, 1F);
		headaccessory.setTextureSize(128, 64);
		headaccessory.mirror = true;
		setRotation(headaccessory, 0F, 0F, 0F);

		hair = new ModelRenderer(this, 44, 14);
		hair.addBox(-3.5F, -2F, 0.5F, 7, 9, 3);
		hair.setRotationPoint(0F, 1F, 1F);
		hair.setTextureSize(128, 64);
		hair.mirror = true;
		setRotation(hair, 0F, 0F, 0F);

		body = new ModelRenderer(this, 0, 12);
		body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.setRotationPoint(0F, 1F, 1F);
		body.setTextureSize(128, 64);
		body.mirror = true;
		// setRotationAngles never writes body, chest or waist, so the rest tilts set here for them
		// are the angles they keep in every frame.
		setRotation(body, -0.0872665F, 0F, 0F);

		chest = new ModelRenderer(this, 0, 25);
		chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
		chest.setRotationPoint(0F, 3F, -0.5F);
		chest.setTextureSize(128, 64);
		chest.mirror = true;
		setRotation(chest, -2.443461F, 0F, 0F);

		rightwing = new ModelRenderer(this, 44, 16);
		rightwing.addBox(0F, 0F, 0F, 0, 6, 10);
		rightwing.setRotationPoint(1F, 2F, 2F);
		rightwing.setTextureSize(128, 64);
		rightwing.mirror = true;
		setRotation(rightwing, 0.4363323F, 0.6981317F, 0F);

		leftwing = new ModelRenderer(this, 44, 16);
		leftwing.addBox(0F, 0F, 0F, 0, 6, 10);
		leftwing.setRotationPoint(-1F, 2F, 2F);
		leftwing.setTextureSize(128, 64);
		leftwing.mirror = true;
		setRotation(leftwing, 0.4363323F, -0.6981317F, 0F);

		tail = new ModelRenderer(this, 24, 0);
		tail.addBox(-1F, 0F, 0F, 2, 8, 0);
		tail.setRotationPoint(0F, 11F, 2F);
		tail.setTextureSize(128, 64);
		tail.mirror = true;
		setRotation(tail, 0.4363323F, 0F, 0F);

		rightarm = new ModelRenderer(this, 16, 12);
		rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
		rightarm.setRotationPoint(-2.5F, 2.5F, 1F);
		rightarm.setTextureSize(128, 64);
		rightarm.mirror = true;
		setRotation(rightarm, 0F, 0F, 0.0872665F);

		leftarm = new ModelRenderer(this, 16, 12);
		leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
		leftarm.setRotationPoint(2.5F, 2.5F, 1F);
		leftarm.setTextureSize(128, 64);
		leftarm.mirror = true;
		setRotation(leftarm, 0F, 0F, -0.0872665F);

		waist = new ModelRenderer(this, 44, 32);
		waist.addBox(-3F, 9F, -2F, 6, 3, 4);
		waist.setRotationPoint(0F, 1F, 1F);
		waist.setTextureSize(128, 64);
		waist.mirror = true;
		setRotation(waist, -0.0872665F, 0F, 0F);

		rightleg = new ModelRenderer(this, 24, 12);
		rightleg.addBox(-1F, 0F, -1F, 2, 13, 2);
		rightleg.setRotationPoint(-1.5F, 11F, 0F);
		rightleg.setTextureSize(128, 64);
		rightleg.mirror = true;
		setRotation(rightleg, -0.0872665F, 0F, 0F);

		leftleg = new ModelRenderer(this, 24, 12);
		leftleg.addBox(-1F, 0F, -1F, 2, 13, 2);
		leftleg.setRotationPoint(1.5F, 11F, 0F);
		leftleg.setTextureSize(128, 64);
		leftleg.mirror = true;
		setRotation(leftleg, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part draws, so all parts in a frame share one pose; the six
		// floats pass through as limbSwing, limbSwingAmount, ageInTicks, yaw, pitch and scale.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		head.render(f5);
		headaccessory.render(f5);
		hair.render(f5);
		body.render(f5);
		chest.render(f5);
		rightwing.render(f5);
		leftwing.render(f5);
		tail.render(f5);
		rightarm.render(f5);
		leftarm.render(f5);
		waist.render(f5);
		rightleg.render(f5);
		leftleg.render(f5);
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
	    // Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a yaw of 90
	    // gives about 1.571.
	    head.rotateAngleY = yaw / (180F / 3.1415927F);
		head.rotateAngleX = pitch / (180F / 3.1415927F);
		headaccessory.rotateAngleY = head.rotateAngleY;
		headaccessory.rotateAngleX = head.rotateAngleX;
		// Hair copies only the head's yaw, so when the head pitches the hair keeps its rest X
		// angle of zero.
		hair.rotateAngleY = head.rotateAngleY;
		// arms
		rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount * 0.5F;
		leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;

		// The wings flap from ageInTicks rather than limbSwing, peaking at 0.5 * limbSwingAmount
		// radians about Y.
		rightwing.rotateAngleY = MathHelper.cos(ageInTicks*0.3F + (float)Math.PI) * 1F * limbSwingAmount*0.5F;
		leftwing.rotateAngleY = MathHelper.cos(ageInTicks*0.3F) * 1F * limbSwingAmount*0.5F;

		// The flap assignment overwrites the rest yaw, so the 40-degree wing splay from the
		// constructor is added back afterwards. At ageInTicks 0 and limbSwingAmount 1 the right
		// wing ends at -0.5 + 0.698 = 0.198 and the left at -0.198.
		rightwing.rotateAngleY += 0.6981317F;
		leftwing.rotateAngleY -= 0.6981317F;
		// legs
		rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		// Subtracting after the swing restores the right leg's -5-degree rest tilt; the left leg's
		// rest angle is zero, so it gets no offset.
		rightleg.rotateAngleX -= 0.0872665F;

		// The tail sways in phase with the right leg at 0.5 * limbSwingAmount and then regains its
		// 25-degree rest pitch, so at limbSwing 0 and limbSwingAmount 1 it reaches 0.5 + 0.436 =
		// 0.936.
		tail.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		tail.rotateAngleX += 0.4363323F;
	}

}

/*
 * Builds a stout figure on a 128x64 texture, with a tilted brow, nose and moustache, a tail plane
 * and three-piece legs, and animates its head, arms and legs each frame. The constructor fixes
 * each box's shape, pivot and rest angle. render calls setRotationAngles to rewrite the animated
 * angles, then draws every part at the scale argument. The five head pieces share pivot (0, -8,
 * -4) and each leg's thigh, lower leg and shoe share one hip pivot. They move as one only because
 * setRotationAngles derives every piece from the same head or thigh value plus that piece's own
 * rest tilt.
 */
package unnamed;

public class ModelPhilosiumSummonButler extends ModelBase
{
	ModelRenderer head,headaccessory,brow,nose,moustache,body;
	ModelRenderer rightarm,leftarm;
	ModelRenderer waist,tail,waistlower;
	ModelRenderer rightleg,rightleglower,rightshoe,leftleg,leftleglower,leftshoe;

	public ModelPhilosiumSummonButler()
	{
		textureWidth = 128;
		textureHeight = 64;

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -8F, -4F, 8, 8, 8);
		head.setRotationPoint(0F, -8F, -4F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);

		headaccessory = new ModelRenderer(this, 92, 0);
		headaccessory.addBox(-4.5F, -9F, -4.5F, 9, 9, 9);
		headaccessory.setRotationPoint(0F, -8F, -4F);
		headaccessory.setTextureSize(128, 64);
		headaccessory.mirror = true;
		setRotation(headaccessory, 0F, 0F, 0F);

		brow = new ModelRenderer(this, 32, 0);
		// Brow and nose sit in front of the head box (z from -6 to -4) and keep a 17-degree tilt
		// about the head pivot; setRotationAngles reapplies that tilt on top of the head pitch.
		brow.addBox(-3.5F, -6F, -6F, 7, 3, 2);
		brow.setRotationPoint(0F, -8F, -4F);
		brow.setTextureSize(128, 64);
		brow.mirror = true;
		setRotation(brow, -0.296706F, 0F, 0F);

		nose = new ModelRenderer(this, 42, 5);
		nose.addBox(-1F, -3F, -6F, 2, 2, 2);
		nose.setRotationPoint(0F, -8F, -4F);
		nose.setTextureSize(128, 64);
		nose.mirror = true;
		setRotation(nose, -0.296706F, 0F, 0F);

		moustache = new ModelRenderer(this, 38, 10);
		moustache.addBox(-2F, -2F, -5F, 4, 4, 2);
		moustache.setRotationPoint(0F, -8F, -4F);
		moustache.setTextureSize(128, 64);
		moustache.mirror = true;
		setRotation(moustache, -0.0872665F, 0F, 0F);

		body = new ModelRenderer(this, 0, 16);
		body.addBox(-6.5F, 0F, -4F, 13, 12, 8);
		// Body, waist, tail and waistlower share pivot (0, -8, -1) and are never written by
		// setRotationAngles, so their rest tilts here are final.
		body.setRotationPoint(0F, -8F, -1F);
		body.setTextureSize(128, 64);
		body.mirror = true;
		setRotation(body, 0.1745329F, 0F, 0F);

		rightarm = new ModelRenderer(this, 42, 16);
		rightarm.addBox(-3F, -2F, -2F, 4, 16, 4);
		rightarm.setRotationPoint(-7.5F, -5F, 0F);
		rightarm.setTextureSize(128, 64);
		rightarm.mirror = true;
		setRotation(rightarm, 0F, 0F, 0F);

		leftarm = new ModelRenderer(this, 42, 16);
		leftarm.addBox(-1F, -2F, -2F, 4, 16, 4);
		leftarm.setRotationPoint(7.5F, -5F, 0F);
		leftarm.setTextureSize(128, 64);
		leftarm.mirror = true;
		setRotation(leftarm, 0F, 0F, 0F);
		
		waist = new ModelRenderer(this, 0, 36);
		waist.addBox(-5F, 12F, -2F, 10, 4, 6);
		waist.setRotationPoint(0F, -8F, -1F);
		waist.setTextureSize(128, 64);
		waist.mirror = true;
		setRotation(waist, 0.0872665F, 0F, 0F);
		
		tail = new ModelRenderer(this, 0, 55);
		// Zero depth makes the tail a flat 8x8 plane sitting behind the body at z = 4 from the
		// body pivot.
		tail.addBox(-4F, 16F, 4F, 8, 8, 0);
		tail.setRotationPoint(0F, -8F, -1F);
		tail.setTextureSize(128, 64);
		tail.mirror = true;
		setRotation(tail, 0.0872665F, 0F, 0F);
		
		waistlower = new ModelRenderer(this, 0, 46);
		waistlower.addBox(-4F, 16F, 0F, 8, 4, 5);
		waistlower.setRotationPoint(0F, -8F, -1F);
		waistlower.setTextureSize(128, 64);
		waistlower.mirror = true;
		setRotation(waistlower, 0F, 0F, 0F);
		
		rightleg = new ModelRenderer(this, 58, 16);
		rightleg.addBox(-2F, 0F, -2F, 4, 7, 4);
		rightleg.setRotationPoint(-4F, 10F, 2F);
		rightleg.setTextureSize(128, 64);
		rightleg.mirror = true;
		setRotation(rightleg, -0.3490659F, 0F, 0F);
		
		rightleglower = new ModelRenderer(this, 58, 27);
		// The lower leg and shoe are separate boxes offset down and forward from the thigh's hip
		// pivot, so the knee bend comes from giving them different X angles about that one pivot
		// rather than from a second joint.
		rightleglower.addBox(-2F, 4F, -6F, 4, 7, 4);
		rightleglower.setRotationPoint(-4F, 10F, 2F);
		rightleglower.setTextureSize(128, 64);
		rightleglower.mirror = true;
		setRotation(rightleglower, 0.3490659F, 0F, 0F);
		
		rightshoe = new ModelRenderer(this, 54, 38);
		rightshoe.addBox(-2F, 11F, -6F, 4, 2, 6);
		rightshoe.setRotationPoint(-4F, 10F, 2F);
		rightshoe.setTextureSize(128, 64);
		rightshoe.mirror = true;
		setRotation(rightshoe, 0.1745329F, 0F, 0F);
		
		leftleg = new ModelRenderer(this, 58, 16);
		leftleg.addBox(-2F, 0F, -2F, 4, 7, 4);
		leftleg.setRotationPoint(4F, 10F, 2F);
		leftleg.setTextureSize(128, 64);
		leftleg.mirror = true;
		setRotation(leftleg, -0.3490659F, 0F, 0F);
		
		leftleglower = new ModelRenderer(this, 58, 27);
		leftleglower.addBox(-2F, 4F, -6F, 4, 7, 4);
		leftleglower.setRotationPoint(4F, 10F, 2F);
		leftleglower.setTextureSize(128, 64);
		leftleglower.mirror = true;
		setRotation(leftleglower, 0.3490659F, 0F, 0F);
		
		leftshoe = new ModelRenderer(this, 54, 38);
		leftshoe.addBox(-2F, 11F, -6F, 4, 2, 6);
		leftshoe.setRotationPoint(4F, 10F, 2F);
		leftshoe.setTextureSize(128, 64);
		leftshoe.mirror = true;
		setRotation(leftshoe, 0.1745329F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Posing happens before drawing, so every part in one frame uses the same set of angles.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		head.render(f5);
		headaccessory.render(f5);
		brow.render(f5);
		nose.render(f5);
		moustache.render(f5);
		body.render(f5);
		rightarm.render(f5);
		leftarm.render(f5);
		waist.render(f5);
		tail.render(f5);
		waistlower.render(f5);
		rightleg.render(f5);
		rightleglower.render(f5);
		rightshoe.render(f5);
		leftleg.render(f5);
		leftleglower.render(f5);
		leftshoe.render(f5);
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
		brow.rotateAngleY = head.rotateAngleY;
		// Each face piece adds its rest tilt to the head pitch; with pitch 0 the brow stays at
		// -0.297, and with pitch 30 degrees it becomes 0.524 - 0.297 = 0.227.
		brow.rotateAngleX = head.rotateAngleX - 0.296706F;
		nose.rotateAngleY = head.rotateAngleY;
		nose.rotateAngleX = head.rotateAngleX - 0.296706F;
		moustache.rotateAngleY = head.rotateAngleY;
		moustache.rotateAngleX = head.rotateAngleX - 0.0872665F;
		// arms
		rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount * 0.5F;
		// Without the π shift the left arm swings opposite the right, at 0.4 * limbSwingAmount.
		leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		// legs
		rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;
		// Lower legs and shoes read the raw thigh swing before the thighs get their rest tilt, so
		// each piece adds only its own rest angle. At limbSwing 0 and limbSwingAmount 1 the right
		// side gives swing 0.5, lower leg 0.849, shoe 0.675 and thigh 0.151; the left gives -0.5,
		// -0.151, -0.325 and -0.849.
		rightleglower.rotateAngleX = rightleg.rotateAngleX + 0.3490659F;
		leftleglower.rotateAngleX = leftleg.rotateAngleX + 0.3490659F;
		rightshoe.rotateAngleX = rightleg.rotateAngleX + 0.1745329F;
		leftshoe.rotateAngleX = leftleg.rotateAngleX + 0.1745329F;
		// The -20-degree thigh tilt is subtracted last; doing it earlier would carry it into the
		// lower legs and shoes as well.
		rightleg.rotateAngleX -= 0.3490659F;
		leftleg.rotateAngleX -= 0.3490659F;
	}

}

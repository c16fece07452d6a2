/*
 * Builds and poses a humanoid model of seventeen boxes on a 128×64 texture: a head with a stacked
 * hat and hair, plus a torso, waist, two arms and two legs. The constructor places each box and
 * sets its rest angles. render calls setRotationAngles and then draws every box on its own,
 * because no box is added as a child of another. setRotationAngles turns all the head pieces as
 * one by copying the head's angles, and it drives the limb swing and waist sway from the walk
 * cycle.
 */
package unnamed;

public class ModelPhilosiumSquidGirl extends ModelBase {

	ModelRenderer head;
	ModelRenderer hat1;
	ModelRenderer hat2;
	ModelRenderer hat3;
	ModelRenderer hat4;
	ModelRenderer hat5;
	ModelRenderer hat6;
	ModelRenderer hat7;
	ModelRenderer hatlower;
	ModelRenderer hairback;
	ModelRenderer hairfront;
	ModelRenderer body;
	ModelRenderer waist;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	/**
	 * Each ModelRenderer's (u, v) offset indexes into a 128×64 sheet, so textureWidth/Height and
	 * every part's setTextureSize must change together.
	 */
	public ModelPhilosiumSquidGirl() {
		textureWidth = 128;
		textureHeight = 64;

		head = new ModelRenderer(this, 0, 0);
		head.addBox(-3.0F, -5.0F, -3.0F, 6, 6, 6);
		head.setRotationPoint(0.0F, 2.0F, 0.0F);
		head.setTextureSize(128, 64);
		head.mirror = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		
		// All head, hat and hair boxes share the pivot (0, 2, 0). Because of that shared pivot,
		// giving each of them the head's yaw and pitch in setRotationAngles keeps them fitted
		// together.
		hat1 = new ModelRenderer(this, 65, 0);
		hat1.addBox(-4.5F, -5.0F, -3.5F, 9, 2, 7);
		hat1.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat1.setTextureSize(128, 64);
		hat1.mirror = true;
		setRotation(hat1, 0.0F, 0.0F, 0.0F);
		
		hat2 = new ModelRenderer(this, 69, 9);
		hat2.addBox(-4.0F, -8.5F, -3.5F, 8, 4, 6);
		hat2.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat2.setTextureSize(128, 64);
		hat2.mirror = true;
		// This rest tilt of -0.0872665 rad (about -5°) is lost once setRotationAngles overwrites
		// rotateAngleX. That method subtracts it again from the head pitch.
		setRotation(hat2, -0.0872665F, 0.0F, 0.0F);
		
		hat3 = new ModelRenderer(this, 65, 19);
		hat3.addBox(-4.5F, -7.0F, -4.0F, 9, 1, 7);
		hat3.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat3.setTextureSize(128, 64);
		hat3.mirror = true;
		setRotation(hat3, -0.0872665F, 0.0F, 0.0F);
		
		hat4 = new ModelRenderer(this, 73, 27);
		hat4.addBox(-3.5F, -10.0F, -3.5F, 7, 2, 5);
		hat4.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat4.setTextureSize(128, 64);
		hat4.mirror = true;
		setRotation(hat4, -0.1745329F, 0.0F, 0.0F);
		
		hat5 = new ModelRenderer(this, 77, 34);
		hat5.addBox(-3.0F, -11.0F, -3.5F, 6, 2, 4);
		hat5.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat5.setTextureSize(128, 64);
		hat5.mirror = true;
		setRotation(hat5, -0.2443461F, 0.0F, 0.0F);
		
		hat6 = new ModelRenderer(this, 89, 40);
		hat6.addBox(-1.0F, -19.5F, -2.5F, 2, 9, 2);
		hat6.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat6.setTextureSize(128, 64);
		hat6.mirror = true;
		setRotation(hat6, -0.2443461F, 0.0F, 0.0F);
		
		hat7 = new ModelRenderer(this, 79, 51);
		hat7.addBox(-4.0F, -19.0F, -1.5F, 8, 8, 1);
		hat7.setRotationPoint(0.0F, 2.0F, 0.0F);
		hat7.setTextureSize(128, 64);
		hat7.mirror = true;
		setRotation(hat7, -0.2443461F, 0.0F, 0.0F);
		
		// hatlower and hairback rest at +0.1745329 rad (about 10°), and setRotationAngles adds
		// that amount back on top of the head pitch each frame.
		hatlower = new ModelRenderer(this, 100, 17);
		hatlower.addBox(-4.5F, -2.5F, -1.0F, 9, 6, 5);
		hatlower.setRotationPoint(0.0F, 2.0F, 0.0F);
		hatlower.setTextureSize(128, 64);
		hatlower.mirror = true;
		setRotation(hatlower, 0.1745329F, 0.0F, 0.0F);
		
		hairback = new ModelRenderer(this, 108, 28);
		hairback.addBox(-3.5F, -4.0F, 0.5F, 7, 12, 3);
		hairback.setRotationPoint(0.0F, 2.0F, 0.0F);
		hairback.setTextureSize(128, 64);
		hairback.mirror = true;
		setRotation(hairback, 0.1745329F, 0.0F, 0.0F);
		
		hairfront = new ModelRenderer(this, 97, 0);
		hairfront.addBox(-4.5F, -3.0F, -3.5F, 9, 10, 7);
		hairfront.setRotationPoint(0.0F, 2.0F, 0.0F);
		hairfront.setTextureSize(128, 64);
		hairfront.mirror = true;
		setRotation(hairfront, 0.0F, 0.0F, 0.0F);

		body = new ModelRenderer(this, 0, 12);
		body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		body.setRotationPoint(0.0F, 3.0F, 0.0F);
		body.setTextureSize(128, 64);
		body.mirror = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		
		waist = new ModelRenderer(this, 0, 25);
		waist.addBox(-3.0F, 0.0F, -2.0F, 6, 4, 4);
		waist.setRotationPoint(0.0F, 12.0F, 0.0F);
		waist.setTextureSize(128, 64);
		waist.mirror = true;
		setRotation(waist, 0.0F, 0.0F, 0.0F);
		
		rightarm = new ModelRenderer(this, 16, 12);
		rightarm.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
		rightarm.setRotationPoint(-2.5F, 4.5F, 0.0F);
		rightarm.setTextureSize(128, 64);
		rightarm.mirror = true;
		// The outward arm tilt of ±0.0872665 rad persists because setRotationAngles only writes
		// the arms' rotateAngleX, never their rotateAngleZ.
		setRotation(rightarm, 0.0F, 0.0F, 0.0872665F);
		
		leftarm = new ModelRenderer(this, 16, 12);
		leftarm.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
		leftarm.setRotationPoint(2.5F, 4.5F, 0.0F);
		leftarm.setTextureSize(128, 64);
		leftarm.mirror = true;
		setRotation(leftarm, 0.0F, 0.0F, -0.0872665F);
		
		rightleg = new ModelRenderer(this, 24, 12);
		rightleg.addBox(-1.0F, 0.0F, -1.0F, 2, 11, 2);
		rightleg.setRotationPoint(-1.5F, 13.0F, 0.0F);
		rightleg.setTextureSize(128, 64);
		rightleg.mirror = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0F);
		
		leftleg = new ModelRenderer(this, 24, 12);
		leftleg.addBox(-1.0F, 0.0F, -1.0F, 2, 11, 2);
		leftleg.setRotationPoint(1.5F, 13.0F, 0.0F);
		leftleg.setTextureSize(128, 64);
		leftleg.mirror = true;
		setRotation(leftleg, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.render(scale);
		hat1.render(scale);
		hat2.render(scale);
		hat3.render(scale);
		hat4.render(scale);
		hat5.render(scale);
		hat6.render(scale);
		hat7.render(scale);
		hatlower.render(scale);
		hairback.render(scale);
		hairfront.render(scale);
		body.render(scale);
		waist.render(scale);
		rightarm.render(scale);
		leftarm.render(scale);
		rightleg.render(scale);
		leftleg.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		// degrees to radians
		head.rotateAngleY = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 rad.
		head.rotateAngleX = headPitch / 57.295776F;
		
		// Each head piece copies the head's yaw and adds its own rest pitch offset. For a
		// headPitch of 30° (0.5236 rad), hat5 ends at 0.5236 - 0.2443 = 0.2793 rad, so it keeps
		// its lean relative to the head.
		hat1.rotateAngleY = head.rotateAngleY;
		hat1.rotateAngleX = head.rotateAngleX;
		
		hat2.rotateAngleY = head.rotateAngleY;
		hat2.rotateAngleX = head.rotateAngleX - 0.0872665F;

		hat3.rotateAngleY = head.rotateAngleY;
		hat3.rotateAngleX = head.rotateAngleX - 0.0872665F;
		
		hat4.rotateAngleY = head.rotateAngleY;
		hat4.rotateAngleX = head.rotateAngleX - 0.1745329F;
		
		hat5.rotateAngleY = head.rotateAngleY;
		hat5.rotateAngleX = head.rotateAngleX - 0.2443461F;

		hat6.rotateAngleY = head.rotateAngleY;
		hat6.rotateAngleX = head.rotateAngleX - 0.2443461F;

		hat7.rotateAngleY = head.rotateAngleY;
		hat7.rotateAngleX = head.rotateAngleX - 0.2443461F;
		
		hatlower.rotateAngleY = head.rotateAngleY;
		hatlower.rotateAngleX = head.rotateAngleX + 0.1745329F;
		
		hairback.rotateAngleY = head.rotateAngleY;
		hairback.rotateAngleX = head.rotateAngleX + 0.1745329F;
		
		hairfront.rotateAngleY = head.rotateAngleY;
		hairfront.rotateAngleX = head.rotateAngleX;
		
		// Every limb uses the phase limbSwing × 0.6662, and adding π flips the cosine's sign. The
		// right arm therefore moves opposite the right leg and in step with the left leg. At
		// limbSwingAmount 1 the arms reach ±0.4 rad (0.8 × 0.5) and the legs reach ±0.8 rad.
		rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
		leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		// The waist sways at most ±0.1 rad, in phase with the right leg. Only its rotateAngleZ is
		// written, so its X and Y stay at the constructor's zero. A limbSwingAmount of 0 leaves
		// the waist and all four limbs at 0.
		waist.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
		rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
	}
}

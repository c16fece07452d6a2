/*
 * Builds and poses a model of twenty boxes on a 128×64 texture: head and neck, a tilted torso with
 * a pipe and waist pieces, two arms each with an upper block, two tubes on the left arm, and three
 * boxes per leg. Boxes meant to move together share one pivot, and setRotationAngles copies the
 * leading part's pitch onto the rest of its group. render sets these angles and then draws every
 * box. The torso, pipe and waist boxes are never touched after construction, so their constructor
 * tilts are their final pose.
 */
package unnamed;

/**
 * Golem model. All parts are drawn independently. Parts meant to move together share a pivot and
 * copy each other's rotateAngleX in setRotationAngles.
 */
public class ModelPhilosiumStoneGolem extends ModelBase
{
    ModelRenderer head;
    ModelRenderer neck;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer bodypipe;
    ModelRenderer waist1;
    ModelRenderer waist2;
    ModelRenderer waist3;
    ModelRenderer rightarmupper;
    ModelRenderer rightarm;
    ModelRenderer leftarmupper;
    ModelRenderer leftarmtube1;
    ModelRenderer leftarmtube2;
    ModelRenderer leftarm;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;


    public ModelPhilosiumStoneGolem() {
  		textureWidth = 128;
  		textureHeight = 64;

  		// The head's rest rotateAngleX of 0.0872665 only holds until the first setRotationAngles call,
  		// which replaces it with the head pitch.
  		head = new ModelRenderer(this, 0, 0);
  		head.addBox(-2.0F, -5.0F, -6.0F, 4, 7, 4);
  		// The head and neck share the pivot (0, -7, -8), so the neck's copy of the head's yaw and
  		// pitch keeps the two joined as the head turns.
  		head.setRotationPoint(0.0F, -7.0F, -8.0F);
  		head.setTextureSize(128, 64);
  		head.mirror = true;
  		setRotation(head, 0.0872665F, 0.0F, 0.0F);
  		
  		neck = new ModelRenderer(this, 16, 0);
  		neck.addBox(-1.0F, -1.0F, -2.0F, 2, 2, 4);
  		neck.setRotationPoint(0.0F, -7.0F, -8.0F);
  		neck.setTextureSize(128, 64);
  		neck.mirror = true;
  		setRotation(head, 0.0872665F, 0.0F, 0.0F);

  		// body1, body2, bodypipe and the three waist boxes share the pivot (0, 4, -5). Their rest
  		// angles are final, because no later code changes them. These include waist2 at -1.308997
  		// rad (about -75°) and waist3 at -1.658063 rad (about -95°).
  		body1 = new ModelRenderer(this, 0, 11);
  		body1.addBox(-5.0F, -12.0F, 0.0F, 10, 8, 8);
  		body1.setRotationPoint(0.0F, 4.0F, -5.0F);
  		body1.setTextureSize(128, 64);
  		body1.mirror = true;
  		setRotation(body1, 0.2617994F, 0.0F, 0.0F);
  		
  		body2 = new ModelRenderer(this, 0, 27);
  		body2.addBox(-4.0F, -5.0F, 2.0F, 8, 6, 6);
  		body2.setRotationPoint(0.0F, 4.0F, -5.0F);
  		body2.setTextureSize(128, 64);
  		body2.mirror = true;
  		setRotation(body2, 0.1745329F, 0.0F, 0.0F);
  		
  		bodypipe = new ModelRenderer(this, 57, 52);
  		bodypipe.addBox(-4.0F, -22.0F, 0.0F, 2, 10, 2);
  		bodypipe.setRotationPoint(0.0F, 4.0F, -5.0F);
  		bodypipe.setTextureSize(128, 64);
  		bodypipe.mirror = true;
  		setRotation(bodypipe, -0.2617994F, 0.0F, 0.0F);
  		
  		waist1 = new ModelRenderer(this, 0, 39);
  		waist1.addBox(-3.0F, 0.0F, 2.5F, 6, 4, 6);
  		waist1.setRotationPoint(0.0F, 4.0F, -5.0F);
  		waist1.setTextureSize(128, 64);
  		waist1.mirror = true;
  		setRotation(waist1, 0.0872665F, 0.0F, 0.0F);
  		
  		waist2 = new ModelRenderer(this, 0, 49);
  		waist2.addBox(-2.0F, -4.0F, 2.0F, 4, 4, 6);
  		waist2.setRotationPoint(0.0F, 4.0F, -5.0F);
  		waist2.setTextureSize(128, 64);
  		waist2.mirror = true;
  		setRotation(waist2, -1.308997F, 0.0F, 0.0F);
  		
  		waist3 = new ModelRenderer(this, 20, 49);
  		waist3.addBox(-3.5F, -10.0F, 2.0F, 7, 2, 6);
  		waist3.setRotationPoint(0.0F, 4.0F, -5.0F);
  		waist3.setTextureSize(128, 64);
  		waist3.mirror = true;
  		setRotation(waist3, -1.658063F, 0.0F, 0.0F);
  		
  		rightarmupper = new ModelRenderer(this, 42, 0);
  		rightarmupper.addBox(-8.0F, -4.0F, -4.0F, 8, 8, 8);
  		rightarmupper.setRotationPoint(-5.0F, -8.0F, -4.0F);
  		rightarmupper.setTextureSize(128, 64);
  		rightarmupper.mirror = true;
  		// The upper arm's sideways tilt of -0.1745329 rad (about -10°) stays, since
  		// setRotationAngles only sets rotateAngleX. The same applies to the left upper arm and tubes at
  		// +0.1745329.
  		setRotation(rightarmupper, 0.0F, 0.0F, -0.1745329F);
  		
  		// rightarm shares rightarmupper's pivot (-5, -8, -4), so copying its rotateAngleX swings
  		// both together. Its own rotateAngleZ stays 0, while the upper block keeps its sideways
  		// tilt.
  		rightarm = new ModelRenderer(this, 57, 16);
  		rightarm.addBox(-5.5F, 3.0F, -1.5F, 4, 18, 4);
  		rightarm.setRotationPoint(-5.0F, -8.0F, -4.0F);
  		rightarm.setTextureSize(128, 64);
  		rightarm.mirror = true;
  		setRotation(rightarm, 0.0F, 0.0F, 0.0F);
  		
  		leftarmupper = new ModelRenderer(this, 74, 0);
  		leftarmupper.addBox(0.0F, -4.0F, -4.0F, 8, 8, 8);
  		leftarmupper.setRotationPoint(5.0F, -8.0F, -4.0F);
  		leftarmupper.setTextureSize(128, 64);
  		leftarmupper.mirror = true;
  		setRotation(leftarmupper, 0.0F, 0.0F, 0.1745329F);
  		
  		// Both tubes share the left arm's pivot (5, -8, -4), so copying leftarm.rotateAngleX makes them
  		// swing with the arm.
  		leftarmtube1 = new ModelRenderer(this, 65, 58);
  		leftarmtube1.addBox(1.0F, -8.0F, -1.0F, 2, 4, 2);
  		leftarmtube1.setRotationPoint(5.0F, -8.0F, -4.0F);
  		leftarmtube1.setTextureSize(128, 64);
  		leftarmtube1.mirror = true;
  		setRotation(leftarmtube1, 0.0F, 0.0F, 0.1745329F);
  		
  		leftarmtube2 = new ModelRenderer(this, 73, 61);
  		leftarmtube2.addBox(4.0F, -6.0F, -0.5F, 1, 2, 1);
  		leftarmtube2.setRotationPoint(5.0F, -8.0F, -4.0F);
  		leftarmtube2.setTextureSize(128, 64);
  		leftarmtube2.mirror = true;
  		setRotation(leftarmtube2, 0.0F, 0.0F, 0.1745329F);
  		
  		leftarm = new ModelRenderer(this, 73, 16);
  		leftarm.addBox(1.5F, 4.0F, -2.0F, 4, 18, 4);
  		leftarm.setRotationPoint(5.0F, -8.0F, -4.0F);
  		leftarm.setTextureSize(128, 64);
  		leftarm.mirror = true;
  		setRotation(leftarm, 0.0F, 0.0F, 0.0F);
  		
  		// Each leg's three boxes share one pivot: (-2, 9, 1) on the right and (2, 9, 1) on the
  		// left. leg1 and leg2 rest at -0.3490659 rad (about -20°), and setRotationAngles reapplies
  		// that offset each frame. leg3 rests at 0.
  		rightleg1 = new ModelRenderer(this, 73, 38);
  		rightleg1.addBox(-4.0F, 0.0F, -2.0F, 4, 8, 4);
  		rightleg1.setRotationPoint(-2.0F, 9.0F, 1.0F);
  		rightleg1.setTextureSize(128, 64);
  		rightleg1.mirror = true;
  		setRotation(rightleg1, -0.3490659F, 0.0F, 0.0F);
  		
  		rightleg2 = new ModelRenderer(this, 89, 39);
  		rightleg2.addBox(-3.5F, 5.0F, 2.0F, 3, 8, 3);
  		rightleg2.setRotationPoint(-2.0F, 9.0F, 1.0F);
  		rightleg2.setTextureSize(128, 64);
  		rightleg2.mirror = true;
  		setRotation(rightleg2, -0.3490659F, 0.0F, 0.0F);
  		
  		rightleg3 = new ModelRenderer(this, 101, 42);
  		rightleg3.addBox(-4.0F, 13.0F, -5.0F, 4, 2, 6);
  		rightleg3.setRotationPoint(-2.0F, 9.0F, 1.0F);
  		rightleg3.setTextureSize(128, 64);
  		rightleg3.mirror = true;
  		setRotation(rightleg3, 0.0F, 0.0F, 0.0F);
  		
  		leftleg1 = new ModelRenderer(this, 73, 38);
  		leftleg1.addBox(0.0F, 0.0F, -2.0F, 4, 8, 4);
  		leftleg1.setRotationPoint(2.0F, 9.0F, 1.0F);
  		leftleg1.setTextureSize(128, 64);
  		leftleg1.mirror = true;
  		setRotation(leftleg1, -0.3490659F, 0.0F, 0.0F);
  		
  		leftleg2 = new ModelRenderer(this, 89, 39);
  		leftleg2.addBox(0.5F, 5.0F, 2.0F, 3, 8, 3);
  		leftleg2.setRotationPoint(2.0F, 9.0F, 1.0F);
  		leftleg2.setTextureSize(128, 64);
  		leftleg2.mirror = true;
  		setRotation(leftleg2, -0.3490659F, 0.0F, 0.0F);
  		
  		leftleg3 = new ModelRenderer(this, 101, 42);
  		leftleg3.addBox(0.0F, 13.0F, -5.0F, 4, 2, 6);
  		leftleg3.setRotationPoint(2.0F, 9.0F, 1.0F);
  		leftleg3.setTextureSize(128, 64);
  		leftleg3.mirror = true;
  		setRotation(leftleg3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.render(scale);
        neck.render(scale);
        body1.render(scale);
        body2.render(scale);
        bodypipe.render(scale);
        waist1.render(scale);
        waist2.render(scale);
        waist3.render(scale);
        rightarmupper.render(scale);
        rightarm.render(scale);
        leftarmupper.render(scale);
        leftarmtube1.render(scale);
        leftarmtube2.render(scale);
        leftarm.render(scale);
        rightleg1.render(scale);
        rightleg2.render(scale);
        rightleg3.render(scale);
        leftleg1.render(scale);
        leftleg2.render(scale);
        leftleg3.render(scale);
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
        // A headPitch of -20 gives -20 / 57.295776 ≈ -0.349 rad. The neck copies both angles, so
        // it pitches and yaws with the head.
        head.rotateAngleX = headPitch / 57.295776F;
        neck.rotateAngleY = head.rotateAngleY;
        neck.rotateAngleX = head.rotateAngleX;
        // Adding π flips the cosine's sign, so the right arm swings opposite the right leg and in
        // step with the left leg. At limbSwingAmount 1 the arms reach ±0.5 rad (1.0 × 0.5).
        rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount * 0.5F;
        leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount * 0.5F;
        // The upper blocks and tubes take only the arm's rotateAngleX, so their constructor
        // rotateAngleZ is kept.
        rightarmupper.rotateAngleX = rightarm.rotateAngleX;
        leftarmupper.rotateAngleX = leftarm.rotateAngleX;
        leftarmtube1.rotateAngleX = leftarm.rotateAngleX;
        leftarmtube2.rotateAngleX = leftarm.rotateAngleX;
        // Leg swing peaks at ±0.6 rad when limbSwingAmount is 1. At this point leg1 holds the bare
        // swing, with no rest offset yet.
        rightleg1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        leftleg1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        // The order matters. leg2 and leg3 read leg1 before its rest offset is subtracted, so leg3
        // gets the pure swing and leg2 gets the swing minus one offset. For example, with a swing
        // of 0.6, leg2 = 0.6 - 0.349 = 0.251 and leg3 = 0.6. Subtracting first would give leg3 the
        // offset and leg2 a doubled one (-0.098).
        rightleg2.rotateAngleX = rightleg1.rotateAngleX - 0.3490659F;
        leftleg2.rotateAngleX = leftleg1.rotateAngleX - 0.3490659F;
        rightleg3.rotateAngleX = rightleg1.rotateAngleX;
        leftleg3.rotateAngleX = leftleg1.rotateAngleX;
        // The rest offset is applied to leg1 last. In the example above this gives 0.6 - 0.349 =
        // 0.251, the same as leg2, so the two boxes stay aligned.
        rightleg1.rotateAngleX = rightleg1.rotateAngleX - 0.3490659F;
        leftleg1.rotateAngleX = leftleg1.rotateAngleX - 0.3490659F;
    }

}

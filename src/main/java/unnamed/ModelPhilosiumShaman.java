/*
 * Builds and animates a small humanoid model out of box parts on a 128x64 texture. The constructor
 * creates every box with its texture offset, pivot and resting tilt. Each frame, render first
 * recomputes the animated angles in setRotationAngles and then draws each part at the given scale.
 * The head and its helmet pieces share one pivot at (0, 1, 0), so copying the head's angles onto
 * them makes the helmet turn as one. The feet share their leg's pivot and follow its swing plus a
 * fixed tilt, with all angles in radians.
 */
package unnamed;

public class ModelPhilosiumShaman extends ModelBase
{

//fields

ModelRenderer helm;
/**
 * Each helmet field below shares the head's pivot and is turned from the head's angles every
 * frame, while the arm, leg and foot fields are driven from limbSwing.
 */
ModelRenderer helmside;
ModelRenderer helmnose;
ModelRenderer helmnosetip;
ModelRenderer helmbrow;
ModelRenderer helmears;
ModelRenderer helmhair1;
ModelRenderer helmhair2;
ModelRenderer head;
ModelRenderer mantle;
ModelRenderer chest;
ModelRenderer body;
ModelRenderer waist;
ModelRenderer waistlower;
ModelRenderer rightarm;
ModelRenderer leftarm;
ModelRenderer rightfoot;
ModelRenderer rightfootlower;
ModelRenderer leftleg;
ModelRenderer rightleg;
ModelRenderer leftfoot;
ModelRenderer leftfootlower;

public ModelPhilosiumShaman()
{
// These dimensions must match every setTextureSize call below, because each part's texture offset
// is read against a 128x64 sheet.
textureWidth = 128;
textureHeight = 64;

// Every part is built with the same steps: texture offset (u, v) into the sheet, box corner and
// size relative to the pivot, pivot position in model space, texture size, mirror flag, and
// resting angles in radians.
helm = new ModelRenderer(this, 44, 0);
helm.addBox(-3.5F, -7F, -3.5F, 7, 4, 7);
helm.setRotationPoint(0F, 1F, 0F);
helm.setTextureSize(128, 64);
helm.mirror = true;
setRotation(helm, 0F, 0F, 0F);
helmside = new ModelRenderer(this, 44, 23);
helmside.addBox(-4F, -4F, -4F, 8, 4, 8);
helmside.setRotationPoint(0F, 1F, 0F);
helmside.setTextureSize(128, 64);
helmside.mirror = true;
setRotation(helmside, 0F, 0F, 0F);
helmnose = new ModelRenderer(this, 44, 38);
helmnose.addBox(-1.5F, -5F, -6.5F, 3, 2, 3);
helmnose.setRotationPoint(0F, 1F, 0F);
helmnose.setTextureSize(128, 64);
helmnose.mirror = true;
setRotation(helmnose, 0F, 0F, 0F);
helmnosetip = new ModelRenderer(this, 44, 43);
helmnosetip.addBox(-0.5F, -5F, -7.5F, 1, 1, 1);
helmnosetip.setRotationPoint(0F, 1F, 0F);
helmnosetip.setTextureSize(128, 64);
helmnosetip.mirror = true;
setRotation(helmnosetip, 0F, 0F, 0F);
helmbrow = new ModelRenderer(this, 44, 35);
helmbrow.addBox(-2.5F, -6F, -4.5F, 5, 2, 1);
helmbrow.setRotationPoint(0F, 1F, 0F);
helmbrow.setTextureSize(128, 64);
helmbrow.mirror = true;
setRotation(helmbrow, 0F, 0F, 0F);
helmears = new ModelRenderer(this, 44, 11);
helmears.addBox(-4F, -10F, -4F, 8, 4, 8);
helmears.setRotationPoint(0F, 1F, 0F);
helmears.setTextureSize(128, 64);
helmears.mirror = true;
setRotation(helmears, 0F, 0F, 0F);
helmhair1 = new ModelRenderer(this, 76, 0);
helmhair1.addBox(-3.5F, -2F, 0F, 7, 4, 4);
helmhair1.setRotationPoint(0F, 1F, 0F);
helmhair1.setTextureSize(128, 64);
helmhair1.mirror = true;
// 0.2617994 rad is 15 degrees. This backward tilt on the hair pieces (and 10 degrees on helmhair2)
// stays while the model animates, because setRotationAngles copies only the head's Y angle onto
// them.
setRotation(helmhair1, 0.2617994F, 0F, 0F);
helmhair2 = new ModelRenderer(this, 76, 8);
helmhair2.addBox(-4F, 1.5F, 0F, 8, 7, 5);
helmhair2.setRotationPoint(0F, 1F, 0F);
helmhair2.setTextureSize(128, 64);
helmhair2.mirror = true;
setRotation(helmhair2, 0.1745329F, 0F, 0F);
 head = new ModelRenderer(this, 0, 0);
head.addBox(-3F, -6F, -3F, 6, 6, 6);
head.setRotationPoint(0F, 1F, 0F);
head.setTextureSize(128, 64);
head.mirror = true;
setRotation(head, 0F, 0F, 0F);
mantle = new ModelRenderer(this, 76, 37);
mantle.addBox(-5F, 0F, -1.5F, 10, 3, 3);
mantle.setRotationPoint(0F, 1F, 0F);
mantle.setTextureSize(128, 64);
mantle.mirror = true;
setRotation(mantle, 0F, 0F, 0F);
chest = new ModelRenderer(this, 0, 25);
chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
// The chest is the only torso piece with its own pivot, shifted forward and down, and its
// -2.356194 rad (-135 degree) tilt is never changed by the animation.
chest.setRotationPoint(0F, 3F, -1.5F);
chest.setTextureSize(128, 64);
chest.mirror = true;
setRotation(chest, -2.356194F, 0F, 0F);
body = new ModelRenderer(this, 0, 12);
body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
body.setRotationPoint(0F, 1F, 0F);
body.setTextureSize(128, 64);
body.mirror = true;
setRotation(body, 0F, 0F, 0F);
waist = new ModelRenderer(this, 76, 20);
waist.addBox(-3F, 8F, -2F, 6, 4, 4);
waist.setRotationPoint(0F, 1F, 0F);
waist.setTextureSize(128, 64);
waist.mirror = true;
setRotation(waist, 0F, 0F, 0F);
waistlower = new ModelRenderer(this, 76, 28);
waistlower.addBox(-3.5F, 9F, -3F, 7, 5, 4);
waistlower.setRotationPoint(0F, 1F, 0F);
waistlower.setTextureSize(128, 64);
waistlower.mirror = true;
setRotation(waistlower, 0.1745329F, 0F, 0F);
// The arms share texture offset (16, 12), as the legs share (24, 12), so each pair draws the same
// image. The arms lean 0.1308997 rad (7.5 degrees) outward in Z, and the animation never resets Z.
rightarm = new ModelRenderer(this, 16, 12);
rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
rightarm.setRotationPoint(-2.5F, 2.5F, 0F);
rightarm.setTextureSize(128, 64);
rightarm.mirror = true;
setRotation(rightarm, 0F, 0F, 0.1308997F);
leftarm = new ModelRenderer(this, 16, 12);
leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
leftarm.setRotationPoint(2.5F, 2.5F, 0F);
leftarm.setTextureSize(128, 64);
leftarm.mirror = true;
setRotation(leftarm, 0F, 0F, -0.1308997F);
// The foot boxes lie below and in front of a pivot equal to the leg's pivot, so turning them about
// X by the leg's angle keeps them at the leg's end. The resting 0.7853982 (pi/4) here and
// 0.2617994 below are the same offsets setRotationAngles adds.
rightfoot = new ModelRenderer(this, 28, 28);
rightfoot.addBox(-1F, 7F, -9.6F, 2, 2, 4);
rightfoot.setRotationPoint(-1.5F, 11F, 0F);
rightfoot.setTextureSize(128, 64);
rightfoot.mirror = true;
setRotation(rightfoot, 0.7853982F, 0F, 0F);
rightfootlower = new ModelRenderer(this, 26, 34);
rightfootlower.addBox(-1.5F, 11F, -6.6F, 3, 1, 4);
rightfootlower.setRotationPoint(-1.5F, 11F, 0F);
rightfootlower.setTextureSize(128, 64);
rightfootlower.mirror = true;
setRotation(rightfootlower, 0.2617994F, 0F, 0F);
leftleg = new ModelRenderer(this, 24, 12);
leftleg.addBox(-1F, 0F, -1F, 2, 11, 2);
leftleg.setRotationPoint(1.5F, 11F, 0F);
leftleg.setTextureSize(128, 64);
leftleg.mirror = true;
setRotation(leftleg, 0F, 0F, 0F);
rightleg = new ModelRenderer(this, 24, 12);
rightleg.addBox(-1F, 0F, -1F, 2, 11, 2);
rightleg.setRotationPoint(-1.5F, 11F, 0F);
rightleg.setTextureSize(128, 64);
rightleg.mirror = true;
setRotation(rightleg, 0F, 0F, 0F);
leftfoot = new ModelRenderer(this, 28, 28);
leftfoot.addBox(-1F, 7F, -9.6F, 2, 2, 4);
leftfoot.setRotationPoint(1.5F, 11F, 0F);
leftfoot.setTextureSize(128, 64);
leftfoot.mirror = true;
setRotation(leftfoot, 0.7853982F, 0F, 0F);
leftfootlower = new ModelRenderer(this, 26, 34);
leftfootlower.addBox(-1.5F, 11F, -6.6F, 3, 1, 4);
leftfootlower.setRotationPoint(1.5F, 11F, 0F);
leftfootlower.setTextureSize(128, 64);
leftfootlower.mirror = true;
setRotation(leftfootlower, 0.2617994F, 0F, 0F);
}

@Override
public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// Angles are recomputed before any part is drawn; drawing first would show the pose left over
	// from the previous call.
	super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

helm.render(scale);
helmside.render(scale);
helmnose.render(scale);
helmnosetip.render(scale);
helmbrow.render(scale);
helmears.render(scale);
helmhair1.render(scale);
helmhair2.render(scale);
head.render(scale);
mantle.render(scale);
chest.render(scale);
body.render(scale);
waist.render(scale);
waistlower.render(scale);
rightarm.render(scale);
leftarm.render(scale);
rightfoot.render(scale);
rightfootlower.render(scale);
leftleg.render(scale);
rightleg.render(scale);
leftfoot.render(scale);
leftfootlower.render(scale);
}

/**
 * Overwrites all three angles, so any earlier rotation on the part is discarded.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.rotateAngleX = x;
model.rotateAngleY = y;
model.rotateAngleZ = z;
}

@Override
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// degrees to radians
	this.head.rotateAngleY = netHeadYaw / 57.295776F;
	// For netHeadYaw 90, 90 / 57.295776 gives about 1.5708 rad; headPitch is converted the same
	// way.
	this.head.rotateAngleX = headPitch / 57.295776F;
	// The helmet pieces read the head's angles, so they must come after the head is set; otherwise
	// they would lag one frame behind.
	this.helm.rotateAngleY = this.head.rotateAngleY;
	this.helm.rotateAngleX = this.head.rotateAngleX;
	
	this.helmside.rotateAngleY = this.head.rotateAngleY;
	this.helmside.rotateAngleX = this.head.rotateAngleX;
	
	this.helmnose.rotateAngleY = this.head.rotateAngleY;
	this.helmnose.rotateAngleX = this.head.rotateAngleX;
	
	this.helmnosetip.rotateAngleY = this.head.rotateAngleY;
	this.helmnosetip.rotateAngleX = this.head.rotateAngleX;
	
	this.helmbrow.rotateAngleY = this.head.rotateAngleY;
	this.helmbrow.rotateAngleX = this.head.rotateAngleX;
	
	this.helmears.rotateAngleY = this.head.rotateAngleY;
	this.helmears.rotateAngleX = this.head.rotateAngleX;
	
	this.helmhair1.rotateAngleY = this.head.rotateAngleY;
	
	this.helmhair2.rotateAngleY = this.head.rotateAngleY;
	
	
	// The right arm gets a pi phase shift and amplitude 0.1 per unit of limbSwingAmount, the left
	// arm 0.4. At limbSwing 0 and limbSwingAmount 1 this gives -0.1 and 0.4 rad.
	this.rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.2F * limbSwingAmount * 0.5F;
	this.leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
	
	// The legs swing in opposite phase with amplitude 0.5. At limbSwing 0 and limbSwingAmount 1
	// the right leg is 0.5 rad and the left -0.5 rad; with limbSwingAmount 0 both rest at 0.
	this.rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
	this.leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
	this.rightleg.rotateAngleY = 0.0F;
	this.leftleg.rotateAngleY = 0.0F;
	// The feet read the leg angles, so they must be set after the legs. With the right leg at 0.5,
	// the right foot becomes 0.5 + 0.7854 = 1.2854 rad, keeping its resting 45 degree tilt
	// relative to the leg.
	this.rightfoot.rotateAngleX = this.rightleg.rotateAngleX + (float)Math.PI * 0.25F;
	this.leftfoot.rotateAngleX = this.leftleg.rotateAngleX + (float)Math.PI * 0.25F;
	this.rightfootlower.rotateAngleX = this.rightleg.rotateAngleX + 0.2617994F;
	this.leftfootlower.rotateAngleX = this.leftleg.rotateAngleX + 0.2617994F;
}
}

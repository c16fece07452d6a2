/*
 * Builds and animates a bird-like humanoid model with wings, tail and taloned legs, drawn each
 * frame as independent boxes. The constructor gives every box its texture offset, pivot and
 * resting tilt. render() calls setRotationAngles() and then draws every part at the given scale.
 * Each frame, setRotationAngles() turns the head toward the look direction, flaps the arm and wing
 * set about Y, swings the multi-piece legs, and sways the tail. Because no box is a child of
 * another, the wing, lower-leg and talon pieces copy their limb's angle plus a fixed offset, and
 * the order of those assignments matters.
 */
package unnamed;

public class ModelPhilosiumHarpy extends ModelBase
{
  /**
   * All fields are top-level parts. A piece moves with a limb only through the angles copied onto
   * it in setRotationAngles.
   */
  ModelRenderer head;
  ModelRenderer headaccessory;
  ModelRenderer body;
  ModelRenderer tail;
  ModelRenderer chest;
  ModelRenderer rightarm;
  ModelRenderer rightwing;
  ModelRenderer rightwinglower;
  ModelRenderer leftarm;
  ModelRenderer leftwing;
  ModelRenderer leftwinglower;
  ModelRenderer waist;
  ModelRenderer rightleg;
  ModelRenderer rightleglower;
  ModelRenderer righttalon;
  ModelRenderer righttalonlower;
  ModelRenderer leftleg;
  ModelRenderer lefttalonlower;
  ModelRenderer lefttalon;
  ModelRenderer leftleglower;

  public ModelPhilosiumHarpy()
  {
    // These match the 128 by 64 given to each part's setTextureSize below.
    textureWidth = 128;
    textureHeight = 64;

    this.head = new ModelRenderer(this, 0, 0);
    this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    this.head.setRotationPoint(0.0F, 1.0F, -2.0F);
    this.head.setTextureSize(128, 64);
    this.head.mirror = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.headaccessory = new ModelRenderer(this, 36, 0);
    this.headaccessory.addBox(-3.5F, -7.0F, -3.5F, 7, 7, 7);
    this.headaccessory.setRotationPoint(0.0F, 1.0F, -2.0F);
    this.headaccessory.setTextureSize(128, 64);
    this.headaccessory.mirror = true;
    setRotation(this.headaccessory, 0.0F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 0, 12);
    this.body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
    this.body.setRotationPoint(0.0F, 1.0F, -2.0F);
    this.body.setTextureSize(128, 64);
    this.body.mirror = true;
    // The 15° (0.2617994 rad) body lean is shared by the tail. setRotationAngles re-adds it to the
    // tail's sway, but the body is never changed after this.
    setRotation(this.body, 0.2617994F, 0.0F, 0.0F);
    this.tail = new ModelRenderer(this, 0, 29);
    this.tail.addBox(-1.5F, 9.0F, 1.5F, 3, 10, 1);
    this.tail.setRotationPoint(0.0F, 1.0F, -2.0F);
    this.tail.setTextureSize(128, 64);
    this.tail.mirror = true;
    setRotation(this.tail, 0.2617994F, 0.0F, 0.0F);
    this.chest = new ModelRenderer(this, 0, 25);
    this.chest.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
    this.chest.setRotationPoint(0.0F, 4.0F, -2.5F);
    this.chest.setTextureSize(128, 64);
    this.chest.mirror = true;
    setRotation(this.chest, -1.919862F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 16, 12);
    this.rightarm.addBox(-1.5F, -1.0F, -1.0F, 2, 8, 2);
    this.rightarm.setRotationPoint(-2.5F, 2.5F, -2.0F);
    this.rightarm.setTextureSize(128, 64);
    this.rightarm.mirror = true;
    setRotation(this.rightarm, 0.6108652F, -0.2617994F, 0.0F);
    this.rightwing = new ModelRenderer(this, 50, 14);
    this.rightwing.addBox(-2.0F, -1.5F, -2.0F, 1, 9, 6);
    this.rightwing.setRotationPoint(-2.5F, 2.5F, -2.0F);
    this.rightwing.setTextureSize(128, 64);
    this.rightwing.mirror = true;
    setRotation(this.rightwing, 0.6108652F, -0.2617994F, 0.0F);
    this.rightwinglower = new ModelRenderer(this, 50, 29);
    this.rightwinglower.addBox(0.5F, 2.5F, 0.0F, 1, 9, 6);
    // This piece is pivoted at x=2.5, the same point as leftarm, while leftwinglower below sits on
    // rightarm's pivot at -2.5. setRotationAngles therefore drives each from the arm on its own
    // pivot's side.
    this.rightwinglower.setRotationPoint(2.5F, 2.5F, -2.0F);
    this.rightwinglower.setTextureSize(128, 64);
    this.rightwinglower.mirror = true;
    setRotation(this.rightwinglower, 0.6108652F, 0.2617994F, 0.0F);
    this.leftarm = new ModelRenderer(this, 16, 12);
    this.leftarm.addBox(-0.5F, -1.0F, -1.0F, 2, 8, 2);
    this.leftarm.setRotationPoint(2.5F, 2.5F, -2.0F);
    this.leftarm.setTextureSize(128, 64);
    this.leftarm.mirror = true;
    setRotation(this.leftarm, 0.6108652F, 0.2617994F, 0.0F);
    this.leftwing = new ModelRenderer(this, 50, 14);
    this.leftwing.addBox(1.0F, -1.5F, -2.0F, 1, 9, 6);
    this.leftwing.setRotationPoint(2.5F, 2.5F, -2.0F);
    this.leftwing.setTextureSize(128, 64);
    this.leftwing.mirror = true;
    setRotation(this.leftwing, 0.6108652F, 0.2617994F, 0.0F);
    this.leftwinglower = new ModelRenderer(this, 50, 29);
    this.leftwinglower.addBox(-1.5F, 2.5F, 0.0F, 1, 9, 6);
    this.leftwinglower.setRotationPoint(-2.5F, 2.5F, -2.0F);
    this.leftwinglower.setTextureSize(128, 64);
    this.leftwinglower.mirror = true;
    setRotation(this.leftwinglower, 0.6108652F, -0.2617994F, 0.0F);
    this.waist = new ModelRenderer(this, 0, 40);
    this.waist.addBox(-1.5F, -1.5F, -1.5F, 6, 4, 3);
    this.waist.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.waist.setTextureSize(128, 64);
    this.waist.mirror = true;
    // The waist is never rewritten per frame, so this -30° tilt is permanent.
    setRotation(this.waist, -0.5235988F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 24, 12);
    this.rightleg.addBox(-1.0F, 0.0F, -1.0F, 2, 6, 2);
    this.rightleg.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.rightleg.setTextureSize(128, 64);
    this.rightleg.mirror = true;
    // The leg's -30° resting tilt, and the +30°, +60° and +10° on the lower leg and talon pieces,
    // are recreated in setRotationAngles as offsets on top of the leg swing.
    setRotation(this.rightleg, -0.5235988F, 0.0F, 0.0F);
    this.rightleglower = new ModelRenderer(this, 28, 20);
    this.rightleglower.addBox(-0.5F, 2.2F, -5.7F, 1, 6, 1);
    this.rightleglower.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.rightleglower.setTextureSize(128, 64);
    this.rightleglower.mirror = true;
    setRotation(this.rightleglower, 0.5235988F, 0.0F, 0.0F);
    this.righttalon = new ModelRenderer(this, 18, 27);
    this.righttalon.addBox(-0.5F, 4.0F, -12.0F, 1, 1, 6);
    this.righttalon.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.righttalon.setTextureSize(128, 64);
    this.righttalon.mirror = true;
    setRotation(this.righttalon, 1.047198F, 0.0F, 0.0F);
    this.righttalonlower = new ModelRenderer(this, 24, 34);
    this.righttalonlower.addBox(-1.0F, 11.0F, -6.0F, 2, 1, 2);
    this.righttalonlower.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.righttalonlower.setTextureSize(128, 64);
    this.righttalonlower.mirror = true;
    setRotation(this.righttalonlower, 0.1745329F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 24, 12);
    this.leftleg.addBox(-1.0F, 0.0F, -1.0F, 2, 6, 2);
    this.leftleg.setRotationPoint(1.5F, 11.0F, 0.0F);
    this.leftleg.setTextureSize(128, 64);
    this.leftleg.mirror = true;
    setRotation(this.leftleg, -0.5235988F, 0.0F, 0.0F);
    this.lefttalonlower = new ModelRenderer(this, 24, 34);
    this.lefttalonlower.addBox(-1.0F, 11.0F, -6.0F, 2, 1, 2);
    this.lefttalonlower.setRotationPoint(1.5F, 11.0F, 0.0F);
    this.lefttalonlower.setTextureSize(128, 64);
    this.lefttalonlower.mirror = true;
    setRotation(this.lefttalonlower, 0.1745329F, 0.0F, 0.0F);
    this.lefttalon = new ModelRenderer(this, 18, 27);
    this.lefttalon.addBox(-0.5F, 4.0F, -12.0F, 1, 1, 6);
    this.lefttalon.setRotationPoint(1.5F, 11.0F, 0.0F);
    this.lefttalon.setTextureSize(128, 64);
    this.lefttalon.mirror = true;
    setRotation(this.lefttalon, 1.047198F, 0.0F, 0.0F);
    this.leftleglower = new ModelRenderer(this, 28, 20);
    this.leftleglower.addBox(-0.5F, 2.2F, -5.7F, 1, 6, 1);
    this.leftleglower.setRotationPoint(1.5F, 11.0F, 0.0F);
    this.leftleglower.setTextureSize(128, 64);
    this.leftleglower.mirror = true;
    setRotation(this.leftleglower, 0.5235988F, 0.0F, 0.0F);
  }
  /**
   * Angles are recomputed before drawing, so the constructor poses are replaced wherever
   * setRotationAngles writes.
   */
  @Override
public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.head.render(f5);
    this.headaccessory.render(f5);
    this.body.render(f5);
    this.tail.render(f5);
    this.chest.render(f5);
    this.rightarm.render(f5);
    this.rightwing.render(f5);
    this.rightwinglower.render(f5);
    this.leftarm.render(f5);
    this.leftwing.render(f5);
    this.leftwinglower.render(f5);
    this.waist.render(f5);
    this.rightleg.render(f5);
    this.rightleglower.render(f5);
    this.righttalon.render(f5);
    this.righttalonlower.render(f5);
    this.leftleg.render(f5);
    this.lefttalonlower.render(f5);
    this.lefttalon.render(f5);
    this.leftleglower.render(f5);
  }

  /**
   * Sets all three axes. The Y and Z given in the constructor survive for parts whose other axes
   * are not touched per frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  @Override
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    // 57.295776 is 180/π, converting degree inputs to radians. headaccessory copies the result so
    // the two stay aligned.
    this.head.rotateAngleY = (netHeadYaw / 57.295776F);
    this.head.rotateAngleX = (headPitch / 57.295776F);
    this.headaccessory.rotateAngleY = this.head.rotateAngleY;
    this.headaccessory.rotateAngleX = this.head.rotateAngleX;

    // The flap phase comes from ageInTicks but the amplitude from limbSwingAmount. With amount 0
    // the arms rest at their constant offsets, and with amount 1 and ageInTicks 0 the right arm is
    // cos(π)*0.5 = -0.5 and the left is +0.5.
    this.rightarm.rotateAngleY = (MathHelper.cos(ageInTicks * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount * 0.5F);
    this.leftarm.rotateAngleY = (MathHelper.cos(ageInTicks * 0.6662F) * 1.0F * limbSwingAmount * 0.5F);
    // These reads must happen before the ±15° offsets are added to the arms below, or the wings
    // would get the offset twice. With the example above, rightwing = -0.5 - 0.2618 = -0.7618.
    this.rightwing.rotateAngleY = (this.rightarm.rotateAngleY - 0.2617994F);
    this.leftwing.rotateAngleY = (this.leftarm.rotateAngleY + 0.2617994F);
    // The cross-assignment follows the pivots: rightwinglower shares leftarm's pivot and gets its
    // angle, so with left at +0.5 it becomes 0.7618.
    this.rightwinglower.rotateAngleY = (this.leftarm.rotateAngleY + 0.2617994F);
    this.leftwinglower.rotateAngleY = (this.rightarm.rotateAngleY - 0.2617994F);
    // The arms get their constructor Y splay (∓15°) only after the wings have taken the bare
    // swing. In the example the arms end at -0.7618 and +0.7618.
    this.rightarm.rotateAngleY -= 0.2617994F;
    this.leftarm.rotateAngleY += 0.2617994F;

    // Legs swing in opposite phase with a 0.8 rad amplitude. At limbSwing 0 and amount 1 the right
    // leg is at +0.8 and the left at -0.8.
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount);
    this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount);
    // The lower pieces read the bare swing and add their constructor tilts, before the legs
    // themselves are offset below. With the right leg at 0.8, the lower leg is 1.3236, the talon
    // 1.8472 and talonlower 0.9745.
    this.rightleglower.rotateAngleX = (this.rightleg.rotateAngleX + 0.5235988F);
    this.leftleglower.rotateAngleX = (this.leftleg.rotateAngleX + 0.5235988F);
    this.righttalon.rotateAngleX = (this.rightleg.rotateAngleX + 1.047198F);
    this.lefttalon.rotateAngleX = (this.leftleg.rotateAngleX + 1.047198F);
    this.righttalonlower.rotateAngleX = (this.rightleg.rotateAngleX + 0.1745329F);
    this.lefttalonlower.rotateAngleX = (this.leftleg.rotateAngleX + 0.1745329F);
    // Applied last so the -30° resting tilt affects only the upper leg. In the example the right
    // leg ends at 0.8 - 0.5236 = 0.2764.
    this.rightleg.rotateAngleX -= 0.5235988F;
    this.leftleg.rotateAngleX -= 0.5235988F;

    // The tail sways at a slower rate (0.4662) with at most 0.2 rad at full limbSwingAmount. The
    // next line restores the 15° lean it shares with the body.
    this.tail.rotateAngleX = (MathHelper.cos(limbSwing * 0.4662F) * 0.2F * limbSwingAmount);
    this.tail.rotateAngleX += 0.2617994F;
  }
}

/*
 * Builds and animates a blocky golem model out of separate boxes and draws it each frame. The
 * constructor places every box with its texture offset, pivot and resting tilt. render() first
 * calls setRotationAngles(), which points the head and helmet pieces where the entity looks,
 * swings the arm and leg sets from the walk cycle, and rocks the two gears over time. It then
 * draws every box at the given scale. No box is attached to another, so each piece that should
 * move with a limb is given that limb's angle plus its own fixed offset.
 */
package unnamed;

public class ModelPhilosiumGolem extends ModelBase
{
  /**
   * Every part is a top-level renderer with no parent links. A piece only follows the head or an
   * arm because setRotationAngles copies that angle onto it.
   */
  ModelRenderer head;
  ModelRenderer headaccessory;
  ModelRenderer helmet1;
  ModelRenderer helmet2;
  ModelRenderer helmet3;
  ModelRenderer back1;
  ModelRenderer back2;
  ModelRenderer rightarm1;
  ModelRenderer rightarm2;
  ModelRenderer rightarm3;
  ModelRenderer rightarm4;
  ModelRenderer leftgear;
  ModelRenderer leftarm1;
  ModelRenderer leftarm2;
  ModelRenderer leftarm3;
  ModelRenderer leftarm4;
  ModelRenderer body;
  ModelRenderer chest;
  ModelRenderer pauldron;
  ModelRenderer rightgear;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer waist;
  ModelRenderer rightleg;
  ModelRenderer leftleg;

  public ModelPhilosiumGolem()
  {
    // These match the 256 by 128 passed to every setTextureSize call below, so texture offsets
    // such as 148,19 fall inside the sheet.
    textureWidth = 256;
    textureHeight = 128;

    this.head = new ModelRenderer(this, 0, 0);
    this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.head.setTextureSize(256, 128);
    this.head.mirror = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.headaccessory = new ModelRenderer(this, 44, 0);
    this.headaccessory.addBox(-3.5F, -3.0F, -3.5F, 7, 3, 7);
    this.headaccessory.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.headaccessory.setTextureSize(256, 128);
    this.headaccessory.mirror = true;
    setRotation(this.headaccessory, 0.0F, 0.0F, 0.0F);
    this.helmet1 = new ModelRenderer(this, 44, 10);
    this.helmet1.addBox(-3.5F, -6.0F, -3.5F, 7, 3, 7);
    this.helmet1.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.helmet1.setTextureSize(256, 128);
    this.helmet1.mirror = true;
    setRotation(this.helmet1, 0.0F, 0.0F, 0.0F);
    this.helmet2 = new ModelRenderer(this, 48, 20);
    this.helmet2.addBox(-3.0F, -8.5F, -3.5F, 6, 3, 6);
    this.helmet2.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.helmet2.setTextureSize(256, 128);
    this.helmet2.mirror = true;
    // The -0.0872665 rad (about -5°) and the -0.1745329 rad on helmet3 are re-applied on top of
    // head pitch in setRotationAngles. Changing one without the other makes the helmet jump when
    // the head first moves.
    setRotation(this.helmet2, -0.0872665F, 0.0F, 0.0F);
    this.helmet3 = new ModelRenderer(this, 52, 29);
    this.helmet3.addBox(-2.5F, -12.0F, -3.5F, 5, 4, 5);
    this.helmet3.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.helmet3.setTextureSize(256, 128);
    this.helmet3.mirror = true;
    setRotation(this.helmet3, -0.1745329F, 0.0F, 0.0F);
    this.back1 = new ModelRenderer(this, 108, 9);
    this.back1.addBox(-3.0F, 0.0F, 1.5F, 6, 6, 4);
    this.back1.setRotationPoint(0.0F, -1.0F, 0.0F);
    this.back1.setTextureSize(256, 128);
    this.back1.mirror = true;
    setRotation(this.back1, 0.0872665F, 0.0F, 0.0F);
    this.back2 = new ModelRenderer(this, 102, 0);
    this.back2.addBox(-5.0F, -3.0F, 2.0F, 10, 6, 3);
    this.back2.setRotationPoint(0.0F, -1.0F, 0.0F);
    this.back2.setTextureSize(256, 128);
    this.back2.mirror = true;
    setRotation(this.back2, 0.0872665F, 0.0F, 0.0F);
    this.rightarm1 = new ModelRenderer(this, 112, 19);
    this.rightarm1.addBox(-5.0F, -7.5F, 1.5F, 3, 5, 5);
    // The arm pieces share the shoulder pivot (-2.5, 2.5) with rightarm, so tilting them about X
    // by rightarm's angle keeps them on the swinging arm.
    this.rightarm1.setRotationPoint(-2.5F, 2.5F, 0.0F);
    this.rightarm1.setTextureSize(256, 128);
    this.rightarm1.mirror = true;
    setRotation(this.rightarm1, 0.0872665F, 0.0F, 0.0F);
    this.rightarm2 = new ModelRenderer(this, 116, 29);
    this.rightarm2.addBox(-6.0F, -5.5F, 1.5F, 3, 10, 3);
    this.rightarm2.setRotationPoint(-2.5F, 2.5F, 1.0F);
    this.rightarm2.setTextureSize(256, 128);
    this.rightarm2.mirror = true;
    setRotation(this.rightarm2, 0.0872665F, 0.0F, 0.0F);
    this.rightarm3 = new ModelRenderer(this, 112, 42);
    this.rightarm3.addBox(-6.5F, 3.5F, 1.5F, 4, 8, 4);
    this.rightarm3.setRotationPoint(-2.5F, 2.5F, 1.0F);
    this.rightarm3.setTextureSize(256, 128);
    this.rightarm3.mirror = true;
    setRotation(this.rightarm3, -0.0872665F, 0.0F, 0.0F);
    this.rightarm4 = new ModelRenderer(this, 92, 40);
    this.rightarm4.addBox(-7.5F, 7.5F, 0.5F, 4, 8, 6);
    this.rightarm4.setRotationPoint(-2.5F, 2.5F, 1.0F);
    this.rightarm4.setTextureSize(256, 128);
    this.rightarm4.mirror = true;
    setRotation(this.rightarm4, -0.1745329F, 0.0F, 0.0F);
    this.leftgear = new ModelRenderer(this, 28, 0);
    this.leftgear.addBox(-3.5F, -3.5F, 0.0F, 7, 7, 1);
    // Only this X tilt stays as set here. setRotationAngles overwrites rotateAngleZ every frame.
    this.leftgear.setRotationPoint(4.0F, -5.0F, 5.0F);
    this.leftgear.setTextureSize(256, 128);
    this.leftgear.mirror = true;
    setRotation(this.leftgear, 0.0872665F, 0.0F, 0.0F);
    this.leftarm1 = new ModelRenderer(this, 148, 19);
    this.leftarm1.addBox(2.0F, -7.5F, 1.5F, 3, 5, 5);
    this.leftarm1.setRotationPoint(2.5F, 2.5F, 0.0F);
    this.leftarm1.setTextureSize(256, 128);
    this.leftarm1.mirror = true;
    setRotation(this.leftarm1, 0.0872665F, 0.0F, 0.0F);
    this.leftarm2 = new ModelRenderer(this, 152, 29);
    this.leftarm2.addBox(3.0F, -5.5F, 1.5F, 3, 10, 3);
    this.leftarm2.setRotationPoint(2.5F, 2.5F, 1.0F);
    this.leftarm2.setTextureSize(256, 128);
    this.leftarm2.mirror = true;
    setRotation(this.leftarm2, 0.0872665F, 0.0F, 0.0F);
    this.leftarm3 = new ModelRenderer(this, 148, 42);
    this.leftarm3.addBox(2.5F, 3.5F, 1.5F, 4, 8, 4);
    this.leftarm3.setRotationPoint(2.5F, 2.5F, 1.0F);
    this.leftarm3.setTextureSize(256, 128);
    this.leftarm3.mirror = true;
    setRotation(this.leftarm3, -0.0872665F, 0.0F, 0.0F);
    this.leftarm4 = new ModelRenderer(this, 128, 40);
    // The pivot is x=-2.5, like the right side, but the box starts at 8.5, so it spans x 6 to 10
    // and mirrors rightarm4's -10 to -6. An X rotation does not move x, so the differing pivot
    // leaves it symmetric.
    this.leftarm4.addBox(8.5F, 7.5F, 0.5F, 4, 8, 6);
    this.leftarm4.setRotationPoint(-2.5F, 2.5F, 1.0F);
    this.leftarm4.setTextureSize(256, 128);
    this.leftarm4.mirror = true;
    setRotation(this.leftarm4, -0.1745329F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 0, 12);
    this.body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
    this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.body.setTextureSize(256, 128);
    this.body.mirror = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.chest = new ModelRenderer(this, 0, 25);
    this.chest.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
    this.chest.setRotationPoint(0.0F, 3.0F, -1.5F);
    this.chest.setTextureSize(256, 128);
    this.chest.mirror = true;
    setRotation(this.chest, -2.181662F, 0.0F, 0.0F);
    this.pauldron = new ModelRenderer(this, 42, 38);
    this.pauldron.addBox(-5.5F, -1.0F, -2.0F, 11, 5, 4);
    this.pauldron.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.pauldron.setTextureSize(256, 128);
    this.pauldron.mirror = true;
    setRotation(this.pauldron, 0.0F, 0.0F, 0.0F);
    this.rightgear = new ModelRenderer(this, 34, 8);
    this.rightgear.addBox(-2.0F, -2.0F, 0.0F, 4, 4, 1);
    this.rightgear.setRotationPoint(-5.5F, 0.0F, 0.0F);
    this.rightgear.setTextureSize(256, 128);
    this.rightgear.mirror = true;
    setRotation(this.rightgear, 0.0F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 16, 12);
    this.rightarm.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
    this.rightarm.setRotationPoint(-2.5F, 2.5F, 0.0F);
    this.rightarm.setTextureSize(256, 128);
    this.rightarm.mirror = true;
    // Only rotateAngleX of the arms is rewritten per frame, so this outward Z lean of about 5°
    // (negated on the left) stays in every pose.
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0872665F);
    this.leftarm = new ModelRenderer(this, 16, 12);
    this.leftarm.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
    this.leftarm.setRotationPoint(2.5F, 2.5F, 0.0F);
    this.leftarm.setTextureSize(256, 128);
    this.leftarm.mirror = true;
    setRotation(this.leftarm, 0.0F, 0.0F, -0.0872665F);
    this.waist = new ModelRenderer(this, 52, 47);
    this.waist.addBox(-3.0F, 9.0F, -2.0F, 6, 4, 4);
    this.waist.setRotationPoint(0.0F, 1.0F, 0.0F);
    this.waist.setTextureSize(256, 128);
    this.waist.mirror = true;
    setRotation(this.waist, 0.0F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 24, 12);
    this.rightleg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
    this.rightleg.setRotationPoint(-1.5F, 11.0F, 0.0F);
    this.rightleg.setTextureSize(256, 128);
    this.rightleg.mirror = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 24, 12);
    this.leftleg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
    this.leftleg.setRotationPoint(1.5F, 11.0F, 0.0F);
    this.leftleg.setTextureSize(256, 128);
    this.leftleg.mirror = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
  }
  /**
   * Angles are refreshed before drawing, so a caller only needs render(). The parts are drawn
   * independently, so their order here does not change the result.
   */
  @Override
public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.head.render(f5);
    this.headaccessory.render(f5);
    this.helmet1.render(f5);
    this.helmet2.render(f5);
    this.helmet3.render(f5);
    this.back1.render(f5);
    this.back2.render(f5);
    this.rightarm1.render(f5);
    this.rightarm2.render(f5);
    this.rightarm3.render(f5);
    this.rightarm4.render(f5);
    this.leftgear.render(f5);
    this.leftarm1.render(f5);
    this.leftarm2.render(f5);
    this.leftarm3.render(f5);
    this.leftarm4.render(f5);
    this.body.render(f5);
    this.chest.render(f5);
    this.pauldron.render(f5);
    this.rightgear.render(f5);
    this.rightarm.render(f5);
    this.leftarm.render(f5);
    this.waist.render(f5);
    this.rightleg.render(f5);
    this.leftleg.render(f5);
  }

  /**
   * Sets all three angles at once. The constructor uses it for resting poses that
   * setRotationAngles may later overwrite.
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
    // Dividing by 57.295776 (180/π) turns the degree inputs into radians. For example, a yaw of 90
    // gives about 1.5708.
    this.head.rotateAngleY = (netHeadYaw / 57.295776F);
    this.head.rotateAngleX = (headPitch / 57.295776F);
    this.headaccessory.rotateAngleY = this.head.rotateAngleY;
    this.headaccessory.rotateAngleX = this.head.rotateAngleX;
    this.helmet1.rotateAngleY = this.head.rotateAngleY;
    this.helmet1.rotateAngleX = this.head.rotateAngleX;
    this.helmet2.rotateAngleY = this.head.rotateAngleY;
    // Each helmet layer keeps its constructor tilt relative to the head: helmet2 sits 5° and
    // helmet3 10° further back than the head pitch.
    this.helmet2.rotateAngleX = (this.head.rotateAngleX - 0.0872665F);
    this.helmet3.rotateAngleY = this.head.rotateAngleY;
    this.helmet3.rotateAngleX = (this.head.rotateAngleX - 0.1745329F);

    // Adding π puts the right arm half a cycle behind the left, and the amplitude is 0.8*0.5 = 0.4
    // rad at full limbSwingAmount. At limbSwing 0 and amount 1 the right arm is at -0.4 and the
    // left at +0.4.
    this.rightarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F);
    this.leftarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F);

    // The armour pieces reuse the bare arm's swing plus their constructor offsets (+5°, +5°, -5°,
    // -10°). For example, with rightarm at -0.4, rightarm3 becomes -0.4873.
    this.rightarm1.rotateAngleX = (this.rightarm.rotateAngleX + 0.0872665F);
    this.leftarm1.rotateAngleX = (this.leftarm.rotateAngleX + 0.0872665F);
    // rightarm2 and leftarm2 take the same value as piece 1 because both start with the same +5°
    // tilt.
    this.rightarm2.rotateAngleX = this.rightarm1.rotateAngleX;
    this.leftarm2.rotateAngleX = this.leftarm1.rotateAngleX;
    this.rightarm3.rotateAngleX = (this.rightarm.rotateAngleX - 0.0872665F);
    this.leftarm3.rotateAngleX = (this.leftarm.rotateAngleX - 0.0872665F);
    this.rightarm4.rotateAngleX = (this.rightarm.rotateAngleX - 0.1745329F);
    this.leftarm4.rotateAngleX = (this.leftarm.rotateAngleX - 0.1745329F);

    // Since this is cos of ageInTicks, the gears rock back and forth between -2.5 and +2.5 rad
    // about Z rather than turning steadily. Both gears move in step.
    this.rightgear.rotateAngleZ = (MathHelper.cos(ageInTicks) * 2.5F);
    this.leftgear.rotateAngleZ = (MathHelper.cos(ageInTicks) * 2.5F);

    // Legs swing at twice the arm amplitude, 0.8 rad, and each leg is in phase with the opposite
    // arm. At limbSwing 0 the right leg is +0.8 while the right arm is -0.4.
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount);
      this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount);
  }
}

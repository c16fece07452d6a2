/*
 * Builds a model with a humanoid head, torso and arms on a long horse body with four jointed legs
 * and a tail. render poses it with setRotationAngles and then draws every part at scale f5. The
 * legs, arms and tail swing with f scaled by f1, and the head turns from f3 and f4. The two public
 * heldItem fields, when nonzero, lower the matching arm. Several leg pieces share a pivot, and
 * their angles are built from one computed swing plus each piece's rest offset. Those rest offsets
 * repeat the constructor's values, so both places must match.
 */
package unnamed;

public class ModelPhilosiumCentaur extends ModelBase
{
  // Humanoid upper body
  ModelRenderer head;
  ModelRenderer headaccessory;
  ModelRenderer body;
  ModelRenderer chest;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  // Horse body and legs
  ModelRenderer horsebody;
  ModelRenderer rightlegupper;
  ModelRenderer rightleglower;
  ModelRenderer rightlegback1;
  ModelRenderer rightlegback2;
  ModelRenderer rightlegback3;
  ModelRenderer leftlegupper;
  ModelRenderer leftleglower;
  ModelRenderer leftlegback1;
  ModelRenderer leftlegback2;
  ModelRenderer leftlegback3;
  ModelRenderer tail;
  
  /**
   * Read only in setRotationAngles; 0 leaves the arm on its walking swing, and any other value
   * halves that swing and pitches the arm down by PI * 0.1 per unit.
   */
  public int heldItemLeft;
  public int heldItemRight;
  
  public ModelPhilosiumCentaur()
  {
    textureWidth = 128;
    textureHeight = 64;
    
    heldItemLeft = 0;
    heldItemRight = 0;
    
    head = new ModelRenderer(this, 0, 0);
    head.addBox(-3F, -6F, -3F, 6, 6, 6);
    head.setRotationPoint(0F, -6F, -0.5F);
    head.setTextureSize(128, 64);
    head.mirror = true;
    setRotation(head, 0F, 0F, 0F);
    headaccessory = new ModelRenderer(this, 36, 0);
    headaccessory.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
    headaccessory.setRotationPoint(0F, -6F, -0.5F);
    headaccessory.setTextureSize(128, 64);
    headaccessory.mirror = true;
    setRotation(headaccessory, 0F, 0F, 0F);
    body = new ModelRenderer(this, 0, 12);
    body.addBox(-2.5F, 0F, -2F, 5, 10, 3);
    body.setRotationPoint(0F, -6F, 0F);
    body.setTextureSize(128, 64);
    body.mirror = true;
    setRotation(body, 0F, 0F, 0F);
    chest = new ModelRenderer(this, 0, 25);
    chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
    chest.setRotationPoint(0F, -4F, -2F);
    chest.setTextureSize(128, 64);
    chest.mirror = true;
    setRotation(chest, -2.356194F, 0F, 0F);
    rightarm = new ModelRenderer(this, 16, 12);
    rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
    rightarm.setRotationPoint(-2.5F, -5F, -0.5F);
    rightarm.setTextureSize(128, 64);
    rightarm.mirror = true;
    // Only rightarm gets a rest rotateAngleZ. setRotationAngles never writes rotateAngleZ, so this 15 degree splay
    // stays.
    setRotation(rightarm, 0F, 0F, 0.2617994F);
    leftarm = new ModelRenderer(this, 16, 12);
    leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
    leftarm.setRotationPoint(2.5F, -5F, -0.5F);
    leftarm.setTextureSize(128, 64);
    leftarm.mirror = true;
    setRotation(leftarm, 0F, 0F, 0F);
    horsebody = new ModelRenderer(this, 76, 0);
    horsebody.addBox(-4F, 14F, -2F, 8, 8, 18);
    horsebody.setRotationPoint(0F, -10F, 0F);
    horsebody.setTextureSize(128, 64);
    horsebody.mirror = true;
    setRotation(horsebody, 0F, 0F, 0F);
    rightlegupper = new ModelRenderer(this, 24, 16);
    // Upper and lower front legs share the pivot (-4, 9, 1), or (4, 9, 1) on the left; the lower
    // box starts at y 8.5, just below the upper box's end at 8.5, so giving both the same angle
    // keeps the joint closed.
    rightlegupper.addBox(-1.466667F, -1.5F, -1.5F, 3, 10, 3);
    rightlegupper.setRotationPoint(-4F, 9F, 1F);
    rightlegupper.setTextureSize(128, 64);
    rightlegupper.mirror = true;
    setRotation(rightlegupper, 0F, 0F, 0F);
    rightleglower = new ModelRenderer(this, 28, 29);
    rightleglower.addBox(-1F, 8.5F, -0.5F, 2, 6, 2);
    rightleglower.setRotationPoint(-4F, 9F, 1F);
    rightleglower.setTextureSize(128, 64);
    rightleglower.mirror = true;
    setRotation(rightleglower, 0F, 0F, 0F);
    rightlegback1 = new ModelRenderer(this, 36, 16);
    rightlegback1.addBox(-1.5F, -2.5F, -1.5F, 3, 8, 6);
    // The three back-leg boxes share the pivot (-4, 7, 12), or (4, 7, 12) on the left, and differ
    // only in rest pitch: about -17, -60 and -7 degrees. That makes a bent hind leg.
    rightlegback1.setRotationPoint(-4F, 7F, 12F);
    rightlegback1.setTextureSize(128, 64);
    rightlegback1.mirror = true;
    setRotation(rightlegback1, -0.296706F, 0F, 0F);
    rightlegback2 = new ModelRenderer(this, 36, 30);
    rightlegback2.addBox(-1.5F, 2F, 2.5F, 3, 3, 6);
    rightlegback2.setRotationPoint(-4F, 7F, 12F);
    rightlegback2.setTextureSize(128, 64);
    rightlegback2.mirror = true;
    setRotation(rightlegback2, -1.047198F, 0F, 0F);
    rightlegback3 = new ModelRenderer(this, 46, 39);
    rightlegback3.addBox(-1F, 8F, 1.5F, 2, 8, 2);
    rightlegback3.setRotationPoint(-4F, 7F, 12F);
    rightlegback3.setTextureSize(128, 64);
    rightlegback3.mirror = true;
    setRotation(rightlegback3, -0.122173F, 0F, 0F);
    leftlegupper = new ModelRenderer(this, 24, 16);
    leftlegupper.addBox(-1.466667F, -1.5F, -1.5F, 3, 10, 3);
    leftlegupper.setRotationPoint(4F, 9F, 1F);
    leftlegupper.setTextureSize(128, 64);
    leftlegupper.mirror = true;
    setRotation(leftlegupper, 0F, 0F, 0F);
    leftleglower = new ModelRenderer(this, 28, 29);
    leftleglower.addBox(-1F, 8.5F, -0.5F, 2, 6, 2);
    leftleglower.setRotationPoint(4F, 9F, 1F);
    leftleglower.setTextureSize(128, 64);
    leftleglower.mirror = true;
    setRotation(leftleglower, 0F, 0F, 0F);
    leftlegback1 = new ModelRenderer(this, 36, 16);
    leftlegback1.addBox(-1.5F, -2.5F, -1.5F, 3, 8, 6);
    leftlegback1.setRotationPoint(4F, 7F, 12F);
    leftlegback1.setTextureSize(128, 64);
    leftlegback1.mirror = true;
    setRotation(leftlegback1, -0.296706F, 0F, 0F);
    leftlegback2 = new ModelRenderer(this, 36, 30);
    leftlegback2.addBox(-1.5F, 2F, 2.5F, 3, 3, 6);
    leftlegback2.setRotationPoint(4F, 7F, 12F);
    leftlegback2.setTextureSize(128, 64);
    leftlegback2.mirror = true;
    setRotation(leftlegback2, -1.047198F, 0F, 0F);
    leftlegback3 = new ModelRenderer(this, 46, 39);
    leftlegback3.addBox(-1F, 8F, 1.5F, 2, 8, 2);
    leftlegback3.setRotationPoint(4F, 7F, 12F);
    leftlegback3.setTextureSize(128, 64);
    leftlegback3.mirror = true;
    setRotation(leftlegback3, -0.122173F, 0F, 0F);
    tail = new ModelRenderer(this, 108, 26);
    tail.addBox(-1F, -1F, -2F, 2, 2, 8);
    // The tail pivots at the rear of the horse body and rests pitched about -38 degrees
    // (-0.6632251 rad).
    tail.setRotationPoint(0F, 6F, 17F);
    tail.setTextureSize(128, 64);
    tail.mirror = true;
    setRotation(tail, -0.6632251F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // The pose comes from this call's arguments before drawing, so the held-item changes to the
    // arms apply to this render.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    head.render(f5);
    headaccessory.render(f5);
    body.render(f5);
    chest.render(f5);
    rightarm.render(f5);
    leftarm.render(f5);
    horsebody.render(f5);
    rightlegupper.render(f5);
    rightleglower.render(f5);
    rightlegback1.render(f5);
    rightlegback2.render(f5);
    rightlegback3.render(f5);
    leftlegupper.render(f5);
    leftleglower.render(f5);
    leftlegback1.render(f5);
    leftlegback2.render(f5);
    leftlegback3.render(f5);
    tail.render(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Dividing by 57.295776, the degrees in a radian, turns f3 and f4 from degrees to radians.
    head.rotateAngleY = f3 / 57.295776F;
    head.rotateAngleX = f4 / 57.295776F;
    headaccessory.rotateAngleY = head.rotateAngleY;
    headaccessory.rotateAngleX = head.rotateAngleX;
    // The arms swing at amplitude 0.25 * f1 in opposite phase; with f1 = 0 both rest at 0 about X.
    rightarm.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.5F * f1 * 0.5F;
    leftarm.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.5F * f1 * 0.5F;
    // Right front and left back both use cos(f * 0.6662), while left front and right back use the
    // +PI phase. Diagonal legs therefore move together, each reaching 0.8 * f1 rad.
    rightlegupper.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.8F * f1;
    leftlegupper.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.8F * f1;
    rightleglower.rotateAngleX = rightlegupper.rotateAngleX;
    leftleglower.rotateAngleX = leftlegupper.rotateAngleX;
    rightlegback1.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.8F * f1;
    leftlegback1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.8F * f1;
    // The upper back pieces take the bare swing from back1 and add their own rest pitch. This must
    // happen before back1 subtracts its own 0.296706 below, or they would carry that offset as
    // well.
    rightlegback2.rotateAngleX = rightlegback1.rotateAngleX - 1.047198F;
    leftlegback2.rotateAngleX = leftlegback1.rotateAngleX - 1.047198F;
    rightlegback3.rotateAngleX = rightlegback1.rotateAngleX - 0.122173F;
    leftlegback3.rotateAngleX = leftlegback1.rotateAngleX - 0.122173F;
    rightlegback1.rotateAngleX -= 0.296706F;
    leftlegback1.rotateAngleX -= 0.296706F;
    // The tail swings by up to 0.5 * f1 about its -0.6632251 rest pitch; with f1 = 0 it stays at
    // rest.
    tail.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.5F * f1;
    tail.rotateAngleX -= 0.6632251F;
    
    if (heldItemLeft != 0)
    {
    	// For example, with a swing of 0.2 and heldItemLeft = 1, the arm pitch becomes 0.1 - 0.314
    	// = about -0.214 rad.
    	leftarm.rotateAngleX = leftarm.rotateAngleX * 0.5F - ((float)Math.PI * 0.1F * (float)heldItemLeft);
    }
    
    if (heldItemRight != 0)
    {
    	rightarm.rotateAngleX = rightarm.rotateAngleX * 0.5F - ((float)Math.PI * 0.1F * (float)heldItemRight);
    }

    // rotateAngleY is cleared each frame so no turn carries over between renders.
    rightarm.rotateAngleY = 0.0F;
    leftarm.rotateAngleY = 0.0F;
  }
  
}

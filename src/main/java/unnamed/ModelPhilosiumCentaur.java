package unnamed;

public class ModelPhilosiumCentaur extends ModelBase
{
  // Humanoid upper body
  ModelPart head;
  ModelPart headaccessory;
  ModelPart body;
  ModelPart chest;
  ModelPart rightarm;
  ModelPart leftarm;
  // Horse body and legs
  ModelPart horsebody;
  ModelPart rightlegupper;
  ModelPart rightleglower;
  ModelPart rightlegback1;
  ModelPart rightlegback2;
  ModelPart rightlegback3;
  ModelPart leftlegupper;
  ModelPart leftleglower;
  ModelPart leftlegback1;
  ModelPart leftlegback2;
  ModelPart leftlegback3;
  ModelPart tail;
  
  /**
   * 0 leaves the arm swing as is. Any other value halves the swing and pitches the arm by pi * 0.1
   * per unit, e.g. 1 gives -0.314 rad (18 degrees).
   */
  public int heldItemLeft;
  public int heldItemRight;
  
  public ModelPhilosiumCentaur()
  {
    textureWidth = 128;
    textureHeight = 64;
    
    heldItemLeft = 0;
    heldItemRight = 0;
    
    head = new ModelPart(this, 0, 0);
    head.addBox(-3F, -6F, -3F, 6, 6, 6);
    head.setPos(0F, -6F, -0.5F);
    head.setTextureSize(128, 64);
    head.mirror = true;
    setRotation(head, 0F, 0F, 0F);
    headaccessory = new ModelPart(this, 36, 0);
    headaccessory.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
    headaccessory.setPos(0F, -6F, -0.5F);
    headaccessory.setTextureSize(128, 64);
    headaccessory.mirror = true;
    setRotation(headaccessory, 0F, 0F, 0F);
    body = new ModelPart(this, 0, 12);
    body.addBox(-2.5F, 0F, -2F, 5, 10, 3);
    body.setPos(0F, -6F, 0F);
    body.setTextureSize(128, 64);
    body.mirror = true;
    setRotation(body, 0F, 0F, 0F);
    chest = new ModelPart(this, 0, 25);
    chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
    chest.setPos(0F, -4F, -2F);
    chest.setTextureSize(128, 64);
    chest.mirror = true;
    setRotation(chest, -2.356194F, 0F, 0F);
    rightarm = new ModelPart(this, 16, 12);
    rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
    rightarm.setPos(-2.5F, -5F, -0.5F);
    rightarm.setTextureSize(128, 64);
    rightarm.mirror = true;
    // Only rightarm gets a rest zRot. setRotationAngles never writes zRot, so this 15 degree splay
    // stays.
    setRotation(rightarm, 0F, 0F, 0.2617994F);
    leftarm = new ModelPart(this, 16, 12);
    leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
    leftarm.setPos(2.5F, -5F, -0.5F);
    leftarm.setTextureSize(128, 64);
    leftarm.mirror = true;
    setRotation(leftarm, 0F, 0F, 0F);
    horsebody = new ModelPart(this, 76, 0);
    // The box starts 14 below the pivot at y -10, putting the horse body at y 4 to 12 in model
    // space.
    horsebody.addBox(-4F, 14F, -2F, 8, 8, 18);
    horsebody.setPos(0F, -10F, 0F);
    horsebody.setTextureSize(128, 64);
    horsebody.mirror = true;
    setRotation(horsebody, 0F, 0F, 0F);
    rightlegupper = new ModelPart(this, 24, 16);
    rightlegupper.addBox(-1.466667F, -1.5F, -1.5F, 3, 10, 3);
    rightlegupper.setPos(-4F, 9F, 1F);
    rightlegupper.setTextureSize(128, 64);
    rightlegupper.mirror = true;
    setRotation(rightlegupper, 0F, 0F, 0F);
    rightleglower = new ModelPart(this, 28, 29);
    rightleglower.addBox(-1F, 8.5F, -0.5F, 2, 6, 2);
    rightleglower.setPos(-4F, 9F, 1F);
    rightleglower.setTextureSize(128, 64);
    rightleglower.mirror = true;
    setRotation(rightleglower, 0F, 0F, 0F);
    rightlegback1 = new ModelPart(this, 36, 16);
    rightlegback1.addBox(-1.5F, -2.5F, -1.5F, 3, 8, 6);
    rightlegback1.setPos(-4F, 7F, 12F);
    rightlegback1.setTextureSize(128, 64);
    rightlegback1.mirror = true;
    setRotation(rightlegback1, -0.296706F, 0F, 0F);
    rightlegback2 = new ModelPart(this, 36, 30);
    rightlegback2.addBox(-1.5F, 2F, 2.5F, 3, 3, 6);
    rightlegback2.setPos(-4F, 7F, 12F);
    rightlegback2.setTextureSize(128, 64);
    rightlegback2.mirror = true;
    setRotation(rightlegback2, -1.047198F, 0F, 0F);
    rightlegback3 = new ModelPart(this, 46, 39);
    rightlegback3.addBox(-1F, 8F, 1.5F, 2, 8, 2);
    rightlegback3.setPos(-4F, 7F, 12F);
    rightlegback3.setTextureSize(128, 64);
    rightlegback3.mirror = true;
    setRotation(rightlegback3, -0.122173F, 0F, 0F);
    leftlegupper = new ModelPart(this, 24, 16);
    leftlegupper.addBox(-1.466667F, -1.5F, -1.5F, 3, 10, 3);
    leftlegupper.setPos(4F, 9F, 1F);
    leftlegupper.setTextureSize(128, 64);
    leftlegupper.mirror = true;
    setRotation(leftlegupper, 0F, 0F, 0F);
    leftleglower = new ModelPart(this, 28, 29);
    leftleglower.addBox(-1F, 8.5F, -0.5F, 2, 6, 2);
    leftleglower.setPos(4F, 9F, 1F);
    leftleglower.setTextureSize(128, 64);
    leftleglower.mirror = true;
    setRotation(leftleglower, 0F, 0F, 0F);
    leftlegback1 = new ModelPart(this, 36, 16);
    leftlegback1.addBox(-1.5F, -2.5F, -1.5F, 3, 8, 6);
    leftlegback1.setPos(4F, 7F, 12F);
    leftlegback1.setTextureSize(128, 64);
    leftlegback1.mirror = true;
    setRotation(leftlegback1, -0.296706F, 0F, 0F);
    leftlegback2 = new ModelPart(this, 36, 30);
    leftlegback2.addBox(-1.5F, 2F, 2.5F, 3, 3, 6);
    leftlegback2.setPos(4F, 7F, 12F);
    leftlegback2.setTextureSize(128, 64);
    leftlegback2.mirror = true;
    setRotation(leftlegback2, -1.047198F, 0F, 0F);
    leftlegback3 = new ModelPart(this, 46, 39);
    leftlegback3.addBox(-1F, 8F, 1.5F, 2, 8, 2);
    leftlegback3.setPos(4F, 7F, 12F);
    leftlegback3.setTextureSize(128, 64);
    leftlegback3.mirror = true;
    setRotation(leftlegback3, -0.122173F, 0F, 0F);
    tail = new ModelPart(this, 108, 26);
    tail.addBox(-1F, -1F, -2F, 2, 2, 8);
    tail.setPos(0F, 6F, 17F);
    tail.setTextureSize(128, 64);
    tail.mirror = true;
    setRotation(tail, -0.6632251F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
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
  
  private void setRotation(ModelPart model, float x, float y, float z)
  {
    model.xRot = x;
    model.yRot = y;
    model.zRot = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Dividing by 57.295776 (180/pi) turns degrees into radians.
    head.yRot = f3 / 57.295776F;
    head.xRot = f4 / 57.295776F;
    headaccessory.yRot = head.yRot;
    headaccessory.xRot = head.xRot;
    // Arm swing follows f and scales with f1, peaking at 0.25 * f1 rad. Adding pi puts the right
    // arm in opposite phase to the left.
    rightarm.xRot = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.5F * f1 * 0.5F;
    leftarm.xRot = MathHelper.cos((float) (f * 0.6662F)) * 0.5F * f1 * 0.5F;
    // Front legs swing up to 0.8 * f1 rad, so they hang straight when f1 is 0.
    rightlegupper.xRot = MathHelper.cos(f * 0.6662F) * 0.8F * f1;
    leftlegupper.xRot = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.8F * f1;
    // Lower front legs copy the upper angle. Both share the pivot (±4, 9, 1), so each front leg
    // bends as one piece.
    rightleglower.xRot = rightlegupper.xRot;
    leftleglower.xRot = leftlegupper.xRot;
    rightlegback1.xRot = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 0.8F * f1;
    leftlegback1.xRot = MathHelper.cos((float) (f * 0.6662F)) * 0.8F * f1;
    // Rear segments read back1's swing before back1's own rest pitch is subtracted below;
    // reordering would add -0.296706 to back2 and back3 as well. Each segment ends at swing plus
    // its constructor pitch: -1.047198 (60 degrees), -0.122173 (7 degrees), -0.296706 (17
    // degrees).
    rightlegback2.xRot = rightlegback1.xRot - 1.047198F;
    leftlegback2.xRot = leftlegback1.xRot - 1.047198F;
    rightlegback3.xRot = rightlegback1.xRot - 0.122173F;
    leftlegback3.xRot = leftlegback1.xRot - 0.122173F;
    rightlegback1.xRot -= 0.296706F;
    leftlegback1.xRot -= 0.296706F;
    // The tail swings up to 0.5 * f1 rad around its constructor pitch of -0.6632251.
    tail.xRot = MathHelper.cos((float) (f * 0.6662F)) * 0.5F * f1;
    tail.xRot -= 0.6632251F;
    
    if (heldItemLeft != 0)
    {
    	// Halving keeps some walking swing under the fixed forward pitch.
    	leftarm.xRot = leftarm.xRot * 0.5F - ((float)Math.PI * 0.1F * (float)heldItemLeft);
    }
    
    if (heldItemRight != 0)
    {
    	rightarm.xRot = rightarm.xRot * 0.5F - ((float)Math.PI * 0.1F * (float)heldItemRight);
    }

    // yRot is cleared each frame so no turn carries over between renders.
    rightarm.yRot = 0.0F;
    leftarm.yRot = 0.0F;
  }
  
}

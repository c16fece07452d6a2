/*
 * Builds a tall box with a thin post standing at each of its four corners, and rocks the whole
 * shape sideways when drawn. All five parts share the pivot (0, 7, 0), and setRotationAngles gives
 * them one Z angle. Because of this, the posts stay on the corners as the body tilts.
 */
package unnamed;

public class ModelPhilosiumCactus extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Corner_1;
    ModelRenderer Corner_2;
    ModelRenderer Corner_3;
    ModelRenderer Corner_4;
  
  public ModelPhilosiumCactus()
  {
    textureWidth = 128;
    textureHeight = 64;
    
      Body = new ModelRenderer(this, 0, 18);
      // The body spans -7 to 7 on X and Z; each post is 1 by 1 and sits just outside a corner,
      // from -8 to -7 or 7 to 8.
      Body.addBox(-7F, -15F, -7F, 14, 32, 14);
      Body.setRotationPoint(0F, 7F, 0F);
      Body.setTextureSize(128, 64);
      Body.mirror = true;
      setRotation(Body, 0F, 0F, 0F);
      Corner_1 = new ModelRenderer(this, 56, 31);
      Corner_1.addBox(-8F, -15F, -8F, 1, 32, 1);
      Corner_1.setRotationPoint(0F, 7F, 0F);
      Corner_1.setTextureSize(128, 64);
      Corner_1.mirror = true;
      setRotation(Corner_1, 0F, 0F, 0F);
      Corner_2 = new ModelRenderer(this, 60, 31);
      Corner_2.addBox(7F, -15F, -8F, 1, 32, 1);
      Corner_2.setRotationPoint(0F, 7F, 0F);
      Corner_2.setTextureSize(128, 64);
      Corner_2.mirror = true;
      setRotation(Corner_2, 0F, 0F, 0F);
      Corner_3 = new ModelRenderer(this, 64, 31);
      Corner_3.addBox(-8F, -15F, 7F, 1, 32, 1);
      Corner_3.setRotationPoint(0F, 7F, 0F);
      Corner_3.setTextureSize(128, 64);
      Corner_3.mirror = true;
      setRotation(Corner_3, 0F, 0F, 0F);
      Corner_4 = new ModelRenderer(this, 68, 31);
      Corner_4.addBox(7F, -15F, 7F, 1, 32, 1);
      Corner_4.setRotationPoint(0F, 7F, 0F);
      Corner_4.setTextureSize(128, 64);
      Corner_4.mirror = true;
      setRotation(Corner_4, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Body.render(f5);
    Corner_1.render(f5);
    Corner_2.render(f5);
    Corner_3.render(f5);
    Corner_4.render(f5);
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
    // The tilt amplitude is 0.25 * 0.5 * f1, so f1 = 0 leaves the shape upright. For example, with
    // f1 = 1 and f2 = 0 the angle is cos(PI) * 0.125 = -0.125 rad.
    Body.rotateAngleZ = MathHelper.cos(f2 * 0.6662F + (float)Math.PI) * 0.25F * f1 * 0.5F;
    // Copying the body angle, rather than computing it again, keeps all five parts locked together
    // about the shared pivot.
    Corner_1.rotateAngleZ = Body.rotateAngleZ;
    Corner_2.rotateAngleZ = Body.rotateAngleZ;
    Corner_3.rotateAngleZ = Body.rotateAngleZ;
    Corner_4.rotateAngleZ = Body.rotateAngleZ;
  }
  
}

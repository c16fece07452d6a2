/*
 * Builds a box-shaped model with a stepped lid, lock, handle plate and a front layer, and rocks it
 * gently about Z when drawn. render poses it with setRotationAngles and then draws each part at
 * scale f5. Only f2 affects the pose, and every part copies one angle, so the whole shape tilts as
 * one piece.
 */
package unnamed;

public class ModelPhilosiumChest extends ModelBase
{
  //fields
    ModelRenderer box;
    ModelRenderer lid;
    ModelRenderer lid2;
    ModelRenderer lid3;
    ModelRenderer lock;
    ModelRenderer handle;
    ModelRenderer face;
  
  public ModelPhilosiumChest()
  {
    textureWidth = 128;
    textureHeight = 64;
    
      box = new ModelRenderer(this, 0, 0);
      box.addBox(-7F, -7F, -7F, 14, 14, 14);
      box.setRotationPoint(0F, 17F, 0F);
      box.setTextureSize(128, 64);
      box.mirror = true;
      setRotation(box, 0F, 0F, 0F);
      lid = new ModelRenderer(this, 56, 0);
      // The lid layers step up and narrow: lid sits at y -7 with depth 15, lid2 at y -8 with depth
      // 13, lid3 at y -9 with depth 9, which gives a rounded top.
      lid.addBox(-7.5F, -7F, -7.5F, 15, 5, 15);
      lid.setRotationPoint(0F, 17F, 0F);
      lid.setTextureSize(128, 64);
      lid.mirror = true;
      setRotation(lid, 0F, 0F, 0F);
      lid2 = new ModelRenderer(this, 60, 20);
      lid2.addBox(-7.5F, -8F, -6.5F, 15, 1, 13);
      lid2.setRotationPoint(0F, 17F, 0F);
      lid2.setTextureSize(128, 64);
      lid2.mirror = true;
      setRotation(lid2, 0F, 0F, 0F);
      lid3 = new ModelRenderer(this, 68, 34);
      lid3.addBox(-7.5F, -9F, -4.5F, 15, 1, 9);
      lid3.setRotationPoint(0F, 17F, 0F);
      lid3.setTextureSize(128, 64);
      lid3.mirror = true;
      setRotation(lid3, 0F, 0F, 0F);
      lock = new ModelRenderer(this, 0, 0);
      lock.addBox(-1F, -5F, -8.5F, 2, 4, 1);
      // The lock pivots at y 18, one unit below the others, so under the shared Z angle it swings
      // about a slightly different point than the rest.
      lock.setRotationPoint(0F, 18F, 0F);
      lock.setTextureSize(128, 64);
      lock.mirror = true;
      setRotation(lock, 0F, 0F, 0F);
      handle = new ModelRenderer(this, 56, 0);
      // A depth of 0 makes the handle a flat plate at z -8, in front of the main box.
      handle.addBox(-2F, -2F, -8F, 4, 4, 0);
      handle.setRotationPoint(0F, 17F, 0F);
      handle.setTextureSize(128, 64);
      handle.mirror = true;
      setRotation(handle, 0F, 0F, 0F);
      face = new ModelRenderer(this, 0, 28);
      face.addBox(-7.5F, -2F, -7.5F, 15, 9, 15);
      face.setRotationPoint(0F, 17F, 0F);
      face.setTextureSize(128, 64);
      face.mirror = true;
      setRotation(face, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    box.render(f5);
    lid.render(f5);
    lid2.render(f5);
    lid3.render(f5);
    lock.render(f5);
    handle.render(f5);
    face.render(f5);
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
    // The tilt is cos(f2) * 0.05, so it stays within about 0.05 rad (about 3 degrees) either side.
    // For example, f2 = 0 gives 0.05, and f2 = PI gives -0.05.
    box.rotateAngleZ = MathHelper.cos(f2) * 0.05F;
    // Each part copies the box angle so that the chest rocks as one piece.
    lid.rotateAngleZ = box.rotateAngleZ;
    lid2.rotateAngleZ = box.rotateAngleZ;
    lid3.rotateAngleZ = box.rotateAngleZ;
    lock.rotateAngleZ = box.rotateAngleZ;
    handle.rotateAngleZ = box.rotateAngleZ;
    face.rotateAngleZ = box.rotateAngleZ;
  }
  
}

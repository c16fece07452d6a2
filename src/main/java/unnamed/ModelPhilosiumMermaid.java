/*
 * Builds a jointed figure out of textured boxes and flat planes on a 128x64 texture, then redraws
 * it each frame. The parts are a head with accessories, side fins and a hair plane, a body, chest
 * and arms, and four stacked tail segments ending in a flat tail fin. The constructor sets each
 * part's pivot and resting angles. render then calls setRotationAngles, which overwrites those
 * angles from swing and look inputs before every part is drawn at scale f5. The resting tilts are
 * repeated in both places, so changing one without the other makes the pose jump once animation
 * starts.
 */
package unnamed;

public class ModelPhilosiumMermaid extends ModelBase
{
    /**
     * All head parts share the pivot (0, 1, 1), and all tail parts except fintail share (0, 11,
     * 0), so copying one angle to a whole group turns it as one piece.
     */
    ModelRenderer head;
    ModelRenderer headaccessory;
    ModelRenderer finright;
    ModelRenderer finleft;
    ModelRenderer hair;
    ModelRenderer hairaccessory;
    ModelRenderer body;
    ModelRenderer chest;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer fin1;
    ModelRenderer fin2;
    ModelRenderer fin3;
    ModelRenderer fin4;
    ModelRenderer fintail;

    /**
     * Texture offsets may be shared: the two side fins both use (24, 0) and the two arms both use
     * (16, 12), so each pair draws from the same texture area.
     */
    public ModelPhilosiumMermaid()
    {
        textureWidth = 128;
        textureHeight = 64;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3F, -6F, -3F, 6, 6, 6);
        head.setRotationPoint(0F, 1F, 1F);
        head.setTextureSize(128, 64);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        
        headaccessory = new ModelRenderer(this, 36, 0);
        headaccessory.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
        headaccessory.setRotationPoint(0F, 1F, 1F);
        headaccessory.setTextureSize(128, 64);
        headaccessory.mirror = true;
        setRotation(headaccessory, 0F, 0F, 0F);
        
        finright = new ModelRenderer(this, 24, 0);
        // A box with zero width on one axis is a single flat plane; here it is 5 high and 3 deep,
        // yawed 30 degrees (0.5235988 rad) outward.
        finright.addBox(-4F, -6F, -1F, 0, 5, 3);
        finright.setRotationPoint(0F, 1F, 1F);
        finright.setTextureSize(128, 64);
        finright.mirror = true;
        setRotation(finright, 0F, -0.5235988F, 0F);
        
        finleft = new ModelRenderer(this, 24, 0);
        finleft.addBox(4F, -6F, -1F, 0, 5, 3);
        finleft.setRotationPoint(0F, 1F, 1F);
        finleft.setTextureSize(128, 64);
        finleft.mirror = true;
        setRotation(finleft, 0F, 0.5235988F, 0F);
        
        hair = new ModelRenderer(this, 36, 14);
        // The hair is a 14x14 plane with no depth, placed behind the head at z 4.5 and tilted back
        // 10 degrees.
        hair.addBox(-7F, -3.5F, 4.5F, 14, 14, 0);
        hair.setRotationPoint(0F, 1F, 1F);
        hair.setTextureSize(128, 64);
        hair.mirror = true;
        setRotation(hair, 0.1745329F, 0F, 0F);
        
        hairaccessory = new ModelRenderer(this, 36, 28);
        hairaccessory.addBox(-1.5F, -6F, 3F, 3, 3, 1);
        hairaccessory.setRotationPoint(0F, 1F, 1F);
        hairaccessory.setTextureSize(128, 64);
        hairaccessory.mirror = true;
        setRotation(hairaccessory, 0F, 0F, 0F);
        
        body = new ModelRenderer(this, 0, 12);
        body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        body.setRotationPoint(0F, 1F, 1F);
        body.setTextureSize(128, 64);
        body.mirror = true;
        setRotation(body, -0.0872665F, 0F, 0F);
        
        chest = new ModelRenderer(this, 0, 25);
        chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
        chest.setRotationPoint(0F, 3F, -0.5F);
        chest.setTextureSize(128, 64);
        chest.mirror = true;
        // -2.443461 rad is -140 degrees. setRotationAngles never touches the chest or body, so
        // both keep their constructor tilt permanently.
        setRotation(chest, -2.443461F, 0F, 0F);
        
        rightarm = new ModelRenderer(this, 16, 12);
        rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
        rightarm.setRotationPoint(-2.5F, 2.5F, 1F);
        rightarm.setTextureSize(128, 64);
        rightarm.mirror = true;
        setRotation(rightarm, 0.1745329F, 0F, 0.1745329F);
        
        leftarm = new ModelRenderer(this, 16, 12);
        leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
        leftarm.setRotationPoint(2.5F, 2.5F, 1F);
        leftarm.setTextureSize(128, 64);
        leftarm.mirror = true;
        setRotation(leftarm, 0.1745329F, 0F, -0.1745329F);
        
        fin1 = new ModelRenderer(this, 44, 28);
        // The four segments start at y offsets -1, 2, 5 and 9 from the shared pivot. Each later
        // segment hangs lower and is narrower than the one before it.
        fin1.addBox(-3F, -1F, -2F, 6, 3, 4);
        fin1.setRotationPoint(0F, 11F, 0F);
        fin1.setTextureSize(128, 64);
        fin1.mirror = true;
        setRotation(fin1, 0.0872665F, 0F, 0F);
        
        fin2 = new ModelRenderer(this, 48, 35);
        fin2.addBox(-2.5F, 2F, -1.5F, 5, 3, 3);
        fin2.setRotationPoint(0F, 11F, 0F);
        fin2.setTextureSize(128, 64);
        fin2.mirror = true;
        setRotation(fin2, 0.1745329F, 0F, 0F);
        
        fin3 = new ModelRenderer(this, 52, 41);
        fin3.addBox(-2F, 5F, -1F, 4, 4, 2);
        fin3.setRotationPoint(0F, 11F, 0F);
        fin3.setTextureSize(128, 64);
        fin3.mirror = true;
        setRotation(fin3, 0.2617994F, 0F, 0F);
        
        fin4 = new ModelRenderer(this, 54, 47);
        fin4.addBox(-1.5F, 9F, -1.5F, 3, 4, 2);
        fin4.setRotationPoint(0F, 11F, 0F);
        fin4.setTextureSize(128, 64);
        fin4.mirror = true;
        setRotation(fin4, 0.3490659F, 0F, 0F);
        
        fintail = new ModelRenderer(this, 50, 53);
        fintail.addBox(-3F, 7F, -10F, 7, 7, 0);
        fintail.setRotationPoint(-0.5F, 11F, 0F);
        fintail.setTextureSize(128, 64);
        fintail.mirror = true;
        setRotation(fintail, 1.308997F, 0F, 0F);
    }
    
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // setRotationAngles must run before any part.render call, because render draws each part
        // with whatever angles it holds at that moment.
        super.render(entity, f, f1, f2, f3,  f4,  f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        head.render(f5);
        headaccessory.render(f5);
        finright.render(f5);
        finleft.render(f5);
        hair.render(f5);
        hairaccessory.render(f5);
        body.render(f5);
        chest.render(f5);
        rightarm.render(f5);
        leftarm.render(f5);
        fin1.render(f5);
        fin2.render(f5);
        fin3.render(f5);
        fin4.render(f5);
        fintail.render(f5);
    }
    
    /**
     * Sets all three angles at once; it is used only for resting poses in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // head yaw and pitch arrive in degrees
        head.rotateAngleY = f3 / (180F / (float) Math.PI);
        // Dividing by 180/π turns degrees into radians; for example, f4 = 45 gives about 0.785
        // rad.
        head.rotateAngleX = f4 / (180F / (float) Math.PI);
        
        headaccessory.rotateAngleY = head.rotateAngleY;
        headaccessory.rotateAngleX = head.rotateAngleX;
        
        // The side fins follow the head's yaw but keep their own ±30 degree offsets, so they stay
        // splayed while the head turns.
        finright.rotateAngleY = head.rotateAngleY - 0.5235988F;
        finright.rotateAngleX = head.rotateAngleX;
        finleft.rotateAngleY = head.rotateAngleY + 0.5235988F;
        finleft.rotateAngleX = head.rotateAngleX;
        
        hair.rotateAngleY = head.rotateAngleY;
        hair.rotateAngleX = head.rotateAngleX + 0.1745329F;
        
        hairaccessory.rotateAngleY = head.rotateAngleY;
        hairaccessory.rotateAngleX = head.rotateAngleX;
        
        // Adding π puts the right arm half a cycle behind the left, so the arms swing opposite
        // each other. With f1 = 1 the peak swing is 0.8 × 0.5 = 0.4 rad; with f1 = 0 both arms
        // hang still.
        rightarm.rotateAngleX = MathHelper.cos(f * 0.6662F + (float) Math.PI) * 0.8F * f1 * 0.5F;
        leftarm.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.8F * f1 * 0.5F;
        
        // Resetting to zero before adding the 10 degree outward tilt stops the tilt from piling up
        // over repeated frames.
        rightarm.rotateAngleZ = 0.0F;
        leftarm.rotateAngleZ = 0.0F;
   
        rightarm.rotateAngleZ += 0.1745329F;
        leftarm.rotateAngleZ -= 0.1745329F;
        
        // fin1 swings with amplitude 0.2·f1, and fin2 swings half a cycle later at half that
        // amplitude.
        fin1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.2F * f1;
        fin2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float) Math.PI) * 0.1F * f1;
        // Copying the angles makes the segments alternate: fin1 and fin3 move together, and fin2
        // and fin4 move together, which gives a wave down the tail.
        fin3.rotateAngleX = fin1.rotateAngleX;
        fin4.rotateAngleX = fin2.rotateAngleX;
        fintail.rotateAngleX = MathHelper.cos(f * 0.6662F) * 0.1F * f1;
        
        // Clearing yaw each frame ensures nothing outside this method leaves the tail turned
        // sideways.
        fin1.rotateAngleY = 0.0F;
        fin2.rotateAngleY = 0.0F;
        fin3.rotateAngleY = 0.0F;
        fin4.rotateAngleY = 0.0F;
        fintail.rotateAngleY = 0.0F;
        
        // restore each segment's resting tilt on top of the swing
        fin1.rotateAngleX += 0.0872665F;
        fin2.rotateAngleX += 0.1745329F;
        fin3.rotateAngleX += 0.2617994F;
        fin4.rotateAngleX += 0.3490659F;
        // The tail fin's 75 degree rest tilt lays the flat plane close to horizontal. Its swing of
        // 0.1·f1 is in phase with fin1.
        fintail.rotateAngleX += 1.308997F;
    }

}

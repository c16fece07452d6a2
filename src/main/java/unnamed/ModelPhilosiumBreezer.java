/*
 * Builds a 15-part box model of a humanoid figure ringed by a stack of flat rings, and poses it
 * each time it is drawn. The constructor sets each part's box, texture offset, pivot and rest
 * angles once. render calls setRotationAngles and then draws every part at scale f5.
 * setRotationAngles turns the head from f3 and f4, and sways the arms and legs from f2. It also
 * twists the five rings about their shared vertical axis from f2. Body, chest and both waist parts
 * keep their constructor angles, because setRotationAngles never writes them.
 */
package unnamed;

public class ModelPhilosiumBreezer extends ModelBase
{
    /**
     * Each part is created once in the constructor and drawn by render in declaration order; parts
     * that share the pivot (0, -4.5, 2) move as one only where setRotationAngles gives them equal
     * angles.
     */
    ModelRenderer head;
    ModelRenderer headaccessory;
    ModelRenderer body;
    ModelRenderer chest;
    ModelRenderer waist1;
    ModelRenderer waist2;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer windlarge;
    ModelRenderer wind1;
    ModelRenderer wind2;
    ModelRenderer wind3;
    ModelRenderer wind4;

    public ModelPhilosiumBreezer() {
        // The u, v offsets passed to each ModelRenderer index into this 128 by 64 texture, and
        // every part repeats the same size through setTextureSize.
        textureWidth = 128;
        textureHeight = 64;
        
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3F, -6F, -3F, 6, 6, 6);
        head.setRotationPoint(0F, -4.5F, 2F);
        head.setTextureSize(128, 64);
        head.mirror = true;
        // The -0.0872665 rad (about -5 degrees) pitch is reapplied in setRotationAngles, which
        // overwrites rotateAngleX every frame, so keep both values equal.
        setRotation(head, -0.0872665F, 0F, 0F);
        
        headaccessory = new ModelRenderer(this, 36, 0);
        headaccessory.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
        headaccessory.setRotationPoint(0F, -4.5F, 2F);
        headaccessory.setTextureSize(128, 64);
        headaccessory.mirror = true;
        setRotation(headaccessory, -0.0872665F, 0F, 0F);
        
        body = new ModelRenderer(this, 0, 12);
        body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        body.setRotationPoint(0F, -4.5F, 2F);
        body.setTextureSize(128, 64);
        body.mirror = true;
        setRotation(body, -0.1745329F, 0F, 0F);
        
        chest = new ModelRenderer(this, 0, 25);
        chest.addBox(-2.5F, -1F, -1F, 5, 2, 2);
        chest.setRotationPoint(0F, -2.5F, 0F);
        chest.setTextureSize(128, 64);
        chest.mirror = true;
        // -2.617994 rad is about -150 degrees, which tips the small chest box back over its own
        // pivot at (0, -2.5, 0); nothing later changes it.
        setRotation(chest, -2.617994F, 0F, 0F);
        
        waist1 = new ModelRenderer(this, 44, 14);
        waist1.addBox(-3F, 9F, -3F, 6, 3, 4);
        waist1.setRotationPoint(0F, -4.5F, 2F);
        waist1.setTextureSize(128, 64);
        waist1.mirror = true;
        setRotation(waist1, -0.0872665F, 0F, 0F);
        
        waist2 = new ModelRenderer(this, 40, 21);
        waist2.addBox(-3.5F, 10F, -4F, 7, 3, 5);
        waist2.setRotationPoint(0F, -4.5F, 2F);
        waist2.setTextureSize(128, 64);
        waist2.mirror = true;
        setRotation(waist2, -0.0436332F, 0F, 0F);
        
        rightarm = new ModelRenderer(this, 16, 12);
        rightarm.addBox(-2F, -1F, -1F, 2, 10, 2);
        rightarm.setRotationPoint(-2.5F, -2.5F, 1.5F);
        rightarm.setTextureSize(128, 64);
        rightarm.mirror = true;
        // The arms splay by +15 and -15 degrees (0.2617994 rad) about Z; setRotationAngles adds
        // these same offsets back after computing the sway.
        setRotation(rightarm, 0F, 0F, 0.2617994F);
        
        leftarm = new ModelRenderer(this, 16, 12);
        leftarm.addBox(0F, -1F, -1F, 2, 10, 2);
        leftarm.setRotationPoint(2.5F, -2.5F, 1.5F);
        leftarm.setTextureSize(128, 64);
        leftarm.mirror = true;
        setRotation(leftarm, 0F, 0F, -0.2617994F);
        
        rightleg = new ModelRenderer(this, 24, 12);
        rightleg.addBox(-1F, 0F, -1F, 2, 13, 2);
        rightleg.setRotationPoint(-1.5F, 5F, 0F);
        rightleg.setTextureSize(128, 64);
        rightleg.mirror = true;
        setRotation(rightleg, 0.1745329F, 0F, -0.0436332F);
        
        leftleg = new ModelRenderer(this, 24, 12);
        leftleg.addBox(-1F, 0F, -1F, 2, 13, 2);
        leftleg.setRotationPoint(1.5F, 5F, 0F);
        leftleg.setTextureSize(128, 64);
        leftleg.mirror = true;
        setRotation(leftleg, 0.1745329F, 0F, 0.0436332F);
        
        windlarge = new ModelRenderer(this, 48, 42);
        // The wind rings share the pivot (0, -5, 0) and stack downward, each 2 high: widths 20,
        // 10, 8, 7, 6 at y 4, 11, 14, 17, 20, so rotateAngleY spins them all about one vertical axis.
        windlarge.addBox(-10F, 4F, -10F, 20, 2, 20);
        windlarge.setRotationPoint(0F, -5F, 0F);
        windlarge.setTextureSize(128, 64);
        windlarge.mirror = true;
        setRotation(windlarge, 0F, 0F, 0F);
        
        wind1 = new ModelRenderer(this, 88, 30);
        wind1.addBox(-5F, 11F, -5F, 10, 2, 10);
        wind1.setRotationPoint(0F, -5F, 0F);
        wind1.setTextureSize(128, 64);
        wind1.mirror = true;
        setRotation(wind1, 0F, 0F, 0F);
        
        wind2 = new ModelRenderer(this, 96, 20);
        wind2.addBox(-4F, 14F, -4F, 8, 2, 8);
        wind2.setRotationPoint(0F, -5F, 0F);
        wind2.setTextureSize(128, 64);
        wind2.mirror = true;
        setRotation(wind2, 0F, 0F, 0F);
        
        wind3 = new ModelRenderer(this, 100, 11);
        wind3.addBox(-3.5F, 17F, -3.5F, 7, 2, 7);
        wind3.setRotationPoint(0F, -5F, 0F);
        wind3.setTextureSize(128, 64);
        wind3.mirror = true;
        setRotation(wind3, 0F, 0F, 0F);
        
        wind4 = new ModelRenderer(this, 104, 3);
        wind4.addBox(-3F, 20F, -3F, 6, 2, 6);
        wind4.setRotationPoint(0F, -5F, 0F);
        wind4.setTextureSize(128, 64);
        wind4.mirror = true;
        setRotation(wind4, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base class runs first, and the pose is set before any part is drawn, so each render
        // uses angles from its own arguments.
        super.render(entity, f, f1, f2, f3, f4, f5);
        
        setRotationAngles(f, f1, f2, f3, f4, f5);
        
        head.render(f5);
        headaccessory.render(f5);
        body.render(f5);
        chest.render(f5);
        waist1.render(f5);
        waist2.render(f5);
        rightarm.render(f5);
        leftarm.render(f5);
        rightleg.render(f5);
        leftleg.render(f5);
        windlarge.render(f5);
        wind1.render(f5);
        wind2.render(f5);
        wind3.render(f5);
        wind4.render(f5);
    }

    /**
     * Writes all three angles, so any axis not passed is reset to the given value, not kept.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // 57.295776 is degrees per radian, so f3 and f4 arrive in degrees; for example f3 = 90
        // gives a yaw of about 1.5708 rad.
        head.rotateAngleY = f3 / 57.295776F;
        head.rotateAngleX = f4 / 57.295776F;
        head.rotateAngleX = head.rotateAngleX - 0.0872665F;
        
        // The accessory box is one unit larger on each side and shares the head pivot; copying
        // both angles keeps it wrapped over the head.
        headaccessory.rotateAngleY = head.rotateAngleY;
        headaccessory.rotateAngleX = head.rotateAngleX;
        
        // The +PI phase puts the right arm opposite the left, and 0.1 * 0.5 gives a swing of at
        // most 0.05 rad; at f2 = 0 the right arm gets -0.05 and the left +0.05.
        rightarm.rotateAngleZ = MathHelper.cos(f2 * 0.2F + (float)Math.PI) * 0.1F * 0.5F;
        leftarm.rotateAngleZ = MathHelper.cos(f2 * 0.2F) * 0.1F * 0.5F;
        // Legs copy the bare sway before the 15 degree arm offsets are added below; moving these
        // two lines after the += and -= would tilt the legs by 0.26 rad too.
        rightleg.rotateAngleX = rightarm.rotateAngleZ;
        leftleg.rotateAngleX = leftarm.rotateAngleZ;
        rightarm.rotateAngleZ += 0.2617994F;
        leftarm.rotateAngleZ -= 0.2617994F;
        
        // All five rings use the same cos(f2) phase but amplitudes step down by 0.1. At cos(f2) =
        // 1 the large ring sits at 2.5 rad and the smallest at 2.1, so the stack twists against
        // itself by up to 0.4 rad.
        windlarge.rotateAngleY = MathHelper.cos(f2) * 2.5F;
        wind1.rotateAngleY = MathHelper.cos(f2) * 2.4F;
        wind2.rotateAngleY = MathHelper.cos(f2) * 2.3F;
        wind3.rotateAngleY = MathHelper.cos(f2) * 2.2F;
        wind4.rotateAngleY = MathHelper.cos(f2) * 2.1F;
    }
}

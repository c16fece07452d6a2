/*
 * Defines a small humanoid model made of head, ears, torso, arms with paw blocks, tail, skirt, and
 * legs with foot blocks, each a box posed around a pivot. The constructor sets every part's rest
 * pose. render then calls setRotationAngles with its own last six arguments and draws each part at
 * the par7 scale. Parts that share a pivot with another part copy that part's angles, so the ear,
 * accessory, paw and foot boxes move as one piece with the head, arm or leg they sit on.
 */
package unnamed;

public class ModelPhilosiumTigerGirl extends ModelBase {
    ModelRenderer head;
    ModelRenderer headaccessory;
    ModelRenderer rightear;
    ModelRenderer leftear;
    
    ModelRenderer body;
    ModelRenderer chest;
    ModelRenderer rightarm;
    ModelRenderer rightpaw;
    ModelRenderer leftarm;
    ModelRenderer leftpaw;
    ModelRenderer tail;
    
    ModelRenderer skirt;
    ModelRenderer leftleg;
    ModelRenderer leftlegpaw;
    ModelRenderer rightleg;
    ModelRenderer rightlegpaw;
    
    public ModelPhilosiumTigerGirl() {
        textureWidth=128;
        textureHeight=64;
        head= new ModelRenderer(this,0,0);
        head.addBox(-3F,-6F,-3F,6,6,6);
        head.setRotationPoint(0F,1F,0F);
        head.setTextureSize(128, 64);
        head.mirror=true;
        setRotation(head, 0F,0F,0F);
        headaccessory=new ModelRenderer(this,36,0);
        headaccessory.addBox(-3.5F,-7F,-3.5F,7,9,7);
        headaccessory.setRotationPoint(0F,1F,0F);
        headaccessory.setTextureSize(128, 64);
        headaccessory.mirror=true;
        setRotation(headaccessory, 0F,0F,0F);
        rightear=new ModelRenderer(this,24,0);
        rightear.addBox(-6.5F,-9F,-0.5F,4,4,1);
        rightear.setRotationPoint(0F,1F,0F);
        rightear.setTextureSize(128, 64);
        rightear.mirror=true;
        setRotation(rightear, 0F,0F,0F);
        leftear=new ModelRenderer(this,24,6);
        leftear.addBox(2.5F,-9F,-0.5F,4,4,1);
        leftear.setRotationPoint(0F,1F,0F);
        leftear.setTextureSize(128, 64);
        leftear.mirror=true;
        setRotation(leftear, 0F,0F,0F);
        
        body= new ModelRenderer(this,0,12);
        body.addBox(-2.5F,0F,-1.5F,5,10,3);
        body.setRotationPoint(0F,1F,0F);
        body.setTextureSize(128, 64);
        body.mirror=true;
        setRotation(body, 0F,0F,0F);
        chest= new ModelRenderer(this,0,25);
        chest.addBox(-2.5F,-1F,-1F,5,2,2);
        chest.setRotationPoint(0F,3F,-1F);
        chest.setTextureSize(128, 64);
        chest.mirror=true;
        // -2.356194 rad is -135°. setRotationAngles never touches the chest, body or skirt, so
        // these keep their constructor angles.
        setRotation(chest, -2.356194F,0F,0F);
        rightarm= new ModelRenderer(this,16,12);
        rightarm.addBox(-2F,-1F,-1F,2,10,2);
        rightarm.setRotationPoint(-2.5F,2.5F,0F);
        rightarm.setTextureSize(128, 64);
        rightarm.mirror=true;
        // 0.0872665 rad is 5°. This rest splay is rebuilt every frame in setRotationAngles,
        // because that method zeroes the arm's Z angle first.
        setRotation(rightarm, -0.0872665F,0F,0.0872665F);
        rightpaw= new ModelRenderer(this,16,27);
        rightpaw.addBox(-2.5F,6F,-1.5F,3,4,3);
        rightpaw.setRotationPoint(-2.5F,2.5F,0F);
        rightpaw.setTextureSize(128, 64);
        rightpaw.mirror=true;
        setRotation(rightpaw, -0.0872665F,0F,0.0872665F);
        leftarm= new ModelRenderer(this,16,12);
        leftarm.addBox(0F,-1F,-1F,2,10,2);
        leftarm.setRotationPoint(2.5F,2.5F,0F);
        leftarm.setTextureSize(128, 64);
        leftarm.mirror=true;
        setRotation(leftarm, -0.0872665F,0F,-0.0872665F);
        leftpaw= new ModelRenderer(this,16,34);
        leftpaw.addBox(-0.5F,6F,-1.5F,3,4,3);
        leftpaw.setRotationPoint(2.5F,2.5F,0F);
        leftpaw.setTextureSize(128, 64);
        leftpaw.mirror=true;
        setRotation(leftpaw, -0.0872665F,0F,-0.0872665F);
        tail= new ModelRenderer(this,46,23);
        tail.addBox(-0.5F,-0.5F,0.5F,1,1,8);
        // The box starts 0.5 behind its pivot and runs 8 units along z, so an X rotation swings
        // it. Its -1.134464 rad rest angle is reapplied every frame.
        tail.setRotationPoint(0F,10F,1F);
        tail.setTextureSize(128, 64);
        tail.mirror=true;
        setRotation(tail, -1.134464F,0F,0F);

        skirt= new ModelRenderer(this,16,47);
        skirt.addBox(-3F,10F,-2F,6,3,4);
        skirt.setRotationPoint(0F,1F,0F);
        skirt.setTextureSize(128, 64);
        skirt.mirror=true;
        setRotation(skirt, 0F,0F,0F);
        leftleg=new ModelRenderer(this, 24,12);
        leftleg.addBox(-1F,0F,-1F,2,13,2);
        leftleg.setRotationPoint(1.5F,11F,0F);
        leftleg.setTextureSize(128, 64);
        leftleg.mirror=true;
        setRotation(leftleg,0F,0F,0F);
        leftlegpaw=new ModelRenderer(this, 16,41);
        // The foot box spans y 12 to 13 at the bottom of the 13-unit leg. It shares the leg's
        // pivot, so copying the leg's X angle keeps it attached.
        leftlegpaw.addBox(-1.5F,12F,-3.5F,3,1,5);
        leftlegpaw.setRotationPoint(1.5F,11F,0F);
        leftlegpaw.setTextureSize(128, 64);
        leftlegpaw.mirror=true;
        setRotation(leftlegpaw,0F,0F,0F);
        rightleg=new ModelRenderer(this, 24,12);
        rightleg.addBox(-1F,0F,-1F,2,13,2);
        rightleg.setRotationPoint(-1.5F,11F,0F);
        rightleg.setTextureSize(128, 64);
        rightleg.mirror=true;
        setRotation(rightleg,0F,0F,0F);
        rightlegpaw=new ModelRenderer(this, 16,41);
        rightlegpaw.addBox(-1.5F,12F,-3.5F,3,1,5);
        rightlegpaw.setRotationPoint(-1.5F,11F,0F);
        rightlegpaw.setTextureSize(128, 64);
        rightlegpaw.mirror=true;
        setRotation(rightlegpaw,0F,0F,0F);
    }
    
    @Override
    public void render(Entity entity, float par2, float par3, float par4, 
    		float par5, float par6, float par7)
    {
           super.render(entity, par2, par3, par4, par5, par6, par7);
           // render's par2 to par7 arrive as setRotationAngles' par1 to par6, so all angles are
           // updated from the same inputs before any part is drawn.
           this.setRotationAngles(par2, par3, par4, par5, par6, par7);
           head.render(par7);
           headaccessory.render(par7);
           rightear.render(par7);
           leftear.render(par7);
           
           body.render(par7);
           chest.render(par7);
           rightarm.render(par7);
           rightpaw.render(par7);
           leftarm.render(par7);
           leftpaw.render(par7);
           tail.render(par7);
           
           skirt.render(par7);
           leftleg.render(par7);
           leftlegpaw.render(par7);
           rightleg.render(par7);
           rightlegpaw.render(par7);
    }
    
    private void setRotation(ModelRenderer model,float x,float y,float z){
    	model.rotateAngleX=x;
    	model.rotateAngleY=y;
    	model.rotateAngleZ=z;
    }
    
    @Override
    public void setRotationAngles(float par1, float par2, float par3, 
    		float par4, float par5, float par6)
    {
    	 // Dividing by 180/π converts degrees to radians; for example, par4 = 90 gives about
    	 // 1.5708 rad of yaw.
    	 this.head.rotateAngleY=par4/(180F/(float)Math.PI);
         this.head.rotateAngleX = par5 / (180F / (float)Math.PI);
         headaccessory.rotateAngleY=this.head.rotateAngleY;
         headaccessory.rotateAngleX=this.head.rotateAngleX;
         rightear.rotateAngleY=this.head.rotateAngleY;
         rightear.rotateAngleX= this.head.rotateAngleX;
         leftear.rotateAngleY=this.head.rotateAngleY;
         leftear.rotateAngleX=this.head.rotateAngleX;
         
         // Arms and legs swing on cos(par1·0.6662) scaled by par2, and the +π terms put each pair
         // in opposite phase. With par1 = 0 and par2 = 1, the left arm is 0.75, the right arm
         // -0.75, the right leg 0.8 and the left leg -0.8, so each arm moves with the opposite
         // leg.
         rightarm.rotateAngleX=MathHelper.cos(par1 * 0.6662F + 3.1415927F) * 1.5F * par2*0.5F;
         leftarm.rotateAngleX=MathHelper.cos(par1 * 0.6662F) * 1.5F * par2*0.5F;
         // Order matters here. Z is zeroed, each paw adds ±0.0872665 to that zero, and then each
         // arm copies its paw. This leaves arm and paw splayed outward by 5° every frame instead
         // of compounding.
         rightarm.rotateAngleZ=0.0F;
         leftarm.rotateAngleZ=0.0F;
         rightpaw.rotateAngleX=rightarm.rotateAngleX;
         leftpaw.rotateAngleX=leftarm.rotateAngleX;
         rightpaw.rotateAngleZ=rightarm.rotateAngleZ*1.0F+0.0872665F;
         leftpaw.rotateAngleZ=leftarm.rotateAngleZ*1.0f-0.0872665F;
         rightarm.rotateAngleZ=rightpaw.rotateAngleZ;
         leftarm.rotateAngleZ=leftpaw.rotateAngleZ;
         rightleg.rotateAngleX=MathHelper.cos(par1*0.6662F)*0.8F*par2;
         leftleg.rotateAngleX=MathHelper.cos(par1*0.6662F+3.1415927F)*0.8F*par2;
         rightleg.rotateAngleY=0F;
         leftleg.rotateAngleY=0F;
         rightlegpaw.rotateAngleX=rightleg.rotateAngleX;
         leftlegpaw.rotateAngleX=leftleg.rotateAngleX;
         // The swing is computed alone, and the rest angle is subtracted after it. With par1 = 0
         // and par2 = 1 the tail sits at 0.25 - 1.134464 = -0.884464 rad, and with par2 = 0 it
         // returns to rest.
         tail.rotateAngleX=MathHelper.cos(par1*0.6662F)*0.25F*par2;
         tail.rotateAngleX-=1.134464F;
    }
}

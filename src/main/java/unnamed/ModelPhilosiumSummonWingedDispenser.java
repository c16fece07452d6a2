/*
 * Builds a three-part winged cube model and animates it from one time-like input. Each frame,
 * render applies setRotationAngles before drawing, so the body rocks about X while the two flat
 * wings flap about Z in opposite directions.
 */
package unnamed;

public class ModelPhilosiumSummonWingedDispenser extends ModelBase {
    ModelRenderer Body;
    ModelRenderer RightWing;
    ModelRenderer LeftWing;
    
    public ModelPhilosiumSummonWingedDispenser() {
        textureWidth=128;
        textureHeight=64;
        Body= new ModelRenderer(this,0,0);
        Body.addBox(-8F,-8F,-8F,16,16,16);
        Body.setRotationPoint(0F,-4F,0F);
        Body.setTextureSize(128, 64);
        Body.mirror=true;
        setRotation(Body, 0F,0F,0F);
        RightWing=new ModelRenderer(this,4,32);
        // A height of 0 makes each wing a flat 16 by 12 sheet running outward from its pivot on
        // the cube's side face. This one runs toward negative x, and the left wing toward positive
        // x.
        RightWing.addBox(-16F, 0F, -6F, 16, 0, 12);
        RightWing.setRotationPoint(-8F,-4F,0F);
        RightWing.setTextureSize(128, 64);
        RightWing.mirror=true;
        setRotation(RightWing, 0F,0F,0F);
        LeftWing=new ModelRenderer(this,4,44);
        LeftWing.addBox(0F, 0F, -6F, 16, 0, 12);
        LeftWing.setRotationPoint(8F,-4F,0F);
        LeftWing.setTextureSize(128, 64);
        LeftWing.mirror=true;
        setRotation(LeftWing, 0F,0F,0F);
    }
    
    @Override
    public void render(Entity entity, float par2, float par3, float par4, 
    		float par5, float par6, float par7)
    {
           super.render(entity, par2, par3, par4, par5, par6, par7);
           this.setRotationAngles(par2, par3, par4, par5, par6, par7);
           Body.render(par7);
           RightWing.render(par7);
           LeftWing.render(par7);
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
    	// Only par3 is read. At par3 = 0 the body tilts 0.1 rad, the left wing 0.5 rad and the
    	// right wing cos(π)·0.5 = -0.5 rad, so the wings always stay mirror opposites.
    	Body.rotateAngleX=MathHelper.cos(par3*0.4f)*1.0f*0.1f;
    	RightWing.rotateAngleZ=MathHelper.cos(par3*0.4f+3.1415927F)*1.0f*0.5f;
    	LeftWing.rotateAngleZ=MathHelper.cos(par3*0.4f)*1.0f*0.5f;
    }
}

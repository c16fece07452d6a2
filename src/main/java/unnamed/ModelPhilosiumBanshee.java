/*
 * Builds an eighteen-box figure and poses it each frame: head, accessory, four hair boxes, body,
 * chest, upper and lower arm boxes, legs and four skirt tiers. The constructor fixes each qp's
 * size, pivot and starting f, g and h through setRotation. The seven-argument a calls the
 * superclass version, then the six-float a to update angles, then a(f5) on every part in turn.
 * Only the head group's angles and the skirts' h are rewritten per frame; the arms, legs, body and
 * chest keep their constructor angles.
 */
package unnamed;

public class ModelPhilosiumBanshee extends ho
{
    // fields
    qp head;
    qp headaccessory;
    qp hair1;
    qp hair2;
    qp hair3;
    qp hair4;
    qp body;
    qp chest;
    qp rightarm;
    qp rightarmlower;
    qp leftarm;
    qp leftarmlower;
    qp rightleg;
    qp leftleg;
    qp skirt1;
    qp skirt2;
    qp skirt3;
    qp skirt4;
    
    public ModelPhilosiumBanshee()
    {
        l = 128;
        m = 64;
        
        // Head, headaccessory, the four hair boxes and body all pivot at (0, -6, -1), so when the
        // six-float a copies the head's f and g onto the hair and accessory, they turn about the
        // same point as the head.
        head = new qp(this, 0, 0);
        head.a(-3F, -6F, -3F, 6, 6, 6);
        head.a(0F, -6F, -1F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        
        headaccessory = new qp(this, 44, 0);
        headaccessory.a(-3.5F, -7F, -3.5F, 7, 7, 7);
        headaccessory.a(0F, -6F, -1F);
        headaccessory.b(128, 64);
        headaccessory.i = true;
        setRotation(headaccessory, 0F, 0F, 0F);
        
        hair1 = new qp(this, 52, 14);
        hair1.a(-4F, -7.5F, -0.5F, 8, 7, 2);
        hair1.a(0F, -6F, -1F);
        hair1.b(128, 64);
        hair1.i = true;
        setRotation(hair1, 0.0872665F, 0F, 0F);
        
        hair2 = new qp(this, 44, 23);
        hair2.a(-5F, -8.5F, 1.5F, 10, 10, 4);
        hair2.a(0F, -6F, -1F);
        hair2.b(128, 64);
        hair2.i = true;
        setRotation(hair2, 0.1745329F, 0F, 0F);
        
        hair3 = new qp(this, 36, 37);
        hair3.a(-6F, -9.5F, 5.5F, 12, 12, 6);
        hair3.a(0F, -6F, -1F);
        hair3.b(128, 64);
        hair3.i = true;
        setRotation(hair3, 0.1745329F, 0F, 0F);
        
        hair4 = new qp(this, 6, 41);
        hair4.a(-4F, -7.5F, 5.5F, 8, 8, 14);
        hair4.a(0F, -6F, -1F);
        hair4.b(128, 64);
        hair4.i = true;
        setRotation(hair4, 0.1745329F, 0F, 0F);
        
        body = new qp(this, 0, 12);
        body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
        body.a(0F, -6F, -1F);
        body.b(128, 64);
        body.i = true;
        setRotation(body, 0.0872665F, 0F, 0F);
        
        // chest gets its own pivot at (0, -4, -2) and a -2.268928 tilt about f, which the
        // six-float a never changes.
        chest = new qp(this, 0, 25);
        chest.a(-2.5F, -1F, -1F, 5, 2, 2);
        chest.a(0F, -4F, -2F);
        chest.b(128, 64);
        chest.i = true;
        setRotation(chest, -2.268928F, 0F, 0F);
        
        rightarm = new qp(this, 16, 12);
        rightarm.a(-2F, -1F, -1F, 2, 10, 2);
        rightarm.a(-2.5F, -4.5F, -1F);
        rightarm.b(128, 64);
        rightarm.i = true;
        setRotation(rightarm, 0.3490659F, 0F, 0.2617994F);
        
        // rightarmlower shares rightarm's pivot and starting angles, and neither is changed after
        // construction, so the two boxes stay aligned; leftarmlower mirrors this with leftarm.
        rightarmlower = new qp(this, 16, 27);
        rightarmlower.a(-2.5F, 4F, -1.5F, 3, 6, 3);
        rightarmlower.a(-2.5F, -4.5F, -1F);
        rightarmlower.b(128, 64);
        rightarmlower.i = true;
        setRotation(rightarmlower, 0.3490659F, 0F, 0.2617994F);
        
        leftarm = new qp(this, 16, 12);
        leftarm.a(0F, -1F, -1F, 2, 10, 2);
        leftarm.a(2.5F, -4.5F, -1F);
        leftarm.b(128, 64);
        leftarm.i = true;
        setRotation(leftarm, 0.3490659F, 0F, -0.2617994F);
        
        leftarmlower = new qp(this, 16, 27);
        leftarmlower.a(-0.5F, 4F, -1.5F, 3, 6, 3);
        leftarmlower.a(2.5F, -4.5F, -1F);
        leftarmlower.b(128, 64);
        leftarmlower.i = true;
        setRotation(leftarmlower, 0.3490659F, 0F, -0.2617994F);
        
        rightleg = new qp(this, 24, 12);
        rightleg.a(-1F, 0F, -1F, 2, 13, 2);
        rightleg.a(-1.5F, 4F, 0F);
        rightleg.b(128, 64);
        rightleg.i = true;
        setRotation(rightleg, 0.0872665F, 0F, 0F);
        
        leftleg = new qp(this, 24, 12);
        leftleg.a(-1F, 0F, -1F, 2, 13, 2);
        leftleg.a(1.5F, 4F, 0F);
        leftleg.b(128, 64);
        leftleg.i = true;
        setRotation(leftleg, 0.1745329F, 0F, 0.0872665F);
        
        // All four skirt boxes pivot at (0, 4, 0). Each lower tier is larger and tilted further
        // about f, from 0.0872665 up to 0.3490659.
        skirt1 = new qp(this, 104, 0);
        skirt1.a(-3F, -1F, -2F, 6, 2, 6);
        skirt1.a(0F, 4F, 0F);
        skirt1.b(128, 64);
        skirt1.i = true;
        setRotation(skirt1, 0.0872665F, 0F, 0F);
        
        skirt2 = new qp(this, 100, 8);
        skirt2.a(-3.5F, 1F, -2.5F, 7, 3, 7);
        skirt2.a(0F, 4F, 0F);
        skirt2.b(128, 64);
        skirt2.i = true;
        setRotation(skirt2, 0.1745329F, 0F, 0F);
        
        skirt3 = new qp(this, 96, 18);
        skirt3.a(-4F, 4F, -3.5F, 8, 4, 8);
        skirt3.a(0F, 4F, 0F);
        skirt3.b(128, 64);
        skirt3.i = true;
        setRotation(skirt3, 0.2617994F, 0F, 0F);
        
        skirt4 = new qp(this, 92, 30);
        skirt4.a(-4.5F, 8F, -4.5F, 9, 6, 9);
        skirt4.a(0F, 4F, 0F);
        skirt4.b(128, 64);
        skirt4.i = true;
        setRotation(skirt4, 0.3490659F, 0F, 0F);
        
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The parts are drawn only after this.a has updated the angles, so each a(f5) below uses
        // this frame's pose.
        this.a(f, f1, f2, f3, f4, f5);
        
        head.a(f5);
        headaccessory.a(f5);
        hair1.a(f5);
        hair2.a(f5);
        hair3.a(f5);
        hair4.a(f5);
        body.a(f5);
        chest.a(f5);
        rightarm.a(f5);
        rightarmlower.a(f5);
        leftarm.a(f5);
        leftarmlower.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        skirt1.a(f5);
        skirt2.a(f5);
        skirt3.a(f5);
        skirt4.a(f5);
    }
    
    private void setRotation(qp model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Dividing by 57.295776 maps an f3 of 45 to about 0.785 for head.g.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        // These copies must follow the two head assignments so the hair and accessory match the
        // head's angles for this frame; the hair adds its constructor tilt.
        headaccessory.g = head.g;
        headaccessory.f = head.f;
        hair1.g = head.g;
        hair1.f = head.f + 0.0872665F;
        hair2.g = head.g;
        hair2.f = head.f + 0.1745329F;
        hair3.g = head.g;
        hair3.f = head.f + 0.1745329F;
        hair4.g = head.g;
        hair4.f = head.f + 0.1745329F;
        // Each tier uses a slightly different multiplier inside gk.b, from 0.6162 to 0.6462, so
        // the tiers drift out of step as f grows. Because of the 0.1 * f1 factor, an f1 of 0
        // leaves every h at 0, the value the constructor set.
        skirt1.h = gk.b(f * 0.6162F) * 0.1F * f1;
        skirt2.h = gk.b(f * 0.6262F) * 0.1F * f1;
        skirt3.h = gk.b(f * 0.6362F) * 0.1F * f1;
        skirt4.h = gk.b(f * 0.6462F) * 0.1F * f1;
    }
    
}

/*
 * Builds a seven-box figure with a box on its back, then poses and draws it each frame. The
 * constructor sizes and places each qp and zeroes its f, g and h through setRotation. The
 * seven-argument a runs the six-float a first, which rewrites the limb and head angles from its
 * inputs and from heldItemLeft and heldItemRight, and only then calls a(f5) on every part, so
 * drawing uses this frame's angles.
 */
package unnamed;

public class ModelPhilosiumBackpackSteve extends ho
{
    qp head;
    qp body;
    qp rightarm;
    qp leftarm;
    qp rightleg;
    qp leftleg;
    qp backpack;
    
    /**
     * Read on every call to the six-float a: any nonzero value halves that arm's f and subtracts
     * 0.31415927 times the value, so it must be set before the seven-argument a runs.
     */
    public int heldItemLeft = 0;
    public int heldItemRight = 0;
    
    public ModelPhilosiumBackpackSteve()
    {
        l = 128;
        m = 64;
        
        // The backpack is the only part here that also gets b(128, 64), the same pair assigned to
        // l and m above.
        backpack = new qp(this, 0, 32);
        backpack.a(-4F, -5F, 0F, 8, 10, 4);
        backpack.a(0F, 5F, 2F);
        backpack.b(128, 64);
        backpack.i = true;
        setRotation(backpack, 0F, 0F, 0F);
        
        head = new qp(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 0F, 0F);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new qp(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 0F, 0F);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new qp(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 2F, 0F);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new qp(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 2F, 0F);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new qp(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.a(-2F, 12F, 0F);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new qp(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.a(2F, 12F, 0F);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
    }
    
    private void setRotation(qp model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.a(f, f1, f2, f3, f4, f5);
        
        backpack.a(f5);
        head.a(f5);
        body.a(f5);
        this.rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Dividing by 57.295776 maps 90 to about 1.571. The right arm and left leg add 3.1415927
        // inside gk.b while the left arm and right leg do not, so each diagonal pair shares one
        // argument.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        this.rightarm.f = gk.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        leftarm.f = gk.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightleg.f = gk.b(f * 0.6662F) * 1.4F * f1;
        leftleg.f = gk.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        if (i)
        {
            this.rightarm.f += -0.62831855F;
            leftarm.f += -0.62831855F;
            rightleg.f = -1.2566371F;
            leftleg.f = -1.2566371F;
            rightleg.g = 0.31415927F;
            leftleg.g = -0.31415927F;
        }
        if (heldItemLeft != 0)
        {
            // Example: leftarm.f of 0.4 with heldItemLeft 1 becomes 0.4 * 0.5 - 0.31415927, about
            // -0.114.
            leftarm.f = leftarm.f * 0.5F - 0.31415927F * heldItemLeft;
        }
        if (heldItemRight != 0)
        {
            this.rightarm.f = this.rightarm.f * 0.5F - 0.31415927F * heldItemRight;
        }
        this.rightarm.g = 0.0F;
        leftarm.g = 0.0F;
    }
    
}

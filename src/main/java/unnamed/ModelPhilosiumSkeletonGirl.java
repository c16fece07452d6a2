/*
 * Builds ten qp parts for a skeleton figure and poses them on each call. The constructor fixes
 * each part's six-value and three-value a arguments, its b size, and its starting f, g and h
 * through setRotation. Each a(entity, ...) call then runs the six-float a, which sets head, leg
 * and arm values from limb swing, age, head yaw and pitch and the two held-item counts. It then
 * calls a(scale) on all ten parts. heldItemLeft and heldItemRight are public and start at 0, which
 * skips the held-item step.
 */
package unnamed;

public class ModelPhilosiumSkeletonGirl extends ho {

    qp head;
    qp headaccessory;
    qp body;
    qp chest;
    qp ribcage;
    qp waist;
    qp rightarm;
    qp leftarm;
    qp rightleg;
    qp leftleg;

    public int heldItemLeft;
    public int heldItemRight;

    public ModelPhilosiumSkeletonGirl() {
        // The same 128 and 64 are passed again in every part's b call below.
        l = 128;
        m = 64;
        heldItemLeft = 0;
        heldItemRight = 0;

        head = new qp(this, 0, 0);
        head.a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        head.a(0.0F, 1.0F, 0.0F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);
        headaccessory = new qp(this, 36, 0);
        // Each value sits 0.5 further out than head's and each size is one larger (7 against 6),
        // still centred because each first value is minus half its size.
        headaccessory.a(-3.5F, -7.0F, -3.5F, 7, 7, 7);
        headaccessory.a(0.0F, 1.0F, 0.0F);
        headaccessory.b(128, 64);
        headaccessory.i = true;
        setRotation(headaccessory, 0.0F, 0.0F, 0.0F);
        body = new qp(this, 0, 12);
        body.a(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        body.a(0.0F, 1.0F, 0.0F);
        body.b(128, 64);
        body.i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        chest = new qp(this, 0, 25);
        chest.a(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        chest.a(0.0F, 3.0F, -1.0F);
        chest.b(128, 64);
        chest.i = true;
        setRotation(chest, -2.199115F, 0.0F, 0.0F);
        ribcage = new qp(this, 44, 14);
        ribcage.a(-3.0F, 0.0F, -2.0F, 6, 8, 4);
        ribcage.a(0.0F, 1.0F, 0.0F);
        ribcage.b(128, 64);
        ribcage.i = true;
        setRotation(ribcage, 0.0F, 0.0174533F, 0.0F);
        waist = new qp(this, 44, 26);
        waist.a(-3.0F, 8.0F, -2.0F, 6, 4, 4);
        waist.a(0.0F, 1.0F, 0.0F);
        waist.b(128, 64);
        waist.i = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
        rightarm = new qp(this, 16, 12);
        rightarm.a(-2.0F, -1.0F, -1.0F, 2, 10, 2);
        rightarm.a(-2.5F, 2.5F, 0.0F);
        rightarm.b(128, 64);
        rightarm.i = true;
        // The 0.0872665 (about 5 degrees) z value on both arms lasts only until the first pose
        // update, which resets rightarm.h and leftarm.h to 0.
        setRotation(rightarm, 0.0F, 0.0F, 0.0872665F);
        leftarm = new qp(this, 16, 12);
        leftarm.a(0.0F, -1.0F, -1.0F, 2, 10, 2);
        leftarm.a(2.5F, 2.5F, 0.0F);
        leftarm.b(128, 64);
        leftarm.i = true;
        setRotation(leftarm, 0.0F, 0.0F, -0.0872665F);
        rightleg = new qp(this, 24, 12);
        rightleg.a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        rightleg.a(-1.5F, 11.0F, 0.0F);
        rightleg.b(128, 64);
        rightleg.i = true;
        setRotation(rightleg, 0.0F, 0.0F, 0.0F);
        leftleg = new qp(this, 24, 12);
        leftleg.a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        leftleg.a(1.5F, 11.0F, 0.0F);
        leftleg.b(128, 64);
        leftleg.i = true;
        setRotation(leftleg, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Pose values are written before any a(scale) call, so the fields hold this call's values
        // when those calls run.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.a(scale);
        headaccessory.a(scale);
        body.a(scale);
        chest.a(scale);
        ribcage.a(scale);
        waist.a(scale);
        rightarm.a(scale);
        leftarm.a(scale);
        rightleg.a(scale);
        leftleg.a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(qp model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Sets the head, leg and arm rotations from limb swing, age, head angles and held items.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Dividing by 57.295776 (180/π) turns degree inputs into radians, so a 90-degree yaw gives
        // about 1.571.
        head.g = netHeadYaw / 57.295776F;
        head.f = headPitch / 57.295776F;
        headaccessory.g = head.g;
        headaccessory.f = head.f;
        // The left leg's argument is the right leg's plus π, and both are scaled by 0.5 times
        // limbSwingAmount, so a limbSwingAmount of 0 leaves both legs at 0 whatever limbSwing is.
        rightleg.f = gk.b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        leftleg.f = gk.b(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;

        float swingSin = gk.a(h * (float) Math.PI);
        // easedSwingSin scales π by 1-(1-h)^2: h = 0 gives 0, h = 0.5 gives 0.75π and h = 1
        // gives π.
        float easedSwingSin = gk.a((1f - (1f - h) * (1f - h)) * (float) Math.PI);
        // The reset is needed because the age steps below add to h; without it each call would
        // build on the last call's value and the arms would drift.
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        rightarm.g = -(0.1F - swingSin * 0.6F);
        leftarm.g = 0.1F - swingSin * 0.6F;
        // Both arms restart from -π/2 (about -1.571) on every call and take the same h-driven
        // offset, so their f values differ only by the age term.
        rightarm.f = -((float) Math.PI / 2F);
        leftarm.f = -((float) Math.PI / 2F);
        rightarm.f -= swingSin * 1.2F - easedSwingSin * 0.4F;
        leftarm.f -= swingSin * 1.2F - easedSwingSin * 0.4F;
        // Random but looking alive
        rightarm.h += gk.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.h -= gk.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.f += gk.a(ageInTicks * 0.067F) * 0.05F;
        leftarm.f -= gk.a(ageInTicks * 0.067F) * 0.05F;
        // A nonzero count halves the arm's f and then subtracts π/10 per unit: f at -1.571 with
        // heldItemLeft 1 gives -0.785 - 0.314 = -1.100, and a count of 2 subtracts 0.628 instead.
        if (heldItemLeft != 0)
            leftarm.f = leftarm.f * 0.5F - ((float) Math.PI / 10F) * heldItemLeft;
        if (heldItemRight != 0)
            rightarm.f = rightarm.f * 0.5F - ((float) Math.PI / 10F) * heldItemRight;
        rightarm.g = 0.0F;
        leftarm.g = 0.0F;
    }
}

/*
 * Builds fifteen qp parts for a slime figure and poses them on each call. The parts are head
 * layers, two hair pieces, body, arms, legs, a waist and three stacked slime layers. The
 * constructor fixes each part's a and b arguments and its starting f, g and h through setRotation.
 * Each a(entity, ...) call runs the six-float a, then calls a(scale) on all fifteen parts in
 * declaration order. That pose step writes only f and g, so every h value and every fixed part's
 * tilt stays as built.
 */
package unnamed;

public class ModelPhilosiumSlimeGirl extends ho {

    qp head;
    qp headaccessory;
    qp headslime;
    qp hair1;
    qp hair2;
    qp body;
    qp chest;
    qp rightarm;
    qp leftarm;
    qp rightleg;
    qp leftleg;
    qp slime2;
    qp slime5;
    qp slime6;
    qp waist;

    public ModelPhilosiumSlimeGirl() {
        // 128 and 64 are repeated in every part's b call below.
        l = 128;
        m = 64;

        head = new qp(this, 0, 0);
        head.a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        head.a(0.0F, 1.0F, 0.0F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);
        headaccessory = new qp(this, 36, 0);
        headaccessory.a(-3.5F, -7.0F, -3.5F, 7, 7, 7);
        headaccessory.a(0.0F, 1.0F, 0.0F);
        headaccessory.b(128, 64);
        headaccessory.i = true;
        setRotation(headaccessory, 0.0F, 0.0F, 0.0F);
        headslime = new qp(this, 36, 14);
        // headslime spans -8 to 4 on the second axis where head spans -6 to 0, and it sits one
        // unit further out on the other two sides, with sizes 8, 12 and 8.
        headslime.a(-4.0F, -8.0F, -4.0F, 8, 12, 8);
        headslime.a(0.0F, 1.0F, 0.0F);
        headslime.b(128, 64);
        headslime.i = true;
        setRotation(headslime, 0.0F, 0.0F, 0.0F);
        hair1 = new qp(this, 36, 34);
        hair1.a(-4.5F, -3.0F, 0.5F, 9, 6, 3);
        hair1.a(0.0F, 1.0F, 0.0F);
        hair1.b(128, 64);
        hair1.i = true;
        // 0.2617994 is about 15 degrees and hair2's 0.1745329 about 10 degrees. The pose step
        // copies only head.g to the hair, so these f tilts stay fixed while head.f follows pitch.
        setRotation(hair1, 0.2617994F, 0.0F, 0.0F);
        hair2 = new qp(this, 36, 43);
        hair2.a(-5.0F, 3.0F, 0.5F, 10, 6, 3);
        hair2.a(0.0F, 1.0F, 0.0F);
        hair2.b(128, 64);
        hair2.i = true;
        setRotation(hair2, 0.1745329F, 0.0F, 0.0F);
        body = new qp(this, 0, 12);
        body.a(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        body.a(0.0F, 1.0F, 0.0F);
        body.b(128, 64);
        body.i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        chest = new qp(this, 0, 25);
        chest.a(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        chest.a(0.0F, 3.0F, -1.5F);
        chest.b(128, 64);
        chest.i = true;
        // -2.356194 is -3π/4, or -135 degrees, with the third three-value entry at -1.5.
        setRotation(chest, -2.356194F, 0.0F, 0.0F);
        rightarm = new qp(this, 16, 12);
        rightarm.a(-2.0F, -1.0F, -1.0F, 2, 10, 2);
        rightarm.a(-2.5F, 2.5F, 0.0F);
        rightarm.b(128, 64);
        rightarm.i = true;
        // The pose step never writes h, so this 0.0872665 (about 5 degrees) z value and leftarm's
        // negative one last for the model's life.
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
        slime2 = new qp(this, 100, 31);
        // slime2, slime5 and slime6 share the three-value a (0, 11, 0) and step their second value
        // 10, 11, 12 with a fifth value of 1. Their widths grow 7, 10, 13, each centred because
        // the first value is minus half the width.
        slime2.a(-3.5F, 10.0F, -3.5F, 7, 1, 7);
        slime2.a(0.0F, 11.0F, 0.0F);
        slime2.b(128, 64);
        slime2.i = true;
        setRotation(slime2, 0.0F, 0.0F, 0.0F);
        slime5 = new qp(this, 88, 39);
        slime5.a(-5.0F, 11.0F, -5.0F, 10, 1, 10);
        slime5.a(0.0F, 11.0F, 0.0F);
        slime5.b(128, 64);
        slime5.i = true;
        setRotation(slime5, 0.0F, 0.0F, 0.0F);
        slime6 = new qp(this, 76, 50);
        slime6.a(-6.5F, 12.0F, -6.5F, 13, 1, 13);
        slime6.a(0.0F, 11.0F, 0.0F);
        slime6.b(128, 64);
        slime6.i = true;
        setRotation(slime6, 0.0F, 0.0F, 0.0F);
        waist = new qp(this, 108, 17);
        waist.a(-3.0F, 9.0F, -2.0F, 6, 10, 4);
        // waist's middle three-value entry is 2 where head and body use 1.
        waist.a(0.0F, 2.0F, 0.0F);
        waist.b(128, 64);
        waist.i = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose runs first, so f and g are current when the a(scale) calls below run.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.a(scale);
        headaccessory.a(scale);
        headslime.a(scale);
        hair1.a(scale);
        hair2.a(scale);
        body.a(scale);
        chest.a(scale);
        rightarm.a(scale);
        leftarm.a(scale);
        rightleg.a(scale);
        leftleg.a(scale);
        slime2.a(scale);
        slime5.a(scale);
        slime6.a(scale);
        waist.a(scale);
    }

    private void setRotation(qp model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // 57.295776 is 180/π and turns degree yaw and pitch into radians. headaccessory and
        // headslime copy both values, while hair1 and hair2 copy only the yaw.
        head.g = netHeadYaw / 57.295776F;
        head.f = headPitch / 57.295776F;
        headaccessory.g = head.g;
        headaccessory.f = head.f;
        headslime.g = head.g;
        headslime.f = head.f;
        hair1.g = head.g;
        hair2.g = head.g;
        // Each arm shares its argument with the opposite leg, since the right arm and left leg
        // both add π. The arms move at half the legs' scale, 0.4 against 0.8 times
        // limbSwingAmount. At limbSwingAmount 1 that gives 0.4 times gk.b of the argument for the
        // arms and 0.8 for the legs.
        rightarm.f = gk.b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount * 0.5F;
        leftarm.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
        rightleg.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        leftleg.f = gk.b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
    }
}

/*
 * Builds a crouched figure of twenty-one parts with fixed rest angles, then recomputes their
 * angles on each draw call before calling a(f5) on every part. Each upper arm shares one
 * three-float a(...) triple with its lower arm, and each leg with its three lower parts. The pose
 * method gives every part in such a group the same swing term plus a fixed offset equal to its
 * constructor rest angle. Each offset is added to the upper part's raw swing before the upper part
 * gets its own offset, so statement order inside the pose method fixes the final angles. Body,
 * chest, tail and waist keep their constructor angles for good.
 */
package unnamed;

public class ModelPhilosiumWerecat extends ho
{
	qp head, headaccessory, rightear, leftear, hair;
	qp body, chest, rightarm, rightarmlower, tail, leftarm, leftarmlower, waist;
	qp rightleg, rightleglower, rightfoot, rightfootlower;
	qp leftleg, leftleglower, leftfoot, leftfootlower;
	
	public ModelPhilosiumWerecat()
	{
		l = 128;
		m = 64;

		head = new qp(this, 0, 0);
		head.a(-3F, -6F, -3F, 6, 6, 6);
		// The head group and torso parts sit at z = −2, two units ahead of the legs' z = 0.
		head.a(0F, 1F, -2F);
		head.b(128, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		headaccessory = new qp(this, 46, 0);
		headaccessory.a(-3.5F, -7F, -3.5F, 7, 7, 7);
		headaccessory.a(0F, 1F, -2F);
		headaccessory.b(128, 64);
		headaccessory.i = true;
		setRotation(headaccessory, 0F, 0F, 0F);
		rightear = new qp(this, 46, 14);
		rightear.a(-5.5F, -9F, -0.5F, 4, 4, 1);
		rightear.a(0F, 1F, -2F);
		rightear.b(128, 64);
		rightear.i = true;
		setRotation(rightear, 0F, 0F, 0F);
		leftear = new qp(this, 46, 19);
		leftear.a(1.5F, -9F, -0.5F, 4, 4, 1);
		leftear.a(0F, 1F, -2F);
		leftear.b(128, 64);
		leftear.i = true;
		setRotation(leftear, 0F, 0F, 0F);
		hair = new qp(this, 66, 14);
		hair.a(-1F, -1F, 2F, 2, 7, 2);
		hair.a(0F, 1F, -2F);
		hair.b(128, 64);
		hair.i = true;
		setRotation(hair, 0.1745329F, 0F, 0F);
		
		body = new qp(this, 0, 12);
		body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.a(0F, 1F, -2F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 0.1745329F, 0F, 0F);
		chest = new qp(this, 0, 25);
		chest.a(-2.5F, -1F, -1F, 5, 2, 2);
		chest.a(0F, 3F, -3F);
		chest.b(128, 64);
		chest.i = true;
		setRotation(chest, -2.234021F, 0F, 0F);
		rightarm = new qp(this, 16, 12);
		rightarm.a(-2F, -1F, -1F, 2, 5, 2);
		rightarm.a(-2.5F, 2.5F, -2F);
		rightarm.b(128, 64);
		rightarm.i = true;
		// The arms' y rest angles (−0.4363323 right, +0.4363323 left, 25°) are never reassigned by
		// the pose method, so they persist; x and z are rewritten each frame with matching values.
		setRotation(rightarm, 0F, -0.4363323F, 0.3490659F);
		rightarmlower = new qp(this, 16, 20);
		rightarmlower.a(-2F, -1F, 4F, 2, 5, 2);
		rightarmlower.a(-2.5F, 2.5F, -2F);
		rightarmlower.b(128, 64);
		rightarmlower.i = true;
		// Each lower arm's rest x equals its upper arm's rest x minus 90°: 0 − 90° = −1.570796
		// right, and −20° − 90° = −1.919862 left.
		setRotation(rightarmlower, -1.570796F, -0.4363323F, 0.3490659F);
		tail = new qp(this, 0, 38);
		tail.a(-1F, 8F, -1.5F, 2, 10, 2);
		tail.a(0F, 1F, -2F);
		tail.b(128, 64);
		tail.i = true;
		// Tail 25°, waist 5°, body 10° and chest −2.234021 rad (−128°) are never reassigned after
		// this constructor.
		setRotation(tail, 0.4363323F, 0F, 0F);
		leftarm = new qp(this, 24, 12);
		leftarm.a(0F, -1F, -1F, 2, 5, 2);
		leftarm.a(2.5F, 2.5F, -2F);
		leftarm.b(128, 64);
		leftarm.i = true;
		setRotation(leftarm, -0.3490659F, 0.4363323F, -0.8726646F);
		leftarmlower = new qp(this, 24, 20);
		leftarmlower.a(0F, -1F, 4F, 2, 5, 2);
		leftarmlower.a(2.5F, 2.5F, -2F);
		leftarmlower.b(128, 64);
		leftarmlower.i = true;
		setRotation(leftarmlower, -1.919862F, 0.4363323F, -0.8726646F);
		waist = new qp(this, 0, 29);
		waist.a(-3F, 9F, -1.2F, 6, 5, 4);
		waist.a(0F, 1F, -2F);
		waist.b(128, 64);
		waist.i = true;
		setRotation(waist, 0.0872665F, 0F, 0F);

		rightleg = new qp(this, 32, 12);
		rightleg.a(-1F, 0F, -1F, 2, 6, 2);
		rightleg.a(-1.5F, 11F, 0F);
		rightleg.b(128, 64);
		rightleg.i = true;
		setRotation(rightleg, -0.3490659F, 0F, 0F);
		rightleglower = new qp(this, 32, 20);
		// rightleglower, rightfoot and rightfootlower share the right leg's (−1.5, 11, 0) triple,
		// resting at x 20°, 45° and 15° against the leg's −20°; the left side repeats this at x =
		// 1.5.
		rightleglower.a(-1F, 4F, -4.6F, 2, 6, 2);
		rightleglower.a(-1.5F, 11F, 0F);
		rightleglower.b(128, 64);
		rightleglower.i = true;
		setRotation(rightleglower, 0.3490659F, 0F, 0F);
		rightfoot = new qp(this, 28, 28);
		rightfoot.a(-1F, 7F, -9.6F, 2, 2, 4);
		rightfoot.a(-1.5F, 11F, 0F);
		rightfoot.b(128, 64);
		rightfoot.i = true;
		setRotation(rightfoot, 0.7853982F, 0F, 0F);
		rightfootlower = new qp(this, 26, 34);
		rightfootlower.a(-1.5F, 11F, -6.6F, 3, 1, 4);
		rightfootlower.a(-1.5F, 11F, 0F);
		rightfootlower.b(128, 64);
		rightfootlower.i = true;
		setRotation(rightfootlower, 0.2617994F, 0F, 0F);
		leftleg = new qp(this, 32, 12);
		leftleg.a(-1F, 0F, -1F, 2, 6, 2);
		leftleg.a(1.5F, 11F, 0F);
		leftleg.b(128, 64);
		leftleg.i = true;
		setRotation(leftleg, -0.3490659F, 0F, 0F);
		leftleglower = new qp(this, 32, 20);
		leftleglower.a(-1F, 4F, -4.6F, 2, 6, 2);
		leftleglower.a(1.5F, 11F, 0F);
		leftleglower.b(128, 64);
		leftleglower.i = true;
		setRotation(leftleglower, 0.3490659F, 0F, 0F);
		leftfoot = new qp(this, 28, 28);
		leftfoot.a(-1F, 7F, -9.6F, 2, 2, 4);
		leftfoot.a(1.5F, 11F, 0F);
		leftfoot.b(128, 64);
		leftfoot.i = true;
		setRotation(leftfoot, 0.7853982F, 0F, 0F);
		leftfootlower = new qp(this, 26, 34);
		leftfootlower.a(-1.5F, 11F, -6.6F, 3, 1, 4);
		leftfootlower.a(1.5F, 11F, 0F);
		leftfootlower.b(128, 64);
		leftfootlower.i = true;
		setRotation(leftfootlower, 0.2617994F, 0F, 0F);
	}
	
	// Poses all parts, then draws them at the given scale.
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Posing runs before any part's a(f5), so every part is drawn with this frame's angles.
		a(f, f1, f2, f3, f4, f5);
		head.a(f5);
		headaccessory.a(f5);
		rightear.a(f5);
		leftear.a(f5);
		hair.a(f5);
		body.a(f5);
		chest.a(f5);
		rightarm.a(f5);
		rightarmlower.a(f5);
		tail.a(f5);
		leftarm.a(f5);
		leftarmlower.a(f5);
		waist.a(f5);
		rightleg.a(f5);
		rightleglower.a(f5);
		rightfoot.a(f5);
		rightfootlower.a(f5);
		leftleg.a(f5);
		leftleglower.a(f5);
		leftfoot.a(f5);
		leftfootlower.a(f5);
	}

	private void setRotation(qp model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// Head follows yaw/pitch in degrees; lower limb parts keep their rest offsets relative to the swinging upper parts.
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Degrees to radians: par5 = −30 gives −30 / 57.2958 ≈ −0.5236.
		head.g = par4 / (180F / (float)Math.PI);
        head.f = par5 / (180F / (float)Math.PI);
        headaccessory.g = head.g;
        headaccessory.f = head.f;
        rightear.g = head.g;
        rightear.f = head.f;
        leftear.g = head.g;
        leftear.f = head.f;
        hair.g = head.g;
        // Hair keeps its 10° rest pitch on top of the head's pitch, so at pitch 0 it stays at
        // 0.1745329 as built.
        hair.f = head.f + 0.1745329F;
        // Arms swing with amplitude 0.4 × par2 and legs with 0.5 × par2; π is added to the
        // argument for the right arm and left leg only.
        rightarm.f = gk.b(par1 * 0.6662F + (float)Math.PI) * 0.8F * par2 * 0.5F;
        leftarm.f = gk.b(par1 * 0.6662F) * 0.8F * par2 * 0.5F;
        rightarm.h = 0F;
        leftarm.h = 0F;
        // The lower arms must read the raw swing before leftarm's offset is applied below. If that
        // line moved up, leftarmlower would end up 20° further back.
        rightarmlower.f = rightarm.f - 1.570796F;
        // With raw swing s, leftarmlower becomes s − 110° and leftarm then s − 20°; at s = 0 both
        // match the constructor.
        leftarmlower.f = leftarm.f - 1.919862F;
        leftarm.f = leftarm.f - 0.3490659F;
        // The lower arms read h just after it is zeroed: 0 + 20° right and 0 − 50° left. Placed
        // after the += lines they would double to 40° and −100°.
        rightarmlower.h = rightarm.h + 0.3490659F;
        leftarmlower.h = leftarm.h - 0.8726646F;
        rightarm.h += 0.3490659F;
        leftarm.h -= 0.8726646F;
        rightleg.f = gk.b(par1 * 0.6662F) * 0.5F * par2;
        leftleg.f = gk.b(par1 * 0.6662F + (float)Math.PI) * 0.5F * par2;
        // Leg g is zeroed each call, while no leg part's h is ever assigned here.
        rightleg.g = 0F;
        leftleg.g = 0F;
        // The three lower parts take the raw leg swing plus their rest offsets before the −=
        // below. If the leg's −20° were applied first, each would sit 20° low, e.g. rightleglower
        // at s instead of s + 20°.
        rightleglower.f = rightleg.f + 0.3490659F;
        leftleglower.f = leftleg.f + 0.3490659F;
        rightfoot.f = rightleg.f + 0.7853982F;
        leftfoot.f = leftleg.f + 0.7853982F;
        rightfootlower.f = rightleg.f + 0.2617994F;
        leftfootlower.f = leftleg.f + 0.2617994F;
        // Upper legs end at swing − 20°, equal to their rest −0.3490659 when par2 is 0.
        rightleg.f -= 0.3490659F;
        leftleg.f -= 0.3490659F;
	}

}

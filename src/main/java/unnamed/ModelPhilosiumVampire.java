/*
 * Builds a fifteen-part figure (head with accessory and two hair strands, body, mantle, chest, two
 * arms, two legs and four stacked skirt tiers) with fixed rest angles. On each draw call it
 * recomputes angles from walk and head inputs, then calls a(f5) on every part. setRotation writes
 * x, y and z into a part's f, g and h, and the six-float a rewrites some of those same fields
 * every frame. For any field the pose method assigns, the constructor's value only matters until
 * the first call.
 */
package unnamed;

public class ModelPhilosiumVampire extends ho
{
	qp head, headaccessory, righthair, lefthair;
	qp body, mantle, chest;
	qp rightarm, leftarm, rightleg, leftleg;
	qp skirt1, skirt2, skirt3, skirt4;

	public ModelPhilosiumVampire()
	{
		// l and m are set to 128 and 64, the same pair that every part below receives through
		// b(128, 64).
		l = 128;
		m = 64;

		head = new qp(this, 0, 0);
		head.a(-3F, -6F, -3F, 6, 6, 6);
		head.a(0F, 1F, 0F);
		head.b(128, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		headaccessory = new qp(this, 36, 0);
		headaccessory.a(-3.5F, -7F, -3.5F, 7, 7, 7);
		headaccessory.a(0F, 1F, 0F);
		headaccessory.b(128, 64);
		headaccessory.i = true;
		setRotation(headaccessory, 0F, 0F, 0F);
		// The two hair strands mirror each other in x (−6 vs 4, each 2 wide) and in rest z angle
		// (±0.1745329 rad, 10°).
		righthair = new qp(this, 56, 14);
		righthair.a(-6F, -6F, 3F, 2, 12, 2);
		righthair.a(0F, 1F, 0F);
		righthair.b(128, 64);
		righthair.i = true;
		setRotation(righthair, 0.0872665F, 0F, 0.1745329F);
		lefthair = new qp(this, 56, 14);
		lefthair.a(4F, -6F, 3F, 2, 12, 2);
		lefthair.a(0F, 1F, 0F);
		lefthair.b(128, 64);
		lefthair.i = true;
		setRotation(lefthair, 0.0872665F, 0F, -0.1745329F);

		body = new qp(this, 0, 12);
		body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.a(0F, 1F, 0F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		mantle = new qp(this, 56, 28);
		mantle.a(-5F, 0F, -1.5F, 10, 3, 3);
		mantle.a(0F, 1F, 0F);
		mantle.b(128, 64);
		mantle.i = true;
		setRotation(mantle, 0F, 0F, 0F);
		chest = new qp(this, 0, 25);
		chest.a(-2.5F, -1F, -1F, 5, 2, 2);
		chest.a(0F, 3F, -1.5F);
		chest.b(128, 64);
		chest.i = true;
		// −2.356194 rad is −135°; the pose method never assigns chest or mantle, so these
		// constructor angles hold for every frame.
		setRotation(chest, -2.356194F, 0F, 0F);

		rightarm = new qp(this, 16, 12);
		rightarm.a(-2F, -1F, -1F, 2, 10, 2);
		// Arms sit at x = ±2.5 and legs at ±1.5, mirrored; the legs' ±0.0349066 rad (2°) z tilt is
		// never reassigned later.
		rightarm.a(-2.5F, 2.5F, 0F);
		rightarm.b(128, 64);
		rightarm.i = true;
		setRotation(rightarm, -0.0872665F, 0F, 0.0872665F);
		leftarm = new qp(this, 16, 12);
		leftarm.a(0F, -1F, -1F, 2, 10, 2);
		leftarm.a(2.5F, 2.5F, 0F);
		leftarm.b(128, 64);
		leftarm.i = true;
		setRotation(leftarm, -0.0872665F, 0F, -0.0872665F);
		rightleg = new qp(this, 24, 9);
		rightleg.a(-1F, 0F, -1F, 2, 13, 2);
		rightleg.a(-1.5F, 11F, 0F);
		rightleg.b(128, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, -0.0349066F);
		leftleg = new qp(this, 24, 9);
		leftleg.a(-1F, 0F, -1F, 2, 13, 2);
		leftleg.a(1.5F, 11F, 0F);
		leftleg.b(128, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0.0349066F);
		
		// The tiers widen downward (6, 7, 8, 9 wide) and rest at 5°, 7.5°, 10°, 12.5°; the pose
		// method adds these same values back each frame.
		skirt1 = new qp(this, 16, 24);
		skirt1.a(-3F, -2F, -2.5F, 6, 1, 5);
		skirt1.a(0F, 11F, 0F);
		skirt1.b(128, 64);
		skirt1.i = true;
		setRotation(skirt1, 0.0872665F, 0F, 0F);
		skirt2 = new qp(this, 16, 30);
		skirt2.a(-3.5F, -1F, -3F, 7, 2, 6);
		skirt2.a(0F, 11F, 0F);
		skirt2.b(128, 64);
		skirt2.i = true;
		setRotation(skirt2, 0.1308997F, 0F, 0F);
		skirt3 = new qp(this, 16, 38);
		skirt3.a(-4F, 1F, -3.5F, 8, 3, 7);
		skirt3.a(0F, 11F, 0F);
		skirt3.b(128, 64);
		skirt3.i = true;
		setRotation(skirt3, 0.1745329F, 0F, 0F);
		skirt4 = new qp(this, 16, 48);
		skirt4.a(-4.5F, 4F, -4F, 9, 4, 8);
		skirt4.a(0F, 11F, 0F);
		skirt4.b(128, 64);
		skirt4.i = true;
		setRotation(skirt4, 0.2181662F, 0F, 0F);
	}
	
	// Poses all parts, then draws them at the given scale.
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Posing runs before any part's a(f5), so every part is drawn with this frame's angles
		// rather than the previous call's.
		a(f, f1, f2, f3, f4, f5);
		head.a(f5);
		headaccessory.a(f5);
		righthair.a(f5);
		lefthair.a(f5);
		body.a(f5);
		chest.a(f5);
		mantle.a(f5);
		rightarm.a(f5);
		leftarm.a(f5);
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

	// Head follows yaw/pitch in degrees; arms, legs and skirt swing with the walk cycle.
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Dividing by 180/π turns degrees into radians: par4 = 90 gives 90 / 57.2958 ≈ 1.5708.
		head.g = par4 / (180F / (float)Math.PI);
        head.f = par5 / (180F / (float)Math.PI);
        headaccessory.g = head.g;
        headaccessory.f = head.f;
        // The hair strands copy only g and f from the head, so their z tilt still comes from the
        // constructor.
        righthair.g = head.g;
        righthair.f = head.f;
        lefthair.g = head.g;
        lefthair.f = head.f;
        // Arm amplitude is 0.8 × 0.5 = 0.4 × par2 and leg amplitude 0.5 × par2; π is added to the
        // argument for the right arm and left leg but not for the left arm and right leg.
        rightarm.f = gk.b(par1 * 0.6662F + (float)Math.PI) * 0.8F * par2 * 0.5F;
        leftarm.f = gk.b(par1 * 0.6662F) * 0.8F * par2 * 0.5F;
        // Zeroing h before += keeps the offset from compounding across calls; each frame ends at
        // +0.2617994 (15°) right and −15° left.
        rightarm.h = 0F;
        leftarm.h = 0F;
        rightarm.h += 0.2617994F;
        leftarm.h -= 0.2617994F;
        rightleg.f = gk.b(par1 * 0.6662F) * 0.5F * par2;
        leftleg.f = gk.b(par1 * 0.6662F + (float)Math.PI) * 0.5F * par2;
        rightleg.g = 0F;
        leftleg.g = 0F;
        // Swing shrinks tier by tier (0.3, 0.2, 0.1, then 0), so for finite inputs skirt4.f ends
        // exactly at its offset 0.2181662.
        skirt1.f = gk.b(par1 * 0.6662F) * 0.3F * par2;
        skirt2.f = gk.b(par1 * 0.6662F) * 0.2F * par2;
        skirt3.f = gk.b(par1 * 0.6662F) * 0.1F * par2;
        skirt4.f = gk.b(par1 * 0.6662F) * 0.0F * par2;
        skirt1.g = 0F;
        skirt2.g = 0F;
        skirt3.g = 0F;
        skirt4.g = 0F;
        // The rest tilts are added after the swing term; without them every tier would hang at 0
        // whenever par2 is 0.
        skirt1.f += 0.0872665F;
        skirt2.f += 0.1308997F;
        skirt3.f += 0.1745329F;
        skirt4.f += 0.2181662F;
	}

}

/*
 * Builds eleven qp parts for a 128 by 64 layout, including a head and headaccessory whose
 * constructor y value is 3.141593. Two public ints are read by the six-argument a to pull the
 * arms. The seven-argument a calls the superclass, then the six-argument a to set limb values,
 * then a(scale) on each part in field order. Nothing here rewrites the head or headaccessory after
 * construction.
 */
package unnamed;

//Leg Origin: y=11 up
@SuppressWarnings("warnings")
public class ModelPhilosiumDullahan extends ho
{
	qp head;
	qp headaccessory;
	qp body;
	qp chest;
	qp mantle;
	qp waist;
	qp waistlower;
	qp rightarm;
	qp leftarm;
	qp rightleg;
	qp leftleg;
	/**
	 * A nonzero value replaces the matching arm's swing in the six-argument a, while 0, the
	 * default, leaves the plain swing.
	 */
	public int heldItemLeft = 0;
	public int heldItemRight = 0;

	public ModelPhilosiumDullahan()
	{
		// l and m match the 128 and 64 passed to every part's b call.
		l = 128;
		m = 64;

		head = new qp(this, 0, 0);
		head.a(-4F, 6F, -7F, 6, 6, 6);
		head.a(0F, 1F, 0F);
		head.b(128, 64);
		head.i = true;
		// The six-argument a never writes head or headaccessory, so these constructor values stay
		// fixed, y = 3.141593 included. netHeadYaw and headPitch therefore have no effect on them.
		setRotation(head, -0.1396263F, 3.141593F, 0F);
		headaccessory = new qp(this, 36, 0);
		headaccessory.a(-4.5F, 5.5F, -7.5F, 7, 10, 7);
		headaccessory.a(0F, 1F, 0F);
		headaccessory.b(128, 64);
		headaccessory.i = true;
		setRotation(headaccessory, -0.1396263F, 3.141593F, 0F);
		body = new qp(this, 0, 12);
		body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.a(0F, 1F, 0F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		chest = new qp(this, 0, 25);
		chest.a(-2.5F, -1F, -1F, 5, 2, 2);
		chest.a(0F, 3F, -1.5F);
		chest.b(128, 64);
		chest.i = true;
		setRotation(chest, -2.356194F, 0F, 0F);
		mantle = new qp(this, 38, 17);
		mantle.a(-5F, 0F, -1.5F, 10, 3, 3);
		mantle.a(0F, 1F, 0F);
		mantle.b(128, 64);
		mantle.i = true;
		setRotation(mantle, 0F, 0F, 0F);
		waist = new qp(this, 44, 23);
		waist.a(-3F, 9F, -2F, 6, 5, 4);
		waist.a(0F, 1F, 0F);
		waist.b(128, 64);
		waist.i = true;
		setRotation(waist, 0F, 0F, 0F);
		waistlower = new qp(this, 42, 32);
		waistlower.a(-3.5F, 11.5F, -1F, 7, 5, 4);
		waistlower.a(0F, 1F, 0F);
		waistlower.b(128, 64);
		waistlower.i = true;
		setRotation(waistlower, 0F, 0F, 0F);
		rightarm = new qp(this, 16, 12);
		rightarm.a(-2F, -1F, -1F, 2, 10, 2);
		rightarm.a(-2.5F, 2.5F, 0F);
		rightarm.b(128, 64);
		rightarm.i = true;
		// Only z is nonzero here. The six-argument a rewrites f and sets g to 0 on every call but
		// never writes h, so this 0.0872665 lasts.
		setRotation(rightarm, 0F, 0F, 0.0872665F);
		leftarm = new qp(this, 16, 12);
		leftarm.a(0F, -1F, -1F, 2, 10, 2);
		leftarm.a(2.5F, 2.5F, 0F);
		leftarm.b(128, 64);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, -0.0872665F);
		rightleg = new qp(this, 24, 12);
		rightleg.a(-1F, 0F, -1F, 2, 13, 2);
		rightleg.a(-1.5F, 11F, 0F);
		rightleg.b(128, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new qp(this, 24, 12);
		leftleg.a(-1F, 0F, -1F, 2, 13, 2);
		leftleg.a(1.5F, 11F, 0F);
		leftleg.b(128, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Must come before the a(scale) calls below so the arm and leg f values are already
		// updated.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		headaccessory.a(scale);
		body.a(scale);
		chest.a(scale);
		mantle.a(scale);
		waist.a(scale);
		waistlower.a(scale);
		rightarm.a(scale);
		leftarm.a(scale);
		rightleg.a(scale);
		leftleg.a(scale);
	}

	private void setRotation(qp model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		rightarm.f = gk.b(limbSwing *0.6662f + (float)Math.PI) * 0.8f * limbSwingAmount * 0.5f;
		leftarm.f = gk.b(limbSwing *0.6662f) * 0.8f * limbSwingAmount * 0.5f;
		// Legs scale by 0.5 of limbSwingAmount, a bit more than the arms' 0.8 × 0.5 = 0.4. The
		// right arm and left leg add π to the gk.b argument, and the left arm and right leg do
		// not.
		rightleg.f = gk.b(limbSwing *0.6662f) * 0.5f * limbSwingAmount;
		leftleg.f = gk.b(limbSwing *0.6662f + (float)Math.PI) * 0.5f * limbSwingAmount;
		// Halves the swing and subtracts π/10 per unit. With heldItemLeft 1 and a swing of 0.2 the
		// result is 0.1 − 0.3142 ≈ −0.214, and with 2 it is 0.1 − 0.6283 ≈ −0.528. A negative
		// value adds instead of subtracting.
		if(heldItemLeft != 0)
			leftarm.f = (leftarm.f * 0.5f) - ((float)Math.PI/10f)*(float)heldItemLeft;
		if(heldItemRight != 0)
			rightarm.f = (rightarm.f * 0.5f) - ((float)Math.PI/10f)*(float)heldItemRight;
		// g is set to 0 on every call, the same value the constructor gives.
		rightarm.g = 0f;
		leftarm.g = 0f;
	}
}

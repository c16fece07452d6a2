/*
 * Builds nine qp parts on a 128 by 64 layout, with two public ints that bend the arms. The
 * seven-argument a calls the superclass, then the six-argument a to set head angles and limb
 * swing, and only then calls a(scale) on every part. The six-argument a writes only the head,
 * headaccessory, arms and legs. The body, pauldron and waist therefore keep their constructor
 * values for every call.
 */
package unnamed;

@SuppressWarnings("warnings")
public class ModelPhilosiumDwarvenWarrior extends ho
{
	qp head;
	qp headaccessory;
	qp body;
	qp pauldron;
	qp rightarm;
	qp leftarm;
	qp rightleg;
	qp leftleg;
	qp waist;
	/**
	 * Read only in the six-argument a. Any nonzero value halves that arm's swing and subtracts
	 * π/10 times the value, and 0 keeps the plain swing.
	 */
	public int heldItemLeft = 0;
	public int heldItemRight = 0;

	public ModelPhilosiumDwarvenWarrior()
	{
		// l and m match the 128 and 64 given to each part's b call.
		l = 128;
		m = 64;

		head = new qp(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 4F, 0F);
		head.b(128, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		headaccessory = new qp(this, 92, 0);
		headaccessory.a(-4F, -8F, -4F, 9, 9, 9);
		headaccessory.a(-0.5F, 3F, -0.5F);
		headaccessory.b(128, 64);
		headaccessory.i = true;
		setRotation(headaccessory, 0F, 0F, 0F);
		body = new qp(this, 0, 16);
		body.a(-4F, 0F, -2F, 8, 10, 4);
		body.a(0F, 4F, 0F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		pauldron = new qp(this, 84, 18);
		// 17 wide starting at −8.5, so the box spans −8.5 to 8.5 in x, wider than the body's −4 to
		// 4.
		pauldron.a(-8.5F, -1.5F, -2.5F, 17, 5, 5);
		pauldron.a(0F, 4F, 0F);
		pauldron.b(128, 64);
		pauldron.i = true;
		setRotation(pauldron, 0F, 0F, 0F);
		rightarm = new qp(this, 24, 16);
		rightarm.a(-3F, -2F, -2F, 4, 10, 4);
		rightarm.a(-5F, 6F, 0F);
		rightarm.b(128, 64);
		rightarm.i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new qp(this, 24, 30);
		leftarm.a(-1F, -2F, -2F, 4, 10, 4);
		leftarm.a(5F, 6F, 0F);
		leftarm.b(128, 64);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new qp(this, 40, 16);
		rightleg.a(-2F, 0F, -2F, 4, 10, 4);
		rightleg.a(-2F, 14F, 0F);
		rightleg.b(128, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new qp(this, 40, 16);
		leftleg.a(-2F, 0F, -2F, 4, 10, 4);
		leftleg.a(2F, 14F, 0F);
		leftleg.b(128, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		waist = new qp(this, 100, 28);
		// Spans 9 wide from −4.5, half a unit beyond the body on each side.
		waist.a(-4.5F, 9F, -2.5F, 9, 6, 5);
		waist.a(0F, 4F, 0F);
		waist.b(128, 64);
		waist.i = true;
		setRotation(waist, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		headaccessory.a(scale);
		body.a(scale);
		pauldron.a(scale);
		rightarm.a(scale);
		leftarm.a(scale);
		rightleg.a(scale);
		leftleg.a(scale);
		waist.a(scale);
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
		// Converts degrees to radians, so a netHeadYaw of −90 becomes about −1.5708. The
		// headaccessory copies both values.
		head.g = (netHeadYaw / (180F/(float)Math.PI));
		head.f = (headPitch / (180F/(float)Math.PI));
		headaccessory.g = head.g;
		headaccessory.f = head.f;
		// The π shift puts the right arm opposite the left arm. The legs swap which side is
		// shifted, and arms use 0.4 of limbSwingAmount against 0.8 for legs.
		rightarm.f = gk.b((limbSwing * 0.6662F) + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
		leftarm.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		rightleg.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		leftleg.f = gk.b((limbSwing * 0.6662F) + (float)Math.PI) * 0.8F * limbSwingAmount;
		// Example: heldItemLeft 1 with a swing of −0.4 gives −0.2 − 0.3142 ≈ −0.514.
		if(heldItemLeft != 0)
			leftarm.f = (leftarm.f * 0.5f) - ((float)Math.PI/10f)*(float)heldItemLeft;
		if(heldItemRight != 0)
			rightarm.f = (rightarm.f * 0.5f) - ((float)Math.PI/10f)*(float)heldItemRight;
	}
}

/*
 * Builds eleven qp parts for a 128 by 64 layout in the constructor, each with two qp.a calls,
 * b(128, 64), the i flag and starting f, g and h values. Each call of the seven-argument a runs
 * the superclass version first. It then runs the six-argument a, which rewrites the head-linked
 * and limb values. Only after that does it call a(scale) on every part, so each part already holds
 * this call's values.
 */
package unnamed;

//Leg Origin: y=11 up
public class ModelPhilosiumDryad extends ho
{
	//fields
	qp head;
	qp headaccessory;
	qp hair;
	qp body;
	qp chest;
	qp rightarm;
	qp leftarm;
	qp rightleg;
	qp leftleg;
	qp skirt1;
	qp skirt2;

	public ModelPhilosiumDryad()
	{
		// l and m hold the same 128 and 64 that every part passes to b, so change them together.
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
		hair = new qp(this, 44, 14);
		hair.a(-3.5F, -3F, 0.5F, 7, 12, 3);
		hair.a(0F, 0F, 0F);
		hair.b(128, 64);
		hair.i = true;
		setRotation(hair, 0F, 0F, 0F);
		body = new qp(this, 0, 12);
		body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.a(0F, 1F, 0F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		chest = new qp(this, 0, 25);
		chest.a(-2.5F, -0.5F, -0.5F, 5, 2, 2);
		chest.a(0F, 3F, -0.5F);
		chest.b(128, 64);
		chest.i = true;
		setRotation(chest, -2.181662F, 0F, 0F);
		rightarm = new qp(this, 16, 12);
		rightarm.a(-2F, -2F, -1F, 2, 10, 2);
		rightarm.a(-3F, 4F, 0F);
		rightarm.b(128, 64);
		rightarm.i = true;
		// The six-argument a overwrites this x value of 0.0872665 and adds the same amount back
		// after the swing term. It never rewrites the z value of 0.2617994, so that value lasts.
		setRotation(rightarm, 0.0872665F, 0F, 0.2617994F);
		leftarm = new qp(this, 16, 12);
		leftarm.a(0F, -2F, -1F, 2, 10, 2);
		leftarm.a(3F, 4F, 0F);
		leftarm.b(128, 64);
		leftarm.i = true;
		setRotation(leftarm, 0.0872665F, 0F, -0.2617994F);
		rightleg = new qp(this, 24, 12);
		rightleg.a(-1F, 0F, -1F, 2, 13, 2);
		rightleg.a(-1.5F, 11F, 0F);
		rightleg.b(128, 64);
		rightleg.i = true;
		// The six-argument a never writes z, so this slight outward splay of the legs stays fixed.
		setRotation(rightleg, 0F, 0F, -0.0349066F);
		leftleg = new qp(this, 24, 12);
		leftleg.a(-1F, 0F, -1F, 2, 13, 2);
		leftleg.a(1.5F, 11F, 0F);
		leftleg.b(128, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0.0349066F);
		skirt1 = new qp(this, 24, 37);
		skirt1.a(-3.5F, 6F, -2F, 7, 7, 4);
		skirt1.a(0F, 11F, 0F);
		skirt1.b(128, 64);
		skirt1.i = true;
		setRotation(skirt1, 0.1745329F, 0F, 0F);
		skirt2 = new qp(this, 24, 27);
		skirt2.a(-3F, 0F, -2F, 6, 6, 4);
		skirt2.a(0F, 11F, 0F);
		skirt2.b(128, 64);
		skirt2.i = true;
		setRotation(skirt2, 0.2617994F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before any part's a(scale), so the f and g values written here are already set when
		// those calls start.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		headaccessory.a(scale);
		hair.a(scale);
		body.a(scale);
		chest.a(scale);
		rightarm.a(scale);
		leftarm.a(scale);
		rightleg.a(scale);
		leftleg.a(scale);
		skirt1.a(scale);
		skirt2.a(scale);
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
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The headaccessory and hair copy both head values, which keeps all three aligned.
		head.g = (netHeadYaw / (180F/(float)Math.PI));
		head.f = (headPitch / (180F/(float)Math.PI));
		headaccessory.g = head.g;
		headaccessory.f = head.f;
		hair.g = head.g;
		hair.f = head.f;
		// The right arm adds π to its gk.b argument and the left arm does not. For the legs the
		// right one is unshifted and the left one shifted, so each arm pairs with the opposite
		// leg. Arms scale by 0.8 × 0.5 = 0.4 of limbSwingAmount and legs by 0.8, so a
		// limbSwingAmount of 0 gives 0 for all four.
		rightarm.f = gk.b((limbSwing * 0.6662F) + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
		leftarm.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		// Adds back the constructor's base x value after the swing term, so the arms stay at
		// 0.0872665 when limbSwingAmount is 0.
		rightarm.f += 0.0872665F;
		leftarm.f += 0.0872665F;
		rightleg.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		leftleg.f = gk.b((limbSwing * 0.6662F) + (float)Math.PI) * 0.8F * limbSwingAmount;
	}
}

/*
 * Builds a figure from twelve qp fields, each set up once in the constructor, and sets their
 * angles again on every call. The seven-argument a calls super, then the six-argument a to rewrite
 * angles, then a(scale) on each field in the order they are declared. Body and waist are never
 * rewritten, and setRotation stores the starting x, y and z angles in f, g and h.
 */
package unnamed;

public class ModelPhilosiumSpiderGirl extends ho
{
	//fields
	qp head;
	qp headaccessory;
	qp eyes1;
	qp eyes2;
	qp hairleft;
	qp hairright;
	qp body;
	qp waist;
	qp rightarm;
	qp leftarm;
	qp rightleg;
	qp leftleg;

	public ModelPhilosiumSpiderGirl()
	{
		// The same 64 and 32 appear in every b call below and must be changed together.
		l = 64;
		m = 32;

		head = new qp(this, 0, 0);
		head.a(-3F, -6F, -3F, 6, 6, 6);
		head.a(0F, 3F, 0F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		headaccessory = new qp(this, 36, 0);
		headaccessory.a(-3.5F, -7F, -3.5F, 7, 7, 7);
		headaccessory.a(0F, 3F, 0F);
		headaccessory.b(64, 32);
		headaccessory.i = true;
		setRotation(headaccessory, 0F, 0F, 0F);

		eyes1 = new qp(this, 34, 22);
		eyes1.a(-3.5F, -5F, 2.5F, 7, 2, 2);
		eyes1.a(0F, 3F, 0F);
		eyes1.b(64, 32);
		eyes1.i = true;
		setRotation(eyes1, 0F, 0F, 0F);
		
		eyes2 = new qp(this, 34, 26);
		eyes2.a(-1F, -6.5F, -4F, 2, 2, 2);
		eyes2.a(0F, 3F, 0F);
		eyes2.b(64, 32);
		eyes2.i = true;
		setRotation(eyes2, 0F, 0F, 0F);
		
		hairleft = new qp(this, 52, 14);
		hairleft.a(2F, -6.5F, 2F, 3, 9, 3);
		hairleft.a(0F, 6F, 0F);
		hairleft.b(64, 32);
		hairleft.i = true;
		setRotation(hairleft, 0F, 0F, -0.1745329F);
		
		hairright = new qp(this, 52, 14);
		hairright.a(-5F, -6.5F, 2F, 3, 9, 3);
		hairright.a(0F, 6F, 0F);
		hairright.b(64, 32);
		hairright.i = true;
		setRotation(hairright, 0F, 0F, 0.1745329F);
		
		body = new qp(this, 0, 12);
		body.a(-2.5F, 0F, -1.5F, 5, 10, 3);
		body.a(0F, 3F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		
		waist = new qp(this, 32, 14);
		waist.a(-3F, 9F, -2F, 6, 4, 4);
		waist.a(0F, 3F, 0F);
		waist.b(64, 32);
		waist.i = true;
		setRotation(waist, 0F, 0F, 0F);
		
		rightarm = new qp(this, 16, 12);
		rightarm.a(-2F, -1F, -1F, 2, 10, 2);
		rightarm.a(-2.5F, 4.5F, 0F);
		rightarm.b(64, 32);
		rightarm.i = true;
		// Only the arms' f is rewritten later, so this z tilt stays in every pose.
		setRotation(rightarm, 0F, 0F, 0.0872665F);
		
		leftarm = new qp(this, 16, 12);
		leftarm.a(0F, -1F, -1F, 2, 10, 2);
		leftarm.a(2.5F, 4.5F, 0F);
		leftarm.b(64, 32);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, -0.0872665F);
		
		rightleg = new qp(this, 24, 12);
		rightleg.a(-1F, 0F, -1F, 2, 11, 2);
		rightleg.a(-1.5F, 13F, 0F);
		rightleg.b(64, 32);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		
		leftleg = new qp(this, 24, 12);
		leftleg.a(-1F, 0F, -1F, 2, 11, 2);
		leftleg.a(1.5F, 13F, 0F);
		leftleg.b(64, 32);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		headaccessory.a(scale);
		eyes1.a(scale);
		eyes2.a(scale);
		hairleft.a(scale);
		hairright.a(scale);
		body.a(scale);
		waist.a(scale);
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
		// Dividing by 180 over pi converts degrees to radians. The headaccessory and eyes parts
		// then copy both the yaw and the pitch.
		head.g = netHeadYaw / 57.29577951308232F;
		head.f = headPitch / 57.29577951308232F;
		headaccessory.g = head.g;
		headaccessory.f = head.f;
		eyes1.g = head.g;
		eyes1.f = head.f;
		eyes2.g = head.g;
		eyes2.f = head.f;
		// The hair copies only the head's yaw, so its zero x angle and its ±0.1745329 z tilt stay
		// fixed.
		hairright.g = head.g;
		hairleft.g = head.g;
		// The right arm and the left leg add 3.1415927 to the gk.b argument, so each arm is offset
		// the opposite way from the leg on its side. The extra 0.5 gives the arms a factor of 0.4
		// against the legs' 0.8 when limbSwingAmount is 1.
		rightarm.f = gk.b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
		leftarm.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		rightleg.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		leftleg.f = gk.b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
	}
}

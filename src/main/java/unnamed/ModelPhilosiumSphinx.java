/*
 * Builds a figure from 23 qp fields, each set up once in the constructor, and sets their angles
 * again on every call. setRotation stores a starting x, y and z angle in each part's f, g and h
 * fields. The seven-argument a calls super, then the six-argument a, which rewrites f or g on the
 * head, arms, wings and back legs from the swing and head inputs. Only after that does it call
 * a(scale) on every field, in the order they are declared. Neck, Body1, Body2, Chest and Tail are
 * never rewritten, so they keep their constructor angles, and no field's h changes after
 * construction.
 */
package unnamed;

public class ModelPhilosiumSphinx extends ho
{
	//fields
	qp Head;
	qp HeadAccessory;
	qp Neck;
	qp Body1;
	qp RightWing;
	qp LeftWing;
	qp Chest;
	qp RightArm1;
	qp RightArm2;
	qp RightArm3;
	qp LeftArm1;
	qp LeftArm2;
	qp LeftArm3;
	qp Body2;
	qp RightBackLeg1;
	qp RightBackLeg2;
	qp RightBackLeg3;
	qp RightBackLeg4;
	qp LeftBackLeg1;
	qp LeftBackLeg2;
	qp LeftBackLeg3;
	qp LeftBackLeg4;
	qp Tail;

	public ModelPhilosiumSphinx()
	{
		// The 128 and 64 assigned here are passed again to every b call below, so a change to one
		// must be repeated in each.
		l = 128;
		m = 64;

		Head = new qp(this, 0, 0);
		Head.a(-3F, -6F, -3F, 6, 6, 6);
		Head.a(0F, 8.5F, -8F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);

		HeadAccessory = new qp(this, 44, 0);
		HeadAccessory.a(-3.5F, -7F, -3.5F, 7, 7, 7);
		HeadAccessory.a(0F, 8.5F, -8F);
		HeadAccessory.b(128, 64);
		HeadAccessory.i = true;
		setRotation(HeadAccessory, 0F, 0F, 0F);
		
		Neck = new qp(this, 24, 0);
		Neck.a(-1F, -1F, -1F, 2, 3, 2);
		Neck.a(0F, 9F, -8F);
		Neck.b(128, 64);
		Neck.i = true;
		setRotation(Neck, 0.5235988F, 0F, 0F);

		Body1 = new qp(this, 0, 12);
		Body1.a(-2.5F, 0F, -2F, 5, 8, 4);
		Body1.a(0F, 9F, -8F);
		Body1.b(128, 64);
		Body1.i = true;
		setRotation(Body1, 1.047198F, 0F, 0F);

		RightWing = new qp(this, 44, 0);
		RightWing.a(0F, 0F, 0F, 0, 8, 14);
		RightWing.a(-2F, 9F, -4F);
		RightWing.b(128, 64);
		RightWing.i = true;
		// The y value -0.5235988 is the offset the six-argument a subtracts again on every call,
		// so with no swing the wing returns to this yaw; f and h of the wings are never rewritten.
		setRotation(RightWing, 1.047198F, -0.5235988F, -0.3490659F);

		LeftWing = new qp(this, 44, 8);
		LeftWing.a(0F, 0F, 0F, 0, 8, 14);
		LeftWing.a(2F, 9F, -4F);
		LeftWing.b(128, 64);
		LeftWing.i = true;
		setRotation(LeftWing, 1.047198F, 0.5235988F, 0.3490659F);
		
		Chest = new qp(this, 0, 36);
		Chest.a(-2.5F, -0.5F, -4.5F, 5, 3, 3);
		Chest.a(0F, 9F, -8F);
		Chest.b(128, 64);
		Chest.i = true;
		setRotation(Chest, 1.745329F, 0F, 0F);
		
		// The three right arm parts share the three-value a call (-2.5, 9, -7), as the left ones
		// share (2.5, 9, -7); all three in a group get angles derived from one swing value.
		RightArm1 = new qp(this, 18, 12);
		RightArm1.a(-2F, -1F, -1F, 2, 8, 2);
		RightArm1.a(-2.5F, 9F, -7F);
		RightArm1.b(128, 64);
		RightArm1.i = true;
		setRotation(RightArm1, 0.0872665F, 0F, 0F);
		
		RightArm2 = new qp(this, 18, 22);
		RightArm2.a(-2F, 7F, -1F, 2, 6, 3);
		RightArm2.a(-2.5F, 9F, -7F);
		RightArm2.b(128, 64);
		RightArm2.i = true;
		setRotation(RightArm2, 0F, 0F, 0F);
		
		RightArm3 = new qp(this, 18, 31);
		RightArm3.a(-2.5F, 11F, -9F, 3, 1, 3);
		RightArm3.a(-2.5F, 9F, -7F);
		RightArm3.b(128, 64);
		RightArm3.i = true;
		setRotation(RightArm3, 0.5235988F, 0F, 0F);
		
		LeftArm1 = new qp(this, 18, 12);
		LeftArm1.a(0F, -1F, -1F, 2, 8, 2);
		LeftArm1.a(2.5F, 9F, -7F);
		LeftArm1.b(128, 64);
		LeftArm1.i = true;
		setRotation(LeftArm1, 0.0872665F, 0F, 0F);
		
		LeftArm2 = new qp(this, 18, 22);
		LeftArm2.a(0F, 7F, -1F, 2, 6, 3);
		LeftArm2.a(2.5F, 9F, -7F);
		LeftArm2.b(128, 64);
		LeftArm2.i = true;
		setRotation(LeftArm2, 0F, 0F, 0F);
		
		LeftArm3 = new qp(this, 18, 31);
		LeftArm3.a(-0.5F, 11F, -9F, 3, 1, 3);
		LeftArm3.a(2.5F, 9F, -7F);
		LeftArm3.b(128, 64);
		LeftArm3.i = true;
		setRotation(LeftArm3, 0.5235988F, 0F, 0F);
		
		Body2 = new qp(this, 0, 24);
		Body2.a(-2.5F, 6.5F, -5F, 5, 8, 4);
		Body2.a(0F, 9F, -8F);
		Body2.b(128, 64);
		Body2.i = true;
		setRotation(Body2, 1.448623F, 0F, 0F);
		
		RightBackLeg1 = new qp(this, 30, 12);
		RightBackLeg1.a(-2F, -1F, -2F, 2, 7, 4);
		RightBackLeg1.a(-2.5F, 13F, 4F);
		RightBackLeg1.b(128, 64);
		RightBackLeg1.i = true;
		setRotation(RightBackLeg1, -0.5235988F, 0F, 0F);
		
		RightBackLeg2 = new qp(this, 30, 23);
		RightBackLeg2.a(-2F, 2F, -6F, 2, 4, 2);
		RightBackLeg2.a(-2.5F, 13F, 4F);
		RightBackLeg2.b(128, 64);
		RightBackLeg2.i = true;
		setRotation(RightBackLeg2, 1.047198F, 0F, 0F);
		
		RightBackLeg3 = new qp(this, 30, 28);
		RightBackLeg3.a(-2F, 5F, -8F, 2, 1, 2);
		RightBackLeg3.a(-2.5F, 13F, 4F);
		RightBackLeg3.b(128, 64);
		RightBackLeg3.i = true;
		setRotation(RightBackLeg3, 1.047198F, 0F, 0F);
		
		RightBackLeg4 = new qp(this, 30, 32);
		RightBackLeg4.a(-2.5F, 9F, -5F, 3, 1, 4);
		RightBackLeg4.a(-2.5F, 13F, 4F);
		RightBackLeg4.b(128, 64);
		RightBackLeg4.i = true;
		setRotation(RightBackLeg4, 0.2617994F, 0F, 0F);
		
		LeftBackLeg1 = new qp(this, 30, 12);
		LeftBackLeg1.a(0F, -1F, -2F, 2, 7, 4);
		LeftBackLeg1.a(2.5F, 13F, 4F);
		LeftBackLeg1.b(128, 64);
		LeftBackLeg1.i = true;
		setRotation(LeftBackLeg1, -0.5235988F, 0F, 0F);
		
		LeftBackLeg2 = new qp(this, 30, 22);
		LeftBackLeg2.a(0F, 2F, -6F, 2, 4, 2);
		LeftBackLeg2.a(2.5F, 13F, 4F);
		LeftBackLeg2.b(128, 64);
		LeftBackLeg2.i = true;
		setRotation(LeftBackLeg2, 1.047198F, 0F, 0F);
		
		LeftBackLeg3 = new qp(this, 30, 29);
		LeftBackLeg3.a(0F, 5F, -8F, 2, 1, 2);
		LeftBackLeg3.a(2.5F, 13F, 4F);
		LeftBackLeg3.b(128, 64);
		LeftBackLeg3.i = true;
		setRotation(LeftBackLeg3, 1.047198F, 0F, 0F);
		
		LeftBackLeg4 = new qp(this, 30, 32);
		LeftBackLeg4.a(-0.5F, 9F, -5F, 3, 1, 4);
		LeftBackLeg4.a(2.5F, 13F, 4F);
		LeftBackLeg4.b(128, 64);
		LeftBackLeg4.i = true;
		setRotation(LeftBackLeg4, 0.2617994F, 0F, 0F);
		
		Tail = new qp(this, 0, 42);
		Tail.a(-0.5F, 0F, -0.5F, 1, 8, 1);
		Tail.a(0F, 12F, 6F);
		Tail.b(128, 64);
		Tail.i = true;
		setRotation(Tail, 1.047198F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This call writes this frame's angles before any a(scale) call in this method, so each of
		// those calls sees the new values.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Head.a(scale);
		HeadAccessory.a(scale);
		Neck.a(scale);
		Body1.a(scale);
		RightWing.a(scale);
		LeftWing.a(scale);
		Chest.a(scale);
		RightArm1.a(scale);
		RightArm2.a(scale);
		RightArm3.a(scale);
		LeftArm1.a(scale);
		LeftArm2.a(scale);
		LeftArm3.a(scale);
		Body2.a(scale);
		RightBackLeg1.a(scale);
		RightBackLeg2.a(scale);
		RightBackLeg3.a(scale);
		RightBackLeg4.a(scale);
		LeftBackLeg1.a(scale);
		LeftBackLeg2.a(scale);
		LeftBackLeg3.a(scale);
		LeftBackLeg4.a(scale);
		Tail.a(scale);
	}

	/**
	 * Used only by the constructors here, so these are the starting angles that the six-argument a
	 * later overwrites or adds onto.
	 */
	private void setRotation(qp model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Dividing by 57.29577951308232 (180 over pi) turns degrees into radians: a netHeadYaw of
		// 90 gives about 1.5708.
		Head.g = netHeadYaw / 57.29577951308232F;
		Head.f = headPitch / 57.29577951308232F;
		HeadAccessory.g = Head.g;
		HeadAccessory.f = Head.f;
		// The right arm uses limbSwing alone and the left adds 3.1415927 to the gk.b argument; the
		// back legs below swap this. If limbSwingAmount is 0 and gk.b returns a finite value,
		// every swing term is 0 and each part falls back to its constructor angle.
		RightArm1.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		LeftArm1.f = gk.b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		// Arm3 and Arm2 are taken from Arm1's raw swing before Arm1 gets its own offset, so moving
		// the += lines up would add 0.0872665 to them too. With a swing of 0.2, Arm3 gets
		// 0.7235988, Arm2 0.2 and Arm1 0.2872665, matching the constructor angles 0.5235988, 0 and
		// 0.0872665.
		RightArm3.f = RightArm1.f + 0.5235988F;
		LeftArm3.f = LeftArm1.f + 0.5235988F;
		RightArm2.f = RightArm1.f;
		LeftArm2.f = LeftArm1.f;
		RightArm1.f += 0.0872665F;
		LeftArm1.f += 0.0872665F;

		// The wings use ageInTicks rather than limbSwing but are still scaled by limbSwingAmount;
		// with an amount of 0 they sit at their constructor yaw.
		RightWing.g = gk.b(ageInTicks * 0.6662F + 3.1415927F) * 1F * limbSwingAmount * 0.5F;
		LeftWing.g = gk.b(ageInTicks * 0.6662F) * 1F * limbSwingAmount * 0.5F;
		RightWing.g -= 0.5235988F;
		LeftWing.g += 0.5235988F;
		
		// Leg2, Leg3 and Leg4 copy Leg1's raw swing plus their constructor x angles (1.047198,
		// 1.047198, 0.2617994) before Leg1 gets its -0.5235988, so that subtraction must stay
		// last.
		RightBackLeg1.f = gk.b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		LeftBackLeg1.f = gk.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		RightBackLeg2.f = RightBackLeg1.f + 1.047198F;
		LeftBackLeg2.f = LeftBackLeg1.f + 1.047198F;
		RightBackLeg3.f = RightBackLeg1.f + 1.047198F;
		LeftBackLeg3.f = LeftBackLeg1.f + 1.047198F;
		RightBackLeg4.f = RightBackLeg1.f + 0.2617994F;
		LeftBackLeg4.f = LeftBackLeg1.f + 0.2617994F;
		RightBackLeg1.f -= 0.5235988F;
		LeftBackLeg1.f -= 0.5235988F;
	}
}

package unnamed;

/**
 * Hostile girl with the spider girl's stats that shoots as the elven archer does, at any player
 * within 16 and at whoever hurts her.
 */
public class EntityPhilosiumSkeletonGirl extends yy {
	
	public EntityPhilosiumSkeletonGirl(xd world) {
		super(world);
		this.bm = "/mod/mob_Skeleton_Girl.png";
		this.cj = 0.25F;
		this.bT.a(1, new aje(this));
		this.bT.a(3, new acu(this, 0.3F));
		this.bT.a(4, new EntityAIPhilosiumArrowAttack2x(this, this.cj, 1, 45));
		this.bT.a(5, new ob(this, yw.class, 3F, 1.0F));
		this.bT.a(7, new bd(this));
		this.bU.a(1, new zy(this, false));
		this.bU.a(2, new amf(this, yw.class, 16.0F, 0, true));
	}

	public int d() {
		return 16;
	}

	public boolean b_() {
		return true;
	}

	protected String m() {
		return "mob.skeleton";
	}

	protected String n() {
		return "mob.skeletonhurt";
	}

	protected String o() {
		return "mob.skeletondeath";
	}

	protected int f() {
		return yr.l.bQ;
	}

	@Override
	protected void a(boolean hitByPlayer, int lootingLevel) {
		super.a(hitByPlayer, lootingLevel);
		// As the spider girl's second item: 1 in 3 at lootingLevel 0, and only for a player kill.
		if (hitByPlayer && (this.U.nextInt(3) == 0 || this.U.nextInt(1 + lootingLevel) > 0)) {
			this.b(yr.lootBone.bQ, 1);
		}
	}

	public bk s() {
		return bk.b;
	}

	public aan ae() {
		return defaultHeldItem;
	}

	private static final aan defaultHeldItem = new aan(yr.k, 1);
}

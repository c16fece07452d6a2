/*
 * Defines a mob with a texture path, size, speed and fixed stats that registers numbered objects
 * in bT and bU. On death it drops fragmentGold items and may spawn an EntityPhilosiumChestGold. It
 * plays an iron golem walking sound from a four-int callback.
 */
package unnamed;

/**
 * Golem with the stone golem's stats and sounds. It fights back only when hurt, and drops gold
 * fragments and sometimes a gold chest.
 */
public class EntityPhilosiumCobbleGolem extends yy {

	public EntityPhilosiumCobbleGolem(xd world) {
		super(world);
		this.bm = "/mod/mob_Cobble_Golem.png";
		this.a(1.4F, 2.9F);
		this.cj = 0.33F;
		this.ab = true;
		this.bI = 10;
		this.aM().a(true);

		// behaviour tasks by priority
		this.bT.a(1, new ax(this, this.cj, true));
		this.bT.a(2, new acu(this, 0.22F));
		this.bT.a(3, new vi(this, yw.class, 3.0F, 1.0F));
		this.bT.a(4, new ob(this, acq.class, 8.0F));
		this.bT.a(5, new bd(this));
		// target selection
		this.bU.a(1, new zy(this, false));
	}

	protected boolean c_() {
		return true;
	}

	public int d() {
		return 80;
	}

	public int au() {
		return 4;
	}

	public boolean b_() {
		return true;
	}

	protected String m() {
		return "none";
	}

	protected String n() {
		return "mob.irongolem.hit";
	}

	protected String o() {
		return "mob.irongolem.death";
	}

	@Override
	protected void a(boolean hitByPlayer, int lootingLevel) {
		int size = this.U.nextInt(3) + this.U.nextInt(1 + lootingLevel);
		for (int i = 0; i < size; i++) {
			this.b(mod_grimoire.fragmentGold.bQ, 1);
		}

		// Each half of the && draws its own rolls. At lootingLevel 0, nextInt(1) only gives 0, so
		// each half passes 1 in 4 and the chest appears in 1 of 16 player kills.
		if (hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0) && hitByPlayer && (this.U.nextInt(4) == 0 || this.U.nextInt(1 + lootingLevel) > 0)) {
			EntityPhilosiumChestGold chest = new EntityPhilosiumChestGold(this.k);
			chest.c(this.o, this.p, this.q, this.u, 0F);
			this.k.a(chest);
		}
	}

	/**
	 * Ignores its four arguments and plays the same sound at volume and pitch 1 on every call.
	 */
	protected void a(int blockX, int blockY, int blockZ, int blockId) {
		this.k.a(this, "mob.irongolem.walk", 1.0F, 1.0F);
	}
}

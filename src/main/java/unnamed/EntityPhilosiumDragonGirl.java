/*
 * The constructor registers nothing with bT or bU; it only sets the texture path and cj, and every
 * other method returns a constant.
 */
package unnamed;

/**
 * Rare hostile girl with the spider girl's stats.
 */
public class EntityPhilosiumDragonGirl extends yy {
	
	public EntityPhilosiumDragonGirl(xd world) {
		super(world);
		this.bm = "/mod/mob_Ender_Dragon_Girl.png";
		this.cj = 0.8F;
	}

	public int d() {
		return 16;
	}

	protected String m() {
		return "none";
	}

	protected String n() {
		return "damage.hurtflesh";
	}

	protected String o() {
		return "damage.hurtflesh";
	}
}

package unnamed;

/**
 * Hostile girl with the spider girl's stats; she drops her own kind's item, as the spider girl
 * drops the spider's.
 */
public class EntityPhilosiumZombieGirl extends yy {
	
	public EntityPhilosiumZombieGirl(xd world) {
		super(world);
		this.bm = "/mod/mob_Zombie_Girl.png";
		this.cj = 0.8F;
	}

	public int d() {
		return 16;
	}

	protected String m() {
		return "mob.zombie";
	}

	protected String n() {
		return "mob.zombiehurt";
	}

	protected String o() {
		return "mob.zombiedeath";
	}

	protected int f() {
		return yr.bm.bQ;
	}

	public bk s() {
		return bk.b;
	}
}

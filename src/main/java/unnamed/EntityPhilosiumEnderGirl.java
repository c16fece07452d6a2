package unnamed;

/**
 * Hostile twin of EntityPhilosiumEnderGirlPeaceful, with the spider girl's stats. Killed by a
 * player she may drop the spawn item of her peaceful twin.
 */
public class EntityPhilosiumEnderGirl extends yy {
	
	public EntityPhilosiumEnderGirl(xd world) {
		super(world);
		this.bm = "/mod/mob_Ender_Girl.png";
		this.cj = 0.8F;
	}

	public int d() {
		return 16;
	}

	protected String m() {
		return "mob.villager.default";
	}

	protected String n() {
		return "mob.villager.defaulthurt";
	}

	protected String o() {
		return "mob.villager.defaultdeath";
	}

	@Override
	protected void a(boolean hitByPlayer, int lootingLevel) {
		super.a(hitByPlayer, lootingLevel);
		// 1 in 3 at lootingLevel 0, as the spider girl's second item; any looting roll above 0
		// also grants it.
		if (hitByPlayer && (this.U.nextInt(3) == 0 || this.U.nextInt(1 + lootingLevel) > 0)) {
			this.b(mod_grimoire.SpawnEnderGirl.bQ, 1);
		}
	}
}

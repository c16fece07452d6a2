/*
 * Feeds the mobs to MobWorld.fightsDropsAndSaves, each with its drop item, its chest class and its
 * chest odds, then tests single behaviours. These are the dwarven miner running from a placed
 * entity, chests appearing only on player kills, the warrior's rare drop, and summons set off by
 * health thresholds. They also cover the shooting cooldowns and range of ranged attackers and the
 * creeper girl's fuse. Each test builds new MobWorld instances, so entities from one part never
 * reach another.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The mobs written with obfuscated names, their arrows, chests and the creeper girl. */
public class ObfMobTest {
	@Test
	public void eachMobFightsTheNearPlayerAndDropsWhatItsCodeSaysWithItsChestChanceAndSaves() {
		int iron = mod_grimoire.fragmentIron.bQ, gold = mod_grimoire.fragmentGold.bQ, diamond = mod_grimoire.fragmentDiamond.bQ;
		Class<?> ironChest = MobWorld.CHESTS[0], goldChest = MobWorld.CHESTS[1], diamondChest = MobWorld.CHESTS[2];
		// The 640 kills must leave more than 320/odds and fewer than 1280/odds chests. Odds 16
		// allows 21 to 79 around an expected 40, and odds 1 expects a chest on almost every kill.
		// Odds 0 only comes with a null chest, where the range check sits behind the ternary and
		// is never evaluated, so nothing is divided by zero.
		MobWorld.fightsDropsAndSaves(new Object[][] {
				{ EntityPhilosiumDullahan.class, gold, goldChest, 16 }, { EntityPhilosiumDwarvenMiner.class, pb.G.bO, null, 0 },
				{ EntityPhilosiumDwarvenWarrior.class, iron, ironChest, 16 }, { EntityPhilosiumElvenArcher.class, iron, ironChest, 16 },
				{ EntityPhilosiumSphinx.class, diamond, diamondChest, 1 }, { EntityPhilosiumSpiderGirl.class, yr.K.bQ, null, 0 },
				{ EntityPhilosiumSquidGirl.class, gold, goldChest, 16 }, { EntityPhilosiumStoneGolem.class, gold, goldChest, 16 },
				{ EntityPhilosiumSuccubus.class, iron, ironChest, 16 }, { EntityPhilosiumSummonBattleSpirit.class, 0, null, 0 },
				{ EntityPhilosiumSummonButler.class, gold, goldChest, 16 }, { EntityPhilosiumSummonDullahan.class, gold, goldChest, 16 },
				{ EntityPhilosiumSummonSphinx.class, 0, null, 0 }, { EntityPhilosiumSummonWingedDispenser.class, 0, null, 0 },
				{ EntityPhilosiumTigerGirl.class, iron, ironChest, 16 }, { EntityPhilosiumValkyrie.class, diamond, diamondChest, 1 },
				{ EntityPhilosiumCreeperGirl.class, mod_grimoire.SpawnCreeperGirl.bQ, null, 0 } });
		MobWorld m = new MobWorld();
		EntityLiving miner = m.mob(EntityPhilosiumDwarvenMiner.class, 3.5D);
		// An xr entity is put four blocks east of the miner; within 30 ticks the miner must have
		// moved west past x 0, beyond the player.
		m.put(new xr(m.w), 7.5D, 64.0D);
		m.tick(30);
		assertTrue("the miner flees a zombie", miner.posX < 0.0D);
		// Generic damage instead of the player's, so not even the sphinx with odds 1 may leave a
		// diamond chest.
		m.mob(EntityPhilosiumSphinx.class, 3.5D).attackEntityFrom(DamageSource.generic, 1000);
		assertEquals("no chest unless a player kills", 0, m.all(diamondChest).size());
		m = new MobWorld();
		EntityLiving warrior = m.mob(EntityPhilosiumDwarvenWarrior.class, 3.5D);
		for (int i = 0; i < 100; i++) warrior.dropRareDrop(0);
		List<Integer> tools = m.takeDrops();
		// The count and the distinct ids are compared as one string, so all 100 calls must drop an
		// item, all four tool ids must appear, and no other id may.
		assertEquals("the warrior's rare drop is always one of four stone tools", 100 + " " + new HashSet<Integer>(Arrays.asList(yr.v.bQ, yr.w.bQ, yr.x.bQ, yr.y.bQ)),
				tools.size() + " " + new HashSet<Integer>(tools));
	}

	@Test
	public void summonsAtTheHealthTheCodeGivesOnce() {
		// Each row holds the mob, the class it summons, and one or more health thresholds; the
		// stone golem has two, 60 and 20.
		Object[][] rows = { { EntityPhilosiumDullahan.class, EntityPhilosiumSummonDullahan.class, 70 },
				{ EntityPhilosiumDwarvenMiner.class, EntityPhilosiumDwarvenWarrior.class, 15 },
				{ EntityPhilosiumStoneGolem.class, EntityPhilosiumSummonWingedDispenser.class, 60, 20 },
				{ EntityPhilosiumSphinx.class, EntityPhilosiumSummonSphinx.class, 150 },
				{ EntityPhilosiumValkyrie.class, EntityPhilosiumSummonBattleSpirit.class, 150 } };
		for (Object[] r : rows) {
			MobWorld m = new MobWorld();
			EntityLiving mob = m.mob((Class<?>) r[0], 12.5D);
			// At exactly the threshold, 5 ticks must add nothing; one point below it, 150 ticks
			// must add exactly one. For the golem the counts go 0 at 60, 1 at 59, 1 at 20 and 2 at
			// 19.
			for (int i = 2; i < r.length; i++) {
				int at = (Integer) r[i];
				mob.health = at;
				m.tick(5);
				assertEquals(r[0] + " at " + at, i - 2, m.all((Class<?>) r[1]).size());
				mob.health = at - 1;
				m.tick(150);
				assertEquals(r[0] + " below " + at, i - 1, m.all((Class<?>) r[1]).size());
			}
			// The reloaded copy already sits below every threshold, so a count that stays at
			// r.length - 2 shows the summons are not repeated after loading.
			m.reload(mob);
			m.tick(5);
			assertEquals(r[0] + " reloaded", r.length - 2, m.all((Class<?>) r[1]).size());
		}
		MobWorld m = new MobWorld();
		EntityLiving sphinx = m.mob(EntityPhilosiumSphinx.class, 12.5D);
		sphinx.health = 100;
		m.tick(250);
		sphinx.sync();
		// Three summons each healing 10 take health from 100 to 130 within 250 ticks.
		assertEquals("every 100 ticks, each healing 10", 3 + " " + 130, m.all(EntityPhilosiumSummonSphinx.class).size() + " " + sphinx.health);
		sphinx.health = 25;
		m.tick(250);
		// The count staying at 3 means no new summon once health is 25.
		assertEquals("none at 25 or less", 3, m.all(EntityPhilosiumSummonSphinx.class).size());
	}

	/** Ticks n times; returns for each tick the new entities of the class, and checks the shooter was in range of the player. */
	static List<List<Entity>> shots(MobWorld m, EntityLiving shooter, Class<?> c, int n, Set<Object> seen) {
		List<List<Entity>> ticks = new ArrayList<List<Entity>>();
		for (int t = 0; t < n; t++) {
			m.tick(1);
			List<Entity> now = new ArrayList<Entity>();
			for (Object e : m.all(c)) if (seen.add(e)) now.add((Entity) e);
			// Squared distances are compared at the player's x and z and y 64, so a shot is
			// allowed only within 10.3 blocks, about 106.09 squared.
			if (!now.isEmpty()) assertTrue("in range", shooter.getDistanceSq(m.player.posX, 64.0D, m.player.posZ) < 10.3D * 10.3D);
			ticks.add(now);
		}
		return ticks;
	}

	@Test
	public void rangedAttackersShootInRangeAndSightThenWaitTheirCooldown() {
		MobWorld m = new MobWorld();
		yy thrower = m.put(new yy(m.w) {
			protected boolean b_() { return true; }
		}, 8.5D, 64.0D);
		// The cooldown of 30 passed here is the spacing that the every-30-ticks assertion below
		// expects.
		thrower.bT.a(1, new EntityAIPhilosiumArrowAttack2x(thrower, 0.5F, 2, 30));
		thrower.setAttackTarget(m.player);
		Set<Object> seen = new HashSet<Object>();
		List<List<Entity>> ticks = shots(m, thrower, EntitySnowball.class, 25, seen);
		double x = thrower.posX;
		ticks.addAll(shots(m, thrower, EntitySnowball.class, 75, seen));
		// Starting at 8.5, the thrower must have moved west of x 5 within the first 25 ticks and
		// then moved less than 0.01 over the next 75.
		assertTrue("walks for 20 updates in sight, then stands", x < 5.0D && Math.abs(thrower.posX - x) < 0.01D);
		// Over 100 ticks, snowballs must appear at ticks 0, 30, 60 and 90 only, one each.
		for (int t = 0; t < 100; t++) assertEquals("snowball at once, then every 30 ticks", t % 30 == 0 ? 1 : 0, ticks.get(t).size());
		m.player.setLocationAndAngles(-6.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// The player moves to -6.5 and a wall at x -3, three blocks high, stretches over z -16 to
		// 31 between them, so no tick may produce a snowball.
		for (int z = -16; z < 32; z++) for (int y = 64; y < 67; y++) m.w.setBlock(-3, y, z, 1);
		assertEquals("none out of sight", 100, shots(m, thrower, EntitySnowball.class, 100, seen).stream().filter(List::isEmpty).count());

		// Each row holds the shooter, its exact projectile class, the fewest ticks allowed between
		// shots, and the value that n() must return for the projectile.
		Object[][] rows = { { EntityPhilosiumElvenArcher.class, EntityPhilosiumArrow2x.class, 45, 4.0D },
				{ EntityPhilosiumSummonWingedDispenser.class, EntityPhilosiumArrow2x.class, 60, 4.0D },
				{ EntityPhilosiumDullahan.class, EntityPhilosiumArrow4x.class, 60, 8.0D } };
		for (Object[] r : rows) {
			m = new MobWorld();
			// Starting at 15.5, beyond the 10.3 range, the mob has to close in before any shot
			// passes the range check in shots.
			EntityLiving mob = m.mob((Class<?>) r[0], 15.5D);
			mob.setAttackTarget(m.player);
			// A last of -1000 lets the first shot pass the cooldown check at any tick.
			int last = -1000, n = 0;
			ticks = shots(m, mob, nm.class, 200, new HashSet<Object>());
			for (int t = 0; t < 200; t++) {
				for (Entity e : ticks.get(t)) {
					assertEquals(r[0] + " arrow", r[1], e.getClass());
					assertEquals(r[1] + " damage", r[3], ((nm) e).n());
					assertTrue(r[0] + " cooldown", t - last >= (Integer) r[2]);
					last = t;
					n++;
				}
			}
			assertTrue(r[0] + " shot " + n, n >= 2);
		}
	}

	@Test
	public void creeperGirlSwellsWithinThreeStopsPastSevenOrOutOfSightAndExplodesAtTheEndOfHerFuse() {
		MobWorld m = new MobWorld();
		EntityPhilosiumCreeperGirl g = (EntityPhilosiumCreeperGirl) m.mob(EntityPhilosiumCreeperGirl.class, 2.5D);
		// A wall at x 1 blocks the line between her at 2.5 and the player at 0.5, so after 40
		// ticks her state must still be -1.
		for (int z = -16; z < 32; z++) for (int y = 64; y < 67; y++) m.w.setBlock(1, y, z, 1);
		g.setAttackTarget(m.player);
		m.tick(40);
		assertEquals("out of sight", -1, g.getCreeperState());
		for (int z = -16; z < 32; z++) for (int y = 64; y < 67; y++) m.w.setBlock(1, y, z, 0);
		// With the wall gone, she must still be swelling and alive after 29 ticks, and explode on
		// the 30th, which plays the explode sound and hurts the player.
		m.tick(29);
		assertEquals("swelling", 1 + " false", g.getCreeperState() + " " + g.isDead);
		m.tick(1);
		m.player.sync();
		assertTrue("exploded", g.isDead && m.w.sounds.contains("random.explode") && m.player.health < 1000);

		m = new MobWorld();
		g = (EntityPhilosiumCreeperGirl) m.mob(EntityPhilosiumCreeperGirl.class, 2.5D);
		m.tick(20);
		// After 20 ticks of swelling, the player moves to -6.5, nine blocks off; one tick later
		// her state must be -1, and 20 more ticks, past the 30-tick fuse, must not kill her.
		m.player.setLocationAndAngles(-6.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		m.tick(1);
		assertEquals("past 7", -1, g.getCreeperState());
		m.tick(20);
		assertFalse("her fuse burnt down", g.isDead);
	}
}

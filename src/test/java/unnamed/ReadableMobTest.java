/*
 * Feeds more mobs to MobWorld.fightsDropsAndSaves, including one that must flee and one that must
 * leave the player unhurt, then checks special behaviours. These are the banshee burning, the
 * golem's two summons, the naga and giga knight speeding up once, and what a mob does when hit.
 * They also cover the casters' summons at health thresholds, thrown spawn items leaving a peaceful
 * girl, wheat feeding, and the heights at which getCanSpawnHere refuses.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** The mobs written with readable names, the thrown spawn items and the peaceful girls. */
public class ReadableMobTest {
	@Test
	public void eachMobFightsOrFleesTheNearPlayerAndDropsWhatItsCodeSaysWithItsChestChance() {
		int iron = mod_grimoire.fragmentIron.bQ, gold = mod_grimoire.fragmentGold.bQ;
		Class<?> ironChest = MobWorld.CHESTS[0], goldChest = MobWorld.CHESTS[1];
		// The golem row pairs an iron drop with a gold chest. A "flees" row requires the mob to
		// end east of x 10, and a "watches" row requires the player's health to stay at 1000.
		MobWorld.fightsDropsAndSaves(new Object[][] {
				{ EntityPhilosiumBackpackSteve.class, Item.j.itemID, null, 0, "watches" }, { EntityPhilosiumBanshee.class, gold, goldChest, 16 },
				{ EntityPhilosiumBreezer.class, iron, ironChest, 16 }, { EntityPhilosiumGigaKnight.class, gold, goldChest, 16 },
				{ EntityPhilosiumGolem.class, iron, goldChest, 16 }, { EntityPhilosiumHarpy.class, Item.deathDrop.itemID, null, 0 },
				{ EntityPhilosiumMaid.class, iron, ironChest, 16 }, { EntityPhilosiumNaga.class, gold, goldChest, 16 },
				{ EntityPhilosiumPriestess.class, gold, goldChest, 16 }, { EntityPhilosiumShaman.class, gold, goldChest, 16 },
				{ EntityPhilosiumSiren.class, iron, ironChest, 16 }, { EntityPhilosiumSlimeGirl.class, Item.aM.bQ, null, 0 },
				{ EntityPhilosiumMermaid.class, Item.rawFish.itemID, null, 0, "flees" } });
	}

	@Test
	public void specialsHappenAsTheirCodeSays() {
		for (int sky = 0; sky < 3; sky++) {
			MobWorld m = new MobWorld();
			if (sky == 1) m.w.worldTime = 13000L;
			// The three skies are day in the open, time 13000 in the open, and day under a layer
			// of block id 1 at y 70 that covers the whole 48 x 48 generated area.
			if (sky == 2) for (int x = -16; x < 32; x++) for (int z = -16; z < 32; z++) m.w.setBlock(x, 70, z, 1);
			EntityLiving banshee = m.mob(EntityPhilosiumBanshee.class, 12.5D);
			boolean burnt = false;
			// The burning check comes before each tick, over 300 rounds.
			for (int t = 0; t < 300; t++, m.tick(1)) burnt |= banshee.isBurning();
			assertEquals("Banshee burns in daylight under open sky only", sky == 0, burnt);
		}

		MobWorld m = new MobWorld();
		m.player.setDead();
		EntityLiving golem = m.mob(EntityPhilosiumGolem.class, 12.5D);
		m.tick(1);
		assertEquals("Golem calls two Winged Dispensers", 2, m.all(EntityPhilosiumSummonWingedDispenser.class).size());
		m.tick(100);
		// Reloading must not call a second pair, so the count stays at 2.
		m.reload(golem);
		m.tick(100);
		assertEquals("only two, after a reload too", 2, m.all(EntityPhilosiumSummonWingedDispenser.class).size());

		for (Class<?> c : new Class<?>[] { EntityPhilosiumNaga.class, EntityPhilosiumGigaKnight.class }) {
			// The same world is reused, still holding the dead player and the golem.
			EntityMob mob = (EntityMob) m.mob(c, 12.5D);
			float speed = mob.moveSpeed;
			m.tick(40);
			mob.sync();
			// Speed and follow range are compared in one string: the speed must have risen by
			// exactly 0.11 in float arithmetic, and the follow range must be 32.
			assertEquals(c + " speeds up once", (speed + 0.11F) + " 32", mob.moveSpeed + " " + mob.followRange);
		}

		// Each row holds the mob and either two potions that must be active on the player or null
		// for an upward throw. The priestess names Potion.q twice, so only that one effect is
		// checked for her.
		Object[][] hits = { { EntityPhilosiumGigaKnight.class, Potion.effectOne, Potion.effectTwo }, { EntityPhilosiumPriestess.class, Potion.q, Potion.q },
				{ EntityPhilosiumBreezer.class, null }, { EntityPhilosiumGolem.class, null } };
		for (Object[] r : hits) {
			m = new MobWorld();
			m.player.attackTargetEntityWithCurrentItem(m.mob((Class<?>) r[0], 2.5D));
			double top = 64.0D;
			// The player's highest posY over 100 ticks must exceed 64.3 to count as a throw.
			for (int t = 0; t < 100; t++, m.tick(1)) top = Math.max(top, m.player.posY);
			if (r[1] == null) assertTrue(r[0] + " throws the player upward", top > 64.3D);
			else assertTrue(r[0] + " poisons what it hits", m.player.isPotionActive(((Potion) r[1]).id) && m.player.isPotionActive(((Potion) r[2]).id));
		}
	}

	@Test
	public void castersSummonAtTheirHealthThresholdsOnce() {
		// Each row holds the caster and its health thresholds in the order they are crossed.
		Object[][] rows = { { EntityPhilosiumPriestess.class, 70, 30 }, { EntityPhilosiumShaman.class, 70, 60, 50, 40, 30, 20, 10 } };
		for (Object[] r : rows) {
			MobWorld m = new MobWorld();
			EntityLiving mob = m.mob((Class<?>) r[0], 12.5D);
			for (int i = 1; i < r.length; i++) {
				mob.health = (Integer) r[i];
				m.tick(3);
				mob.health--;
				m.tick(50);
				// Summons alternate, starting with ajg. After threshold i there are i/2 + i%2 ajg
				// and i/2 xr: 1 and 0 after the first, 1 and 1 after the second, 2 and 1 after the
				// third.
				assertEquals(r[0] + " below " + r[i], i / 2 + i % 2 + " " + i / 2, m.all(ajg.class).size() + " " + m.all(xr.class).size());
			}
			m.reload(mob);
			m.tick(50);
			// After the reload, the total must still equal the number of thresholds.
			assertEquals(r[0] + " reloaded", r.length - 1, m.all(ajg.class).size() + m.all(xr.class).size());
		}
	}

	@Test
	public void spawnItemsThrownShrinkTheStackFlyAndLeaveAPeacefulGirlWhereTheyLand() {
		Object[][] rows = { { mod_grimoire.SpawnCreeperGirl, EntityPhilosiumSpawnCreeper.class, EntityPhilosiumCreeperGirlPeaceful.class },
				{ mod_grimoire.SpawnEnderGirl, EntityPhilosiumSpawnEnder.class, EntityPhilosiumEnderGirlPeaceful.class } };
		for (Object[] r : rows) {
			for (int creative = 0; creative < 2; creative++) {
				MobWorld m = new MobWorld();
				m.player.capabilities.isCreativeMode = creative == 1;
				aan stack = new aan((Item) r[0], 2);
				m.player.inventory.setInventorySlotContents(0, stack);
				m.player.useCurrentItem();
				// Out of creative mode the stack of 2 drops to 1; in creative mode it stays at 2.
				assertEquals(r[0] + " used", 1 + creative, stack.stackSize);
				Entity thrown = (Entity) m.all((Class<?>) r[1]).get(0);
				m.tick(2);
				// Two ticks after the throw, the thrown entity must be past z 2, away from the
				// player's z of 0.5, and still alive.
				assertTrue("flies", thrown.posZ > 2.0D && !thrown.isDead);
				m.tick(40);
				EntityLiving girl = (EntityLiving) m.all((Class<?>) r[2]).get(0);
				// By 40 ticks later it must be gone, with exactly one peaceful girl within one
				// block in z of where it ended.
				assertTrue("lands and leaves a girl there", thrown.isDead && Math.abs(girl.posZ - thrown.posZ) < 1.0D && m.all((Class<?>) r[2]).size() == 1);
			}
		}
	}

	@Test
	public void peacefulGirlsFollowWheatAreFedWithItAndKilledByAPlayerGiveBackTheirSpawnItem() {
		Object[][] rows = { { EntityPhilosiumCreeperGirlPeaceful.class, mod_grimoire.SpawnCreeperGirl }, { EntityPhilosiumEnderGirlPeaceful.class, mod_grimoire.SpawnEnderGirl } };
		for (Object[] r : rows) {
			MobWorld m = new MobWorld();
			EntityLiving girl = m.mob((Class<?>) r[0], 8.5D);
			aan wheat = new aan(Item.wheat, 2);
			m.player.inventory.setInventorySlotContents(0, wheat);
			m.tick(60);
			// Starting at 8.5 east, the girl must come within 4 of the origin in 60 ticks while
			// the player holds wheat.
			assertTrue(r[0] + " follows wheat", girl.posX < 4.0D);
			assertTrue("fed", m.player.interactWith(girl) && wheat.stackSize == 1 && m.w.particles.contains("heart"));
			// A second feeding uses the last wheat and leaves the hand empty.
			m.player.interactWith(girl);
			assertNull("the wheat is used up", m.player.getCurrentItem());
			// A second girl killed by generic damage must drop nothing, while the player's kill of
			// the first must drop exactly one item, her spawn item.
			m.mob((Class<?>) r[0], 3.5D).attackEntityFrom(DamageSource.generic, 1000);
			assertEquals("nothing unless a player kills", 0, m.takeDrops().size());
			m.kill(girl);
			assertEquals(java.util.Arrays.asList(((Item) r[1]).itemID), m.takeDrops());
		}
	}

	@Test
	public void mobsRefuseToSpawnWhereTheirCodeSaysNot() {
		// Each row holds the mob, a y where it may spawn, and a y where it must refuse. The
		// dwarven miner appears twice, to test a limit above and one below: 47 is allowed but 48
		// is not, and 17 is allowed but 16 is not.
		Object[][] rows = { { EntityPhilosiumBackpackSteve.class, 64, 60 }, { EntityPhilosiumBanshee.class, 33, 32 }, { EntityPhilosiumGigaKnight.class, 63, 64 },
				{ EntityPhilosiumNaga.class, 33, 32 }, { EntityPhilosiumPriestess.class, 33, 32 }, { EntityPhilosiumShaman.class, 33, 32 },
				{ EntityPhilosiumSlimeGirl.class, 31, 32 }, { EntityPhilosiumDullahan.class, 31, 32 }, { EntityPhilosiumDwarvenMiner.class, 47, 48 },
				{ EntityPhilosiumDwarvenMiner.class, 17, 16 }, { EntityPhilosiumDwarvenWarrior.class, 47, 16 }, { EntityPhilosiumSquidGirl.class, 33, 32 } };
		MobWorld m = new MobWorld();
		m.w.worldTime = 13000L;
		for (int i = 0; i < rows.length; i++) {
			for (int j = 1; j < 3; j++) {
				int y = (Integer) rows[i][j];
				// Row i gets its own column at x i, at z 3 for the allowed y and z 6 for the
				// refused one. Each column has block id 1 under the feet and air at the feet and
				// the head, all at time 13000.
				m.w.setBlock(i, y - 1, j * 3, 1);
				m.w.setBlock(i, y, j * 3, 0);
				m.w.setBlock(i, y + 1, j * 3, 0);
				EntityLiving mob = m.w.createEntity((Class<?>) rows[i][0]);
				mob.setLocationAndAngles(i + 0.5D, y, j * 3 + 0.5D, 0.0F, 0.0F);
				assertEquals(rows[i][0] + " at y " + y, j == 1, mob.getCanSpawnHere());
			}
		}
	}
}

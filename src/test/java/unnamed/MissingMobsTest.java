/*
 * Checks each listed mob in a generated world with a player four blocks away: whether it survives
 * 100 ticks and becomes the player's AI target, which item ids it drops over 320 player kills, and
 * which chest class it leaves and how often. The spawn and player helpers both put entities at x
 * and z 0.5, y 64, so dx is the only gap between them. Further tests check that the skeleton girl
 * shoots her arrow, that the vampire burns only by day under open sky, and that the ender girl's
 * spawn item drops only on player kills.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The mobs mod_grimoire registers, in a flat world with a player standing near. */
public class MissingMobsTest {
	/**
	 * Both values are compared below with the itemID of dropped items, so they stand for the two
	 * fragments' ids.
	 */
	private static final int IRON = mod_grimoire.fragmentIron.bQ, GOLD = mod_grimoire.fragmentGold.bQ;

	/** Generates the ground and stands a new mob on it dx east of the player's spot (0.5, 0.5). */
	private static EntityLiving spawn(xd world, Class<?> cls, double dx) {
		// Every call generates the nine chunks from -1 to 1, which covers blocks -16 to 31 in x
		// and z, so a mob placed a few blocks from the origin has ground under it.
		for (int cx = -1; cx <= 1; cx++) for (int cz = -1; cz <= 1; cz++) world.generateChunk(cx, cz);
		EntityLiving mob = world.createEntity(cls);
		// The mob's feet go at y 64, the same height as the player's feet.
		mob.setLocationAndAngles(0.5D + dx, 64.0D, 0.5D, 0.0F, 0.0F);
		world.spawnEntityInWorld(mob);
		return mob;
	}

	/** A player standing on the ground (her posY is at eye level). */
	private static yw player(xd world) {
		yw player = new yw(world, "p");
		// Adding yOffset to 64 puts the player's feet at 64 while her posY sits at eye level.
		player.setLocationAndAngles(0.5D, 64.0D + player.yOffset, 0.5D, 0.0F, 0.0F);
		world.spawnEntityInWorld(player);
		return player;
	}

	@Test
	public void eachMobLivesActsAsItsSiblingAndDropsItsLootWhenThePlayerKillsIt() {
		// An empty drop array means no item may drop at all, and a null chest means no entity
		// other than items may appear.
		Object[][] mobs = {
			// class, attacks the player, items dropped over many player kills, chest
			{EntityPhilosiumDragonGirl.class, true, new int[0], null},
			{EntityPhilosiumEnderGirl.class, true, new int[] {mod_grimoire.SpawnEnderGirl.bQ}, null},
			{EntityPhilosiumSkeletonGirl.class, true, new int[] {yr.l.bQ, yr.lootBone.bQ}, null},
			{EntityPhilosiumZombieGirl.class, true, new int[] {yr.bm.bQ}, null},
			{EntityPhilosiumCactus.class, true, new int[0], null},
			{EntityPhilosiumCentaur.class, true, new int[] {IRON}, EntityPhilosiumChestIron.class},
			{EntityPhilosiumCobbleGolem.class, false, new int[] {GOLD}, EntityPhilosiumChestGold.class},
			{EntityPhilosiumDryad.class, false, new int[] {IRON}, EntityPhilosiumChestIron.class},
			{EntityPhilosiumVampire.class, true, new int[] {GOLD}, EntityPhilosiumChestGold.class},
			{EntityPhilosiumWerecat.class, true, new int[] {GOLD}, EntityPhilosiumChestGold.class},
			{EntityPhilosiumWitch.class, true, new int[] {GOLD}, EntityPhilosiumChestGold.class},
		};
		// Each mob gets a fresh world with seed 5, so nothing left over from the previous mob can
		// be counted.
		for (Object[] m : mobs) {
			String name = ((Class<?>) m[0]).getSimpleName();
			xd world = new xd(5L);
			yw player = player(world);
			EntityLiving mob = spawn(world, (Class<?>) m[0], 4.0D);
			// Ticks until the player's AI target is this mob, for at most 100 ticks; the player's
			// target becoming the mob is read as the mob having attacked her.
			for (int i = 0; i < 100 && player.getAITarget() != mob; i++) world.tick();
			assertFalse(name, mob.isDead);
			// m[1] is a boxed Boolean, so it is compared with the boxed result of the identity
			// check.
			assertEquals(name, m[1], player.getAITarget() == mob);

			Set<Integer> drops = new HashSet<Integer>(), expected = new HashSet<Integer>();
			for (int id : (int[]) m[2]) expected.add(id);
			int chests = 0;
			for (int kill = 0; kill < 320; kill++) {
				// Clearing the list each round means the scan below sees only what this one kill
				// added; the player drops out of the list, but she is still used as the damage
				// source.
				world.loadedEntityList.clear();
				// The first victim is the mob that was just ticked, and every later victim is a
				// fresh one four blocks east.
				EntityLiving victim = kill == 0 ? mob : spawn(world, (Class<?>) m[0], 4.0D);
				victim.attackEntityFrom(DamageSource.causePlayerDamage(player), 1000);
				for (Entity e : world.loadedEntityList) {
					if (e instanceof EntityItem) drops.add(((EntityItem) e).item.itemID);
					else if (e != victim) chests += e.getClass() == m[3] ? 1 : 1000;
				}
			}
			// Comparing sets means every expected id must show up at least once and no other id
			// may appear, whatever the counts.
			assertEquals(name, expected, drops);
			// Two rolls of 1 in 4: about 20 chests in 320 kills.
			assertTrue(name + " " + chests, m[3] == null ? chests == 0 : chests >= 6 && chests <= 40);
		}
	}

	@Test
	public void skeletonGirlShootsArrowsAtThePlayer() {
		xd world = new xd(5L);
		player(world);
		// The girl stands eight blocks east, and the test returns as soon as any arrow whose
		// shootingEntity is she appears within 60 ticks.
		EntityLiving girl = spawn(world, EntityPhilosiumSkeletonGirl.class, 8.0D);
		for (int i = 0; i < 60; i++) {
			world.tick();
			for (Entity e : world.loadedEntityList) {
				if (e instanceof EntityPhilosiumArrow2x && ((nm) e).shootingEntity == girl) return;
			}
		}
		fail("no arrow");
	}

	@Test
	public void vampireBurnsInDaylightUnderOpenSkyOnly() {
		// The three cases are day under open sky, time 13000 under open sky, and day inside a box,
		// and they must give true, false and false.
		assertEquals(Arrays.asList(true, false, false), Arrays.asList(burns(0L, false), burns(13000L, false), burns(0L, true)));
	}

	private static boolean burns(long time, boolean roofed) {
		xd world = new xd(5L);
		world.worldTime = time;
		EntityLiving vampire = spawn(world, EntityPhilosiumVampire.class, 0.0D);
		// Because roofed sits in the outer loop's condition, nothing is built when it is false.
		// Otherwise the loop builds a 5x5 box around the vampire from block id 1: walls on the
		// ring where |x| or |z| is 2 at heights 64 and 65, and a full lid at 66.
		for (int x = -2; roofed && x <= 2; x++) for (int z = -2; z <= 2; z++) for (int y = 64; y <= 66; y++) {
			if (y == 66 || Math.abs(x) == 2 || Math.abs(z) == 2) world.setBlock(x, y, z, 1);
		}
		// Returns true on the first tick the vampire is burning, or false after 200 ticks without
		// it.
		for (int i = 0; i < 200; i++) {
			world.tick();
			if (vampire.isBurning()) return true;
		}
		return false;
	}

	@Test
	public void enderGirlKilledByAPlayerMayDropSpawnEnderGirl() {
		xd world = new xd(5L);
		yw player = player(world);
		assertEquals(0, spawnItems(world, DamageSource.generic));
		// Out of 300 kills about 100 are expected at 1 in 3, and the assertion below allows 71 to
		// 129.
		int n = spawnItems(world, DamageSource.causePlayerDamage(player));
		// 1 in 3 of 300 kills
		assertTrue("" + n, n > 70 && n < 130);
	}

	private static int spawnItems(xd world, DamageSource source) {
		// The list is cleared once, so items from all 300 kills build up in it; only items with
		// the spawn item's id are counted.
		world.loadedEntityList.clear();
		for (int i = 0; i < 300; i++) spawn(world, EntityPhilosiumEnderGirl.class, 0.0D).attackEntityFrom(source, 1000);
		int n = 0;
		for (Entity e : world.loadedEntityList) {
			if (e instanceof EntityItem && ((EntityItem) e).item.itemID == mod_grimoire.SpawnEnderGirl.bQ) n++;
		}
		return n;
	}
}

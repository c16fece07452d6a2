package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A flat world of 3 x 3 chunks around the origin, in a biome where nothing spawns by itself, with a
 * sturdy player standing at x 0.5, y 64, z 0.5.
 */
class MobWorld {
	static final Class<?>[] CHESTS = { EntityPhilosiumChestIron.class, EntityPhilosiumChestGold.class, EntityPhilosiumChestDiamond.class };
	final xd w = new xd(1L);
	final yw player = new yw(w, "Player");

	MobWorld() {
		Biome quiet = new Biome("Quiet");
		for (int cx = -1; cx < 2; cx++) {
			for (int cz = -1; cz < 2; cz++) {
				w.generateChunk(cx, cz);
				w.setBiome(cx * 16, cz * 16, quiet);
			}
		}
		player.health = 1000;
		put(player, 0.5D, 64.0D);
	}

	<T extends Entity> T put(T e, double x, double y) {
		e.setLocationAndAngles(x, y, 0.5D, 0.0F, 0.0F);
		w.spawnEntityInWorld(e);
		return e;
	}

	EntityLiving mob(Class<?> c, double x) {
		return put(w.createEntity(c), x, 64.0D);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) w.tick();
	}

	void kill(Entity e) {
		e.attackEntityFrom(DamageSource.causePlayerDamage(player), 1000);
	}

	<T> List<T> all(Class<T> c) {
		List<T> found = new ArrayList<T>();
		for (Entity e : w.loadedEntityList) if (c.isInstance(e) && !e.isDead) found.add(c.cast(e));
		return found;
	}

	/** Saves the mob and puts the loaded copy in its place, as a world reload does. */
	EntityLiving reload(EntityLiving mob) {
		EntityLiving copy = w.createEntity(mob.getClass());
		copy.readFromNBT(mob.writeToNBT());
		mob.setDead();
		return put(copy, copy.posX, copy.posY);
	}

	/** Takes the dropped items out of the world and returns their ids. */
	List<Integer> takeDrops() {
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityItem e : all(EntityItem.class)) {
			e.item.sync();
			ids.add(e.item.itemID);
			e.setDead();
		}
		w.loadedEntityList.removeIf(e -> e.isDead);
		return ids;
	}

	/**
	 * Each row: class, an item it drops (0: none), its chest class (or null), 1 in how many player kills
	 * leave the chest, and "flees" for a mob that runs from the player or "watches" for one whose watch
	 * tasks keep its only attack from running. Hit by the player, the mob lives and
	 * hurts him (or flees); it saves and loads; killed by him it drops the item and leaves its chest at its
	 * rate; broken, a chest gives only its tier's fragments.
	 */
	static void fightsDropsAndSaves(Object[]... mobs) {
		int[] tiers = { mod_grimoire.fragmentIron.bQ, mod_grimoire.fragmentGold.bQ, mod_grimoire.fragmentDiamond.bQ };
		for (Object[] row : mobs) {
			Class<?> c = (Class<?>) row[0];
			MobWorld m = new MobWorld();
			EntityLiving mob = m.mob(c, 5.5D);
			m.player.attackTargetEntityWithCurrentItem(mob);
			m.tick(200);
			m.player.sync();
			if (row.length > 4) assertTrue(c + " " + row[4], row[4].equals("flees") ? mob.posX > 10.0D : m.player.health == 1000);
			else assertTrue(c + " hurts the player", m.player.health < 1000);
			assertEquals(c + " lives", c != EntityPhilosiumCreeperGirl.class, !mob.isDead);

			mob = m.mob(c, 3.5D);
			mob.health = 13;
			EntityLiving copy = m.reload(mob);
			copy.sync();
			assertEquals(c + " saved", 13 + " " + 3.5D, copy.health + " " + copy.posX);

			m = new MobWorld();
			List<Integer> drops = new ArrayList<Integer>();
			for (int i = 0; i < 640; i++) {
				m.kill(m.mob(c, 3.5D));
				drops.addAll(m.takeDrops());
			}
			assertTrue(c + " drops " + row[1], row[1].equals(0) ? drops.isEmpty() : drops.contains(row[1]));
			for (int t = 0; t < 3; t++) {
				List<?> chests = m.all(CHESTS[t]);
				int n = chests.size(), odds = (Integer) row[3];
				assertTrue(c + " leaves " + n + " " + CHESTS[t], CHESTS[t] != row[2] ? n == 0 : n > 320 / odds && n < 1280 / odds);
				for (Object e : chests) m.kill((Entity) e);
				drops = m.takeDrops();
				assertTrue(CHESTS[t] + " gives its tier's fragments", n == 0 || drops.contains(tiers[t]) && new HashSet<Integer>(drops).size() == 1);
			}
		}
	}
}

/*
 * Checks mod_grimoire and mod_grimoireore end to end through ModLoader: the startup main, ore ids
 * from a config file, crafting results, entity names, ids and renderers, and biome spawn weights.
 * Tests load with ModLoader.init() and read results back through ModLoader getters. The craft
 * helper fills a 3x3 grid and the weight helper sums spawn weights.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_grimoire.*;

import dradaria.api.BiomeManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.After;
import org.junit.Test;

/** The start, and what mod_grimoire's load() and addRenderer add, as ModLoader loads it. */
public class GrimoireModTest {
	/**
	 * Runs after every test, so a test that loaded its own config directory is followed by a
	 * reload from the default path.
	 */
	@After
	public void reload() {
		ModLoader.init(new File("no-config"));
	}

	@Test
	public void startLoadsBothModsGeneratesOresSpawnsAndPrints() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally restores System.out even if main throws, so output after this test reaches
		// the real stream.
		System.setOut(new PrintStream(buffer));
		try {
			Start.main(new String[] { "7", "400" });
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		assertTrue(printed, printed.contains("Mod mod_grimoire 1.2.5") && printed.contains("Mod mod_grimoireore 1.2.5"));
		assertTrue(printed, printed.contains("Spawn Ender Girl") && printed.contains("Azurite Bow"));
		// (?s) lets . cross line breaks. The three parts must appear in this order, each count
		// must start with a digit 1-9, and the mob map must not be empty.
		assertTrue(printed, printed.matches("(?s).*Ore Palladium Ore \\(id 253\\): [1-9].*Mobs alive after 400 ticks: \\{.+\\}.*Killed [1-9].*"));
	}

	@Test
	public void oreIdsComeFromTheConfigFileWithinMinAndMax() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		// Crimzonite is absent from the file and gets 254. Azurite's 256 is outside 1..255, so it
		// is reported and the field ends at 255.
		Files.write(new File(dir, "mod_grimoireore.cfg").toPath(), "PalladiumOreID=200\nAzuriteOreID=256\n".getBytes());
		ModLoader.init(dir);
		assertEquals(200, mod_grimoireore.PalladiumOre.blockID);
		assertEquals(254, mod_grimoireore.CrimzoniteOre.blockID);
		assertEquals(255, mod_grimoireore.AzuriteOre.blockID);
		assertTrue(ModLoader.getMessages().toString().contains("AzuriteOreID: 256 is outside 1..255"));
	}

	/**
	 * Cells fill the grid row by row, from 0 top-left to 8 bottom-right. An Item is wrapped in a
	 * new aan, anything else is cast and used as given, and fewer than nine arguments throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static aan craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = cells[i] instanceof Item ? new aan((Item) cells[i]) : (ItemStack) cells[i];
		}
		return ModLoader.craft(grid);
	}

	private static aan dye(int damage) {
		return new aan(Item.DYE, 1, damage);
	}

	@Test
	public void itemsAndRecipes() {
		ModLoader.init();
		assertEquals("Blank Disc", ModLoader.getName(BlankDisc));
		assertEquals("Spawn Creeper Girl", ModLoader.getName(SpawnCreeperGirl));
		assertEquals("+0-1+2-3&4-4+13", fragmentGold.potionEffect);
		assertTrue(ModLoader.getOverrides("/gui/items.png").get(fragmentDiamond.getIconIndex()).endsWith("item_Fragment_Diamond.png"));
		// The blank disc alone in the centre gives four disc material blocks. Adding dye in cell
		// 0, optionally with dye 15 in cell 8, selects the disc: 5 gives DISC_6, 5 with 15 gives
		// DISC_7, 11 with 15 gives DISC_1, and 4 alone gives nothing.
		aan material = craft(null, null, null, null, BlankDisc, null, null, null, null);
		assertEquals(Block.DISC_MATERIAL.blockID + "x4", material.getItemID() + "x" + material.getStackSize());
		assertEquals(Item.DISC_6.bQ, craft(dye(5), null, null, null, BlankDisc, null, null, null, null).getItemID());
		assertEquals(Item.DISC_7.bQ, craft(dye(5), null, null, null, BlankDisc, null, null, null, dye(15)).getItemID());
		assertEquals(Item.DISC_1.bQ, craft(dye(11), null, null, null, BlankDisc, null, null, null, dye(15)).getItemID());
		assertNull(craft(dye(4), null, null, null, BlankDisc, null, null, null, null));
		// Iron fragments in cells 0-3 make an iron ingot, and diamond fragments in cells 1, 3, 4
		// and 6 make a diamond. Three gold fragments along the top row match no recipe.
		assertEquals(Item.IRON_INGOT.bQ, craft(fragmentIron, fragmentIron, fragmentIron, fragmentIron, null, null, null, null, null).getItemID());
		assertEquals(Item.DIAMOND.bQ, craft(null, fragmentDiamond, null, fragmentDiamond, fragmentDiamond, null, fragmentDiamond, null, null).getItemID());
		assertNull(craft(fragmentGold, fragmentGold, fragmentGold, null, null, null, null, null, null));
	}

	@Test
	public void everyEntityHasItsNameAndOwnIdAndARendererThatDrawsIt() {
		ModLoader.init();
		Map<Class, String> names = ModLoader.getEntityNames();
		assertEquals(48, names.size());
		assertEquals(48, new java.util.HashSet<Object>(names.values()).size());
		java.util.Set<Integer> ids = new java.util.HashSet<Integer>();
		xd world = new xd(3L);
		world.generateChunk(0, 0);
		for (Class c : names.keySet()) {
			// HashSet.add returns false on a repeat, so the failure message names the class whose
			// id duplicates another.
			assertTrue(c.getName(), ids.add(ModLoader.getEntityId(c)));
			Entity e = c == EntityPhilosiumSpawnCreeper.class ? new EntityPhilosiumSpawnCreeper(world)
					: c == EntityPhilosiumSpawnEnder.class ? new EntityPhilosiumSpawnEnder(world) : world.createEntity(c);
			e.setLocationAndAngles(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
			assertNotNull(c.getName(), RenderManager.renderEntity(e, 0.0F));
		}
		assertNotNull(ModLoader.getRenderers().get(EntityPhilosiumArrow2x.class));
		assertNotNull(ModLoader.getRenderers().get(EntityPhilosiumArrow4x.class));
	}

	private static int weight(Biome biome, SpawnType type, Class c) {
		int w = 0;
		for (SpawnListEntry e : biome.getSpawnableList(type)) {
			if (e.entityClass == c) w += e.itemWeight;
		}
		return w;
	}

	@Test
	public void spawnEntriesLandInTheirBiomesAndPoolsAndArePickedByWeight() {
		ModLoader.init();
		for (Biome b : Biome.getOverworldBiomes()) {
			assertEquals(b.name, 16, weight(b, SpawnType.MONSTER, EntityPhilosiumCreeperGirl.class));
			assertEquals(b.name, 0, weight(b, SpawnType.CREATURE, EntityPhilosiumCreeperGirl.class));
			assertEquals(b.name, b == Biome.DESERT ? 64 : 0, weight(b, SpawnType.CREATURE, EntityPhilosiumCactus.class));
		}
		assertEquals(0, weight(Biome.HELL, SpawnType.MONSTER, EntityPhilosiumCreeperGirl.class));
		assertEquals(32, weight(Biome.HELL, SpawnType.MONSTER, EntityPhilosiumSuccubus.class));
		Random random = new Random(5L);
		int sixteen = 0, two = 0;
		List<SpawnListEntry> pool = Biome.PLAINS.getSpawnableList(SpawnType.MONSTER);
		for (int i = 0; i < 40000; i++) {
			Class c = World.pickSpawn(pool, random).entityClass;
			if (c == EntityPhilosiumZombieGirl.class) sixteen++;
			if (c == EntityPhilosiumEnderGirl.class) two++;
		}
		// Over 40000 seeded draws, the ratio of Zombie Girl to Ender Girl picks must lie between 7
		// and 9.
		assertEquals(8.0D, (double) sixteen / two, 1.0D);

		xd world = new xd(2L);
		world.generateChunk(0, 0);
		world.setBiome(0, 0, Biome.DESERT);
		world.worldTime = 18000L;
		// Forty spawn rounds run in the desert chunk, and every creature spawned must carry a
		// positive desert CREATURE weight.
		for (int i = 0; i < 40; i++) {
			for (EntityLiving mob : world.spawnInChunk(SpawnType.CREATURE, 0, 0)) {
				assertTrue(weight(Biome.DESERT, SpawnType.CREATURE, mob.getClass()) > 0);
			}
		}
		assertFalse(world.loadedEntityList.isEmpty());
	}

	@Test
	public void otherModsBiomesGetTheirEntriesOnlyWhenSet() throws Exception {
		ModLoader.init();
		Field[] fields = BiomeManager.class.getFields();
		try {
			// A null receiver works because the fields are static. Each field gets a Biome named
			// after it, and the finally restores null.
			for (Field f : fields) f.set(null, new Biome(f.getName()));
			ModLoader.init(new File("no-config"));
			assertEquals(16, weight(BiomeManager.tundra, SpawnType.MONSTER, EntityPhilosiumCreeperGirl.class));
			assertEquals(64, weight(BiomeManager.mountaindesert, SpawnType.CREATURE, EntityPhilosiumCactus.class));
			assertEquals(0, weight(BiomeManager.tundra, SpawnType.CREATURE, EntityPhilosiumCactus.class));
			assertEquals(16, weight(Biome.TAIGA, SpawnType.MONSTER, EntityPhilosiumVampire.class));
		} finally {
			for (Field f : fields) f.set(null, null);
		}
	}
}

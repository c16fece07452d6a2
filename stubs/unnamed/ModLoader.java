// Stand-in for ModLoader (for Minecraft 1.2.5): finds the build's mod_* classes, fills their @MLProp fields, loads them and keeps what they add.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ModLoader {
	private static final List<BaseMod> mods = new ArrayList<BaseMod>();
	private static final List<String> messages = new ArrayList<String>();
	private static final Map renderers = new HashMap();
	private static final Map<String, Map<Integer, String>> overrides = new HashMap<String, Map<Integer, String>>();
	private static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
	private static final Map<Class, String> entityNames = new LinkedHashMap<Class, String>();
	private static final Map<Class, Integer> entityIds = new LinkedHashMap<Class, Integer>();
	private static final List<Block> blocks = new ArrayList<Block>();
	private static final List<String> armor = new ArrayList<String>();
	private static final Set<Biome> spawnBiomes = new LinkedHashSet<Biome>();
	private static final Map<Field, Object> defaults = new HashMap<Field, Object>();
	private static int nextEntityId = 1;
	private static boolean loaded;

	/** Loads the mods once, reading config files from the folder named by -Dmodloader.config (default "config"). */
	public static synchronized void init() {
		if (!loaded) {
			init(new File(System.getProperty("modloader.config", "config")));
		}
	}

	/**
	 * Loads every mod of the build afresh: forgets what earlier loads added, sets each @MLProp field to its
	 * default and then to the value in configDir/<mod class>.cfg when that file holds one, calls load(), then
	 * collects the renderers.
	 */
	public static synchronized void init(File configDir) {
		mods.clear();
		messages.clear();
		renderers.clear();
		names.clear();
		recipes.clear();
		smelting.clear();
		entityNames.clear();
		entityIds.clear();
		blocks.clear();
		armor.clear();
		for (Biome biome : spawnBiomes) {
			for (SpawnType type : SpawnType.values()) {
				biome.getSpawnableList(type).clear();
			}
		}
		nextEntityId = 1;
		loaded = true;
		try {
			for (String name : findMods()) {
				Class modClass = Class.forName("unnamed." + name);
				configure(modClass, new File(configDir, name + ".cfg"));
				BaseMod mod = (BaseMod) modClass.getDeclaredConstructor().newInstance();
				mod.load();
				mods.add(mod);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod could not be loaded", e);
		}
		for (BaseMod mod : mods) {
			mod.addRenderer(renderers);
		}
	}

	/** The names of the mod_* classes in the folder or jar this build's classes come from. */
	private static Set<String> findMods() {
		Set<String> found = new TreeSet<String>();
		try {
			File source = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> entries = new ArrayList<String>();
			if (source.isDirectory()) {
				String[] files = new File(source, "unnamed").list();
				for (String file : files == null ? new String[0] : files) {
					entries.add("unnamed/" + file);
				}
			} else {
				try (JarFile jar = new JarFile(source)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						entries.add(e.nextElement().getName());
					}
				}
			}
			for (String entry : entries) {
				if (entry.matches("unnamed/mod_[^/$]*\\.class")) {
					found.add(entry.substring(8, entry.length() - 6));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the build's classes", e);
		}
		return found;
	}

	/**
	 * Sets each static @MLProp field of modClass to its default, then to the value its key has in the
	 * properties file, when the file exists and names it. A value that is not of the field's type, or lies
	 * outside the field's min..max, is refused: it is reported (getMessages) and the field keeps its default.
	 */
	public static void configure(Class modClass, File file) {
		Properties props = new Properties();
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				props.load(in);
			} catch (IOException e) {
				report(file + ": " + e.getMessage());
			}
		}
		for (Field field : modClass.getFields()) {
			MLProp prop = field.getAnnotation(MLProp.class);
			if (prop == null || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			try {
				if (defaults.containsKey(field)) {
					field.set(null, defaults.get(field));
				} else {
					defaults.put(field, field.get(null));
				}
				String key = prop.name().isEmpty() ? field.getName() : prop.name();
				String text = props.getProperty(key);
				String refusal = text == null ? null : setProp(field, prop, text.trim());
				if (refusal != null) {
					report(modClass.getSimpleName() + "." + key + ": " + refusal + "; keeping " + field.get(null));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static String setProp(Field field, MLProp prop, String text) throws IllegalAccessException {
		Class type = field.getType();
		if (type == String.class) {
			field.set(null, text);
			return null;
		}
		if (type == boolean.class) {
			if (!text.equals("true") && !text.equals("false")) {
				return "\"" + text + "\" is not true or false";
			}
			field.setBoolean(null, Boolean.parseBoolean(text));
			return null;
		}
		double value;
		try {
			value = Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return "\"" + text + "\" is not a number";
		}
		if (value < prop.min() || value > prop.max()) {
			return text + " is outside " + number(prop.min()) + ".." + number(prop.max());
		}
		if ((type == int.class || type == long.class) && value != Math.rint(value)) {
			return text + " is not a whole number";
		}
		if (type == int.class) {
			field.setInt(null, (int) value);
		} else if (type == long.class) {
			field.setLong(null, (long) value);
		} else if (type == float.class) {
			field.setFloat(null, (float) value);
		} else {
			field.setDouble(null, value);
		}
		return null;
	}

	private static String number(double value) {
		return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
	}

	private static void report(String message) {
		messages.add(message);
		System.err.println("ModLoader: " + message);
	}

	public static List<BaseMod> getLoadedMods() {
		return Collections.unmodifiableList(mods);
	}

	/** What loading reported, such as refused config values. */
	public static List<String> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** Entity class -> renderer, as the mods' addRenderer put them. */
	public static Map getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static void generateSurface(World world, Random random, int blockX, int blockZ) {
		for (BaseMod mod : mods) {
			mod.generateSurface(world, random, blockX, blockZ);
		}
	}

	/** Hands out the next free slot of the atlas ("/gui/items.png" or "/terrain.png", 256 slots each) for the image. */
	public static int addOverride(String atlas, String image) {
		Map<Integer, String> slots = overrides.get(atlas);
		if (slots == null) {
			overrides.put(atlas, slots = new TreeMap<Integer, String>());
		}
		boolean[] shown = new boolean[256];
		if (atlas.equals("/terrain.png")) {
			for (Block block : Block.blocksList) {
				if (block != null && block.getTextureIndex() >= 0 && block.getTextureIndex() < 256) {
					shown[block.getTextureIndex()] = true;
				}
			}
		} else {
			for (Item item : Item.itemsList) {
				if (item != null && item.getIconIndex() >= 0 && item.getIconIndex() < 256) {
					shown[item.getIconIndex()] = true;
				}
			}
		}
		for (int slot = 0; slot < 256; slot++) {
			if (!slots.containsKey(slot) && !shown[slot]) {
				slots.put(slot, image);
				return slot;
			}
		}
		throw new IllegalStateException("No free slot left in " + atlas + " for " + image);
	}

	/** Slot -> image of the overrides handed out for the atlas. */
	public static Map<Integer, String> getOverrides(String atlas) {
		Map<Integer, String> slots = overrides.get(atlas);
		return slots == null ? Collections.<Integer, String>emptyMap() : Collections.unmodifiableMap(slots);
	}

	/** Sets the display name of an Item, Block or ItemStack's item. */
	public static void addName(Object thing, String name) {
		names.put(idOf(thing), name);
	}

	/** The display name given to an Item, Block or ItemStack's item, or null. */
	public static String getName(Object thing) {
		return names.get(idOf(thing));
	}

	private static int idOf(Object thing) {
		if (thing instanceof Item) {
			((Item) thing).sync();
			return ((Item) thing).bQ;
		}
		if (thing instanceof Block) {
			return ((Block) thing).blockID;
		}
		return ((ItemStack) thing).getItemID();
	}

	/** A shaped recipe: rows of letters (a space or a letter with no mapping is an empty cell), then letter, ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... input) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (input[i] instanceof String) {
			rows.add((String) input[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < input.length; i += 2) {
			key.put((Character) input[i], stackOf(input[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] pattern = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				pattern[y * width + x] = key.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), pattern));
	}

	/** A shapeless recipe: each ingredient fills one cell of the grid, in any cell. */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		ItemStack[] ingredients = new ItemStack[input.length];
		for (int i = 0; i < input.length; i++) {
			ingredients[i] = stackOf(input[i]);
		}
		recipes.add(new Recipe(output, -1, -1, ingredients));
	}

	/** An Item or Block ingredient means its damage 0; an ItemStack keeps its damage, where -1 means any. */
	private static ItemStack stackOf(Object thing) {
		if (thing instanceof Item) {
			return new ItemStack((Item) thing, 1, 0);
		}
		if (thing instanceof Block) {
			return new ItemStack((Block) thing, 1, 0);
		}
		return (ItemStack) thing;
	}

	/** What the 3x3 grid (row by row, null for an empty cell) crafts: a copy of the first matching recipe's output, or null. */
	public static aan craft(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	public static List<ItemStack> getRecipeOutputs() {
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (Recipe recipe : recipes) {
			outputs.add(recipe.output);
		}
		return outputs;
	}

	public static void addSmelting(int inputId, ItemStack output) {
		smelting.put(inputId, output);
	}

	/** What a furnace makes of the item or block id: a copy of the result, or null. */
	public static aan getSmeltingResult(int inputId) {
		ItemStack output = smelting.get(inputId);
		return output == null ? null : output.copy();
	}

	public static Map<Integer, ItemStack> getSmeltingRecipes() {
		return Collections.unmodifiableMap(smelting);
	}

	public static void registerEntityID(Class entityClass, String name, int id) {
		entityNames.put(entityClass, name);
		entityIds.put(entityClass, id);
	}

	/** An entity id no registration has used and no earlier call returned. */
	public static int getUniqueEntityId() {
		while (entityIds.containsValue(nextEntityId)) {
			nextEntityId++;
		}
		return nextEntityId++;
	}

	public static String getEntityName(Class entityClass) {
		return entityNames.get(entityClass);
	}

	public static Integer getEntityId(Class entityClass) {
		return entityIds.get(entityClass);
	}

	/** Entity class -> registered name, in the order registered. */
	public static Map<Class, String> getEntityNames() {
		return Collections.unmodifiableMap(entityNames);
	}

	/** Adds the entry to every overworld biome's list of the spawn type. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, SpawnType type) {
		addSpawn(entityClass, weight, min, max, type, Biome.getOverworldBiomes().toArray(new Biome[0]));
	}

	/** Adds the entry to the listed biomes' lists of the spawn type; null elements are skipped. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, SpawnType type, Biome[] biomes) {
		for (Biome biome : biomes) {
			if (biome != null) {
				biome.getSpawnableList(type).add(new SpawnListEntry(entityClass, weight, min, max));
				spawnBiomes.add(biome);
			}
		}
	}

	public static void registerBlock(Block block) {
		blocks.add(block);
	}

	public static List<Block> getRegisteredBlocks() {
		return Collections.unmodifiableList(blocks);
	}

	/** The armour render index of the set name: one index per distinct name, in the order first asked. */
	public static int addArmor(String name) {
		if (!armor.contains(name)) {
			armor.add(name);
		}
		return armor.indexOf(name);
	}

	public static List<String> getArmorNames() {
		return Collections.unmodifiableList(armor);
	}

	private static class Recipe {
		final ItemStack output;
		/** -1 for a shapeless recipe, whose cells are its ingredients. */
		final int width, height;
		final ItemStack[] cells;

		Recipe(ItemStack output, int width, int height, ItemStack[] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			if (width < 0) {
				List<ItemStack> present = new ArrayList<ItemStack>();
				for (ItemStack stack : grid) {
					if (!empty(stack)) {
						present.add(stack);
					}
				}
				return present.size() == cells.length && assign(present, new boolean[cells.length], 0);
			}
			for (int top = 0; top + height <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					if (placed(grid, top, left, false) || placed(grid, top, left, true)) {
						return true;
					}
				}
			}
			return false;
		}

		/** Each present stack takes one unused ingredient it fits. */
		private boolean assign(List<ItemStack> present, boolean[] used, int next) {
			if (next == present.size()) {
				return true;
			}
			for (int i = 0; i < cells.length; i++) {
				if (!used[i] && fits(cells[i], present.get(next))) {
					used[i] = true;
					if (assign(present, used, next + 1)) {
						return true;
					}
					used[i] = false;
				}
			}
			return false;
		}

		private boolean placed(ItemStack[] grid, int top, int left, boolean mirrored) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					ItemStack want = null;
					if (y >= top && y < top + height && x >= left && x < left + width) {
						want = cells[(y - top) * width + (mirrored ? width - 1 - (x - left) : x - left)];
					}
					if (want == null ? !empty(grid[y * 3 + x]) : !fits(want, grid[y * 3 + x])) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean empty(ItemStack stack) {
			return stack == null || stack.getStackSize() <= 0;
		}

		private static boolean fits(ItemStack want, ItemStack stack) {
			return !empty(stack) && stack.getItemID() == want.getItemID()
					&& (want.getItemDamage() == -1 || want.getItemDamage() == stack.getItemDamage());
		}
	}
}

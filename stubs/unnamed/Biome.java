// Stand-in for the host's biome (Minecraft 1.2.5): a name and, per spawn type, the weighted entries that spawn there.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Biome {
	public static final Biome OCEAN = new Biome("Ocean"), PLAINS = new Biome("Plains"), DESERT = new Biome("Desert");
	public static final Biome EXTREME_HILLS = new Biome("Extreme Hills"), FOREST = new Biome("Forest"), TAIGA = new Biome("Taiga");
	public static final Biome SWAMPLAND = new Biome("Swampland"), RIVER = new Biome("River"), HELL = new Biome("Hell");
	public static final Biome ICE_PLAINS = new Biome("Ice Plains"), BEACH = new Biome("Beach"), JUNGLE = new Biome("Jungle");
	private static final List<Biome> OVERWORLD = Collections.unmodifiableList(Arrays.asList(
			OCEAN, PLAINS, DESERT, EXTREME_HILLS, FOREST, TAIGA, SWAMPLAND, RIVER, ICE_PLAINS, BEACH, JUNGLE));

	public final String name;
	private final Map<SpawnType, List<SpawnListEntry>> spawns = new EnumMap<SpawnType, List<SpawnListEntry>>(SpawnType.class);

	/** The overworld biomes (all but HELL), which a spawn entry given without a biome list joins. */
	public static List<Biome> getOverworldBiomes() {
		return OVERWORLD;
	}

	public Biome(String name) {
		this.name = name;
		for (SpawnType type : SpawnType.values()) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** The entries of one spawn type; ModLoader adds to this list. */
	public List<SpawnListEntry> getSpawnableList(SpawnType type) {
		return spawns.get(type);
	}

	@Override
	public String toString() {
		return name;
	}
}

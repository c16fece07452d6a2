// Stand-in for ModLoader's BaseMod (for Minecraft 1.2.5): the hooks ModLoader calls on each mod.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	/** Called once by ModLoader after the @MLProp fields are filled. */
	public abstract void load();

	public abstract String getVersion();

	public String getName() {
		return getClass().getSimpleName();
	}

	/** Puts entity class -> renderer into the map. */
	public void addRenderer(Map map) {
	}

	/** Called for each chunk a world generates, with the block coordinates of its corner. */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}

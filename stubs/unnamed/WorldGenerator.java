// Stand-in for the host's WorldGenerator (Minecraft 1.2.5): something placed into a world at a point.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator {
	/** generate */
	public abstract boolean a(World world, Random random, int x, int y, int z);
}

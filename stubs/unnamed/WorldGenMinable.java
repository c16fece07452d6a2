// Stand-in for the host's WorldGenMinable (Minecraft 1.2.5): an ore vein that turns stone into the ore.
package unnamed;

import java.util.Random;

public class WorldGenMinable extends WorldGenerator {
	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int blockId, int size) {
		minableBlockId = blockId;
		numberOfBlocks = size;
	}

	/** The vein walks size steps from (x, y, z), one block in a random direction each step, turning stone it meets into the ore. */
	@Override
	public boolean a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.getBlockId(x, y, z) == Block.t.blockID) {
				world.setBlock(x, y, z, minableBlockId);
			}
			int step = random.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return true;
	}
}

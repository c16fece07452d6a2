package unnamed;

import java.util.Random;

public class BlockPhilosiumCrimzoniteOre extends Block {
	public BlockPhilosiumCrimzoniteOre(int id, int textureIndex) {
		super(id, textureIndex, Material.e);
	}

	/** Number of items dropped. */
	public int a(Random random) {
		// Always one; the random source has no effect on the count.
		return 1;
	}

	/** Id of the item dropped. */
	public int a(int metadata, Random random, int fortune) {
		// Metadata and fortune are both ignored, so all variants drop this.
		return mod_grimoireore.CrimzoniteShard.bQ;
	}
}

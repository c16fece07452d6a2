package unnamed;

import java.util.Random;

/**
 * Ore block whose drop is always exactly one shard.
 */
public class BlockPhilosiumAzuriteOre extends Block {
	public BlockPhilosiumAzuriteOre(int id, int textureIndex) {
		super(id, textureIndex, Material.e);
	}

	/** Number of items dropped. */
	public int a(Random random) {
		// Constant, so the random source never changes the count.
		return 1;
	}

	/** Id of the item dropped. */
	public int a(int metadata, Random random, int fortune) {
		// Metadata and fortune are ignored; every variant drops this shard.
		return mod_grimoireore.AzuriteShard.bQ;
	}
}

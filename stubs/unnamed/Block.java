// Stand-in for the host's Block (Minecraft 1.2.5); top of the line Block <- Blocks <- pb, holding the members and the block table.
package unnamed;

import java.util.Random;

public class Block {
	public static final Block[] blocksList = new Block[256];
	/** The stone step sound. */
	public static final StepSound h = new StepSound("stone", 1.0F, 1.0F);
	private static final Material plants = new Material("plants");

	// Vanilla blocks the project names: obfuscated field = block id + 18 as a letter index.
	public static final pb t = new pb(1, 1, Material.e), G = new pb(14, 14, Material.e), H = new pb(15, 15, Material.e), I = new pb(16, 16, Material.e);
	public static final pb Q = new pb(24, 24, Material.e), af = new pb(39, 39, plants), ag = new pb(40, 40, plants), aw = new pb(56, 56, Material.e);
	public static final pb aV = new pb(81, 81, plants), ba = new pb(86, 86, plants), bm = new pb(98, 98, Material.e), bA = new pb(112, 112, Material.e);
	public static final pb bF = new pb(117, 117, Material.e);
	/** Readable name (Block.DISC_MATERIAL): read here as obsidian. */
	public static final pb DISC_MATERIAL = new pb(49, 49, Material.e);
	/** The ground the world lays, the log axes dig and the farmland hoes make, under readable names. */
	public static final pb grass = new pb(2, 2, Material.ground), dirt = new pb(3, 3, Material.ground), wood = new pb(17, 17, Material.wood), tilledField = new pb(60, 60, Material.ground);

	public int blockID, bO;
	public int blockIndexInTexture, bN;
	public final Material blockMaterial;
	public float blockHardness, blockResistance;
	public StepSound stepSound = h;
	public String blockName;
	private int syncedTexture;

	public Block(int id, int textureIndex, Material material) {
		if (id <= 0 || id >= blocksList.length) {
			throw new IllegalArgumentException("Block id " + id + " is outside 1.." + (blocksList.length - 1));
		}
		blockID = bO = id;
		blockIndexInTexture = bN = syncedTexture = textureIndex;
		blockMaterial = material;
		blocksList[id] = this;
	}

	/** Takes over whichever name of the texture index the project changed since the last sync. */
	public void sync() {
		blockIndexInTexture = bN = syncedTexture = blockIndexInTexture != syncedTexture ? blockIndexInTexture : bN;
	}

	public int getTextureIndex() {
		sync();
		return blockIndexInTexture;
	}

	/** setHardness */
	public Block c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/** setResistance */
	public Block b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	/** setStepSound */
	public Block a(StepSound sound) {
		stepSound = sound;
		return this;
	}

	/** setBlockName */
	public Block a(String name) {
		blockName = "tile." + name;
		return this;
	}

	/** quantityDropped */
	public int a(Random random) {
		return 1;
	}

	/** idDropped */
	public int a(int metadata, Random random, int fortune) {
		return blockID;
	}

	/** Drops what breaking this block gives, as item entities at the block. */
	public void dropBlockAsItem(World world, int x, int y, int z, int metadata, int fortune) {
		for (int count = a(world.rand); count > 0; count--) {
			int id = a(metadata, world.rand, fortune);
			if (id > 0) {
				world.spawnEntityInWorld(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new aan(id, 1, 0)));
			}
		}
	}
}

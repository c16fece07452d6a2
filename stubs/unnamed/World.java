// Stand-in for the host's World (Minecraft 1.2.5): blocks, entities, ticks, time and natural spawning; records particles and sounds.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A flat world made in 16 x 128 x 16 chunks: bedrock, stone up to y 59, dirt and a grass top at
 * y 63. Each chunk takes one vanilla biome from the seed. Nothing is drawn and nothing is played:
 * particles and sounds are only recorded, so a run can read what happened.
 */
public class World {
	public static final int HEIGHT = 128;
	public final long seed;
	public Random rand;
	public boolean isRemote, F;
	public int difficultySetting, difficulty, q;
	public long worldTime;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<Long, byte[]> chunks = new HashMap<Long, byte[]>();
	private final Map<Long, byte[]> metadata = new HashMap<Long, byte[]>();
	private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();
	private boolean lastRemote;
	private int lastDifficulty;

	public World(long seed) {
		this.seed = seed;
		rand = new Random(seed);
		difficultySetting = difficulty = q = lastDifficulty = 2;
	}

	public void sync() {
		isRemote = F = lastRemote = isRemote != lastRemote ? isRemote : F;
		int d = difficultySetting != lastDifficulty ? difficultySetting : difficulty != lastDifficulty ? difficulty : q;
		difficultySetting = difficulty = q = lastDifficulty = d;
	}

	private static long key(int cx, int cz) {
		return ((long) cx << 32) ^ (cz & 0xffffffffL);
	}

	private byte[] chunkAt(int x, int z, boolean create) {
		long k = key(x >> 4, z >> 4);
		byte[] c = chunks.get(k);
		if (c == null && create) {
			c = new byte[16 * HEIGHT * 16];
			chunks.put(k, c);
			metadata.put(k, new byte[c.length]);
		}
		return c;
	}

	private static int index(int x, int y, int z) {
		return ((x & 15) * 16 + (z & 15)) * HEIGHT + y;
	}

	public int getBlockId(int x, int y, int z) {
		if (y < 0 || y >= HEIGHT) return 0;
		byte[] c = chunkAt(x, z, false);
		return c == null ? 0 : c[index(x, y, z)] & 255;
	}

	public int a(int x, int y, int z) {
		return getBlockId(x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		if (y < 0 || y >= HEIGHT || chunkAt(x, z, false) == null) return 0;
		return metadata.get(key(x >> 4, z >> 4))[index(x, y, z)];
	}

	public boolean setBlockAndMetadata(int x, int y, int z, int id, int meta) {
		if (y < 0 || y >= HEIGHT) return false;
		chunkAt(x, z, true)[index(x, y, z)] = (byte) id;
		metadata.get(key(x >> 4, z >> 4))[index(x, y, z)] = (byte) meta;
		return true;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return setBlockAndMetadata(x, y, z, id, 0);
	}

	/** Anything but air, water and lava stops an entity. */
	public boolean isBlockSolid(int x, int y, int z) {
		int id = getBlockId(x, y, z);
		return id != 0 && (id < 8 || id > 11);
	}

	public boolean isChunkGenerated(int chunkX, int chunkZ) {
		return chunks.containsKey(key(chunkX, chunkZ));
	}

	/** Lays out one chunk and lets the mods decorate it. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (isChunkGenerated(chunkX, chunkZ)) return;
		int x0 = chunkX * 16, z0 = chunkZ * 16;
		for (int x = x0; x < x0 + 16; x++) {
			for (int z = z0; z < z0 + 16; z++) {
				setBlock(x, 0, z, 7);
				for (int y = 1; y < 60; y++) setBlock(x, y, z, 1);
				for (int y = 60; y < 63; y++) setBlock(x, y, z, 3);
				setBlock(x, 63, z, 2);
			}
		}
		Random r = new Random(seed);
		long a = r.nextLong() / 2L * 2L + 1L, b = r.nextLong() / 2L * 2L + 1L;
		r.setSeed((long) chunkX * a + (long) chunkZ * b ^ seed);
		List<Biome> all = Biome.getOverworldBiomes();
		biomes.put(key(chunkX, chunkZ), all.get(r.nextInt(all.size())));
		ModLoader.generateSurface(this, r, x0, z0);
	}

	public Biome getBiome(int x, int z) {
		return biomes.get(key(x >> 4, z >> 4));
	}

	/** Sets the biome of the chunk that holds x, z. */
	public void setBiome(int x, int z, Biome biome) {
		biomes.put(key(x >> 4, z >> 4), biome);
	}

	public int getTopSolidBlock(int x, int z) {
		for (int y = HEIGHT - 1; y > 0; y--) if (isBlockSolid(x, y, z)) return y + 1;
		return 0;
	}

	public boolean canBlockSeeTheSky(int x, int y, int z) {
		for (int yy = y + 1; yy < HEIGHT; yy++) if (isBlockSolid(x, yy, z)) return false;
		return true;
	}

	public boolean isDaytime() {
		return worldTime % 24000L < 12000L;
	}

	public long getWorldTime() {
		return worldTime;
	}

	/** 1 in daylight under open sky, less at night, 0 under a roof. */
	public float getLightBrightness(int x, int y, int z) {
		if (!canBlockSeeTheSky(x, y, z)) return 0.0F;
		return isDaytime() ? 1.0F : 0.2F;
	}

	public boolean spawnEntityInWorld(Entity e) {
		e.sync();
		if (e.worldObj != this) e.worldObj = e.k = (xd) this;
		loadedEntityList.add(e);
		if (e instanceof EntityPlayer) playerEntities.add((EntityPlayer) e);
		return true;
	}

	public boolean a(nn e) {
		return spawnEntityInWorld(e);
	}

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		spawnParticle(name, x, y, z, vx, vy, vz);
	}

	public void playSoundAtEntity(Entity e, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(nn e, String sound, float volume, float pitch) {
		playSoundAtEntity(e, sound, volume, pitch);
	}

	public void setEntityState(Entity e, byte status) {
		e.handleHealthUpdate(status);
	}

	public void a(nn e, byte status) {
		setEntityState(e, status);
	}

	public List<Entity> getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : loadedEntityList) {
			if (e != except && !e.isDead && e.boundingBox.intersectsWith(box)) found.add(e);
		}
		return found;
	}

	public EntityPlayer getClosestPlayerToEntity(Entity e, double range) {
		return closestPlayer(e, range, false);
	}

	public EntityPlayer b(nn e, double range) {
		return getClosestPlayerToEntity(e, range);
	}

	/** The closest player within range that is not in creative mode. */
	public EntityPlayer getClosestVulnerablePlayerToEntity(Entity e, double range) {
		return closestPlayer(e, range, true);
	}

	private EntityPlayer closestPlayer(Entity e, double range, boolean vulnerable) {
		EntityPlayer best = null;
		double bestD = range < 0.0D ? Double.MAX_VALUE : range * range;
		for (EntityPlayer player : playerEntities) {
			if (player.isDead || vulnerable && player.capabilities.creative()) continue;
			double d = player.getDistanceSqToEntity(e);
			if (d < bestD) {
				bestD = d;
				best = player;
			}
		}
		return best;
	}

	/** Whether a straight line between the eyes of the two meets no solid block. */
	public boolean canSee(Entity from, Entity to) {
		from.sync();
		to.sync();
		double x0 = from.posX, y0 = from.posY + from.getEyeHeight() - from.yOffset, z0 = from.posZ;
		double x1 = to.posX, y1 = to.posY + to.getEyeHeight() - to.yOffset, z1 = to.posZ;
		int steps = (int) (Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0)) * 4.0D) + 1;
		for (int i = 1; i < steps; i++) {
			double f = (double) i / steps;
			if (isBlockSolid(MathHelper.floor_double(x0 + (x1 - x0) * f), MathHelper.floor_double(y0 + (y1 - y0) * f), MathHelper.floor_double(z0 + (z1 - z0) * f))) return false;
		}
		return true;
	}

	/** Hurts and pushes what is near and breaks the blocks within the power's radius. */
	public Explosion createExplosion(Entity source, double x, double y, double z, float power) {
		Explosion explosion = new Explosion(this, source, x, y, z, power);
		explosion.doExplosion();
		return explosion;
	}

	/** One tick: time, every entity, and natural spawning each second. */
	public void tick() {
		sync();
		worldTime++;
		for (Entity e : new ArrayList<Entity>(loadedEntityList)) {
			if (!e.isDead) e.onUpdate();
		}
		loadedEntityList.removeIf(e -> e.isDead);
		playerEntities.removeIf(e -> e.isDead);
		if (worldTime % 20L == 0L && !chunks.isEmpty()) {
			List<Long> keys = new ArrayList<Long>(chunks.keySet());
			long k = keys.get(rand.nextInt(keys.size()));
			for (SpawnType type : SpawnType.values()) {
				if (countEntities(type) < type.getMaxNumberOfCreature()) spawnInChunk(type, (int) (k >> 32), (int) k);
			}
		}
	}

	public int countEntities(SpawnType type) {
		int n = 0;
		for (Entity e : loadedEntityList) if (type.getCreatureClass().isInstance(e)) n++;
		return n;
	}

	/**
	 * Picks one entry of the chunk biome's list for the type by weight and places a group of min
	 * to max where each mob's can-spawn-here check agrees. Returns the mobs spawned.
	 */
	public List<EntityLiving> spawnInChunk(SpawnType type, int chunkX, int chunkZ) {
		List<EntityLiving> spawned = new ArrayList<EntityLiving>();
		Biome biome = biomes.get(key(chunkX, chunkZ));
		if (biome == null) return spawned;
		SpawnListEntry entry = pickSpawn(biome.getSpawnableList(type), rand);
		if (entry == null) return spawned;
		int count = entry.minGroupCount + rand.nextInt(1 + entry.maxGroupCount - entry.minGroupCount);
		int x = chunkX * 16 + rand.nextInt(16), z = chunkZ * 16 + rand.nextInt(16);
		for (int i = 0; i < count; i++) {
			int px = x + rand.nextInt(5) - 2, pz = z + rand.nextInt(5) - 2;
			EntityLiving mob = createEntity(entry.entityClass);
			if (mob == null) break;
			mob.setLocationAndAngles(px + 0.5D, getTopSolidBlock(px, pz), pz + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
			if (mob.getCanSpawnHere()) {
				spawnEntityInWorld(mob);
				spawned.add(mob);
			}
		}
		return spawned;
	}

	/** An entry drawn with a chance proportional to its weight. */
	public static SpawnListEntry pickSpawn(List<SpawnListEntry> list, Random random) {
		int total = 0;
		for (SpawnListEntry e : list) total += e.itemWeight;
		if (total <= 0) return null;
		int roll = random.nextInt(total);
		for (SpawnListEntry e : list) {
			roll -= e.itemWeight;
			if (roll < 0) return e;
		}
		return null;
	}

	/** Makes a registered mob the way the host does, through its (World) constructor. */
	public EntityLiving createEntity(Class<?> cls) {
		try {
			for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
				Class<?>[] params = c.getParameterTypes();
				if (params.length == 1 && params[0].isInstance(this)) return (EntityLiving) c.newInstance(this);
			}
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex);
		}
		return null;
	}
}

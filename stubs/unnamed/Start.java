// Stand-in for the game's launcher (Minecraft 1.2.5 with ModLoader): loads the mods, runs a small world and prints what happened.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Usage: Start [seed] [ticks]. Loads every mod of the build (config files from -Dmodloader.config,
 * default "config"), makes a world from the seed, generates 4 x 4 chunks, lets a player stand in it
 * while the world ticks and spawns, then has the player kill what is alive and lists the drops.
 */
public class Start {
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1200;
		ModLoader.init();
		for (BaseMod mod : ModLoader.getLoadedMods()) {
			System.out.println("Mod " + mod.getClass().getSimpleName() + " " + mod.getVersion());
		}
		List<String> named = new ArrayList<String>();
		for (Item item : Item.itemsList) {
			if (item != null && ModLoader.getName(item) != null) named.add(ModLoader.getName(item));
		}
		System.out.println("Items named: " + named.size() + " " + named);
		System.out.println("Recipes: " + ModLoader.getRecipeOutputs().size() + ", smelting: " + ModLoader.getSmeltingRecipes().size()
				+ ", entities registered: " + ModLoader.getEntityNames().size());

		xd world = new xd(seed);
		for (int cx = -2; cx < 2; cx++) {
			for (int cz = -2; cz < 2; cz++) {
				world.generateChunk(cx, cz);
			}
		}
		for (Block block : ModLoader.getRegisteredBlocks()) {
			int count = 0;
			for (int x = -32; x < 32; x++) for (int y = 0; y < World.HEIGHT; y++) for (int z = -32; z < 32; z++) {
				if (world.getBlockId(x, y, z) == block.blockID) count++;
			}
			System.out.println("Ore " + ModLoader.getName(block) + " (id " + block.blockID + "): " + count + " blocks");
		}

		yw player = new yw(world, "Player");
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.spawnEntityInWorld(player);
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
		Map<String, Integer> mobs = new TreeMap<String, Integer>();
		List<EntityLiving> prey = new ArrayList<EntityLiving>();
		for (Entity e : world.loadedEntityList) {
			if (e instanceof EntityLiving && e != player) {
				prey.add((EntityLiving) e);
				String name = ModLoader.getEntityName(e.getClass());
				mobs.merge(name == null ? e.getClass().getSimpleName() : name, 1, Integer::sum);
			}
		}
		System.out.println("Mobs alive after " + world.getWorldTime() + " ticks: " + mobs);
		System.out.println("Player health: " + player.health + (player.isDead ? " (dead)" : ""));

		int before = world.loadedEntityList.size();
		for (EntityLiving mob : prey) {
			mob.attackEntityFrom(DamageSource.causePlayerDamage(player), 1000);
		}
		Map<String, Integer> drops = new TreeMap<String, Integer>();
		for (Entity e : world.loadedEntityList.subList(before, world.loadedEntityList.size())) {
			if (e instanceof EntityItem) {
				ItemStack stack = ((EntityItem) e).item;
				String name = ModLoader.getName(stack);
				drops.merge(name == null ? "item " + stack.getItemID() : name, stack.getStackSize(), Integer::sum);
			} else {
				String name = ModLoader.getEntityName(e.getClass());
				drops.merge(name == null ? e.getClass().getSimpleName() : name, 1, Integer::sum);
			}
		}
		System.out.println("Killed " + prey.size() + " mobs; they left behind: " + drops);
		System.out.println("Particles: " + world.particles.size() + ", sounds: " + world.sounds.size());
	}
}

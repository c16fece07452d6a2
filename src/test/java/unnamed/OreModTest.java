/*
 * Loads mod_grimoireore once through ModLoader.init, then checks its recipes, smelting, ore
 * generation, tool speeds and wear, weapon and armour values, bows and foods against the statics
 * imported from mod_grimoireore and the material enums. craft turns a nine-letter pattern into a
 * grid for ModLoader.craft. assertStack compares id, count and damage as one string, so a failure
 * shows all three. The player helper generates chunk 0,0 and stands a player at 8.5, 64, 8.5, and
 * each test that needs one builds its own world with seed 1.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.EnumPhilosiumToolMaterial.*;
import static unnamed.mod_grimoireore.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ore mod, run through ModLoader's load of mod_grimoireore. */
public class OreModTest {
	/**
	 * Runs once before any test in the class, so the mod's items and blocks read by every test
	 * have been set up by ModLoader.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.init();
	}

	/** A 3x3 grid from nine letters (a space is empty) and letter, Item/Block/ItemStack pairs. */
	private static aan craft(String rows, Object... key) {
		Map<Character, Object> map = new HashMap<Character, Object>();
		// Keys come in pairs of a letter and its ingredient; an odd count would read past the end
		// of the array.
		for (int i = 0; i < key.length; i += 2) {
			map.put((Character) key[i], key[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A space or any letter missing from the map gives null, and null is no Item and no
			// Block, so the cast leaves that slot empty.
			Object o = map.get(rows.charAt(i));
			// An Item becomes a new aan, a Block becomes a stack of one, and an ItemStack is
			// passed through as it is, which lets a test set its damage.
			grid[i] = o instanceof Item ? new aan((Item) o) : o instanceof Block ? new ItemStack((Block) o, 1) : (ItemStack) o;
		}
		return ModLoader.craft(grid);
	}

	private static void assertStack(int id, int count, int damage, ItemStack stack) {
		// For example, one item of id 5 with damage 0 reads "5x1@0".
		assertEquals(id + "x" + count + "@" + damage, stack.getItemID() + "x" + stack.getStackSize() + "@" + stack.getItemDamage());
	}

	@Test
	public void recipesCraftShapedShapelessChiselAndRenewals() {
		// The pattern reads as the rows "XXX", " Y " and " Y ".
		assertStack(PalladiumPickaxe.bQ, 1, 0, craft("XXX Y  Y ", 'X', PalladiumIngot, 'Y', Item.D));
		assertStack(RockyShard.bQ, 6, 0, craft("  X Y   Z", 'X', Block.t, 'Y', Item.o, 'Z', Item.D));
		// Crafting the chisel with the block yields four Block.bm with damage 3.
		assertStack(Block.bm.bO, 4, 3, craft("X   Y    ", 'X', PalladiumChisel, 'Y', Block.t));
		// A helmet at damage 120 crafted with two ingots comes back as a new helmet with damage 0;
		// the cursed boots below renew the same way.
		assertStack(AzuriteHelmet.bQ, 1, 0, craft("X X    Y ", 'X', AzuriteIngot, 'Y', new ItemStack(AzuriteHelmet, 1, 120)));
		assertStack(CursedBoots.bQ, 1, 0, craft("XY       ", 'X', CursedCrimzonite, 'Y', new ItemStack(CursedBoots, 1, 7)));
	}

	@Test
	public void ingredientDamageMustMatchUnlessAnyAndExtraItemsSpoilAMatch() {
		// The same ingredients give 12 catalysts when the third one has damage 4 but nothing with
		// damage 0, so an ingredient's damage has to match the recipe.
		assertNull(craft("XYZ      ", 'X', RockyShard, 'Y', Item.aC, 'Z', new ItemStack(Item.aW, 1, 0)));
		assertStack(AlchemyCatalyst.bQ, 12, 0, craft("XYZ      ", 'X', RockyShard, 'Y', Item.aC, 'Z', new ItemStack(Item.aW, 1, 4)));
		// This is the pickaxe pattern plus one more Y in the middle of the first column, and that
		// extra item is enough to give no result.
		assertNull(craft("XXXYY  Y ", 'X', PalladiumIngot, 'Y', Item.D));
		// One chisel with two blocks matches no recipe.
		assertNull(craft("X  Y  Z  ", 'X', PalladiumChisel, 'Y', Block.t, 'Z', Block.t));
	}

	@Test
	public void smeltingGivesShardsAndIngots() {
		assertStack(PalladiumShard.bQ, 1, 0, ModLoader.getSmeltingResult(PalladiumOre.bO));
		assertStack(CrimzoniteShard.bQ, 1, 0, ModLoader.getSmeltingResult(CrimzoniteOre.bO));
		assertStack(AzuriteShard.bQ, 1, 0, ModLoader.getSmeltingResult(AzuriteOre.bO));
		assertStack(PalladiumIngot.bQ, 1, 0, ModLoader.getSmeltingResult(PalladiumShard.bQ));
		assertStack(AzuriteIngot.bQ, 1, 0, ModLoader.getSmeltingResult(AzuriteShard.bQ));
		// Crimzonite shards have no smelting result, unlike the other two shards.
		assertNull(ModLoader.getSmeltingResult(CrimzoniteShard.bQ));
	}

	/** Ore blocks of one generated chunk as "ore@x,y,z", checking heights and counts on the way. */
	private static List<String> ores(long seed) {
		World world = new xd(seed);
		world.generateChunk(0, 0);
		List<String> found = new ArrayList<String>();
		List<Integer> ids = Arrays.asList(PalladiumOre.bO, CrimzoniteOre.bO, AzuriteOre.bO);
		// Each ore's highest allowed y is the sum written here: 52 for palladium and 18 for the
		// other two.
		int[] top = {47 + 5, 15 + 3, 15 + 3}, count = new int[3];
		// The scan covers 48 x 48 columns around chunk 0,0, which spans x and z 0 to 15, so ore
		// placed outside that 16 x 16 area is found too.
		for (int x = -8; x < 40; x++) {
			for (int z = -8; z < 40; z++) {
				for (int y = 0; y < World.HEIGHT; y++) {
					// indexOf maps the block to 0, 1 or 2 for the three ores, and to -1 for
					// anything else.
					int ore = ids.indexOf(world.getBlockId(x, y, z));
					if (ore >= 0) {
						assertTrue(y >= 1 && y <= top[ore]);
						count[ore]++;
						// Entries read like "0@3,20,5", so two runs can be compared block by
						// block.
						found.add(ore + "@" + x + "," + y + "," + z);
					}
				}
			}
		}
		// Palladium must appear at least once and at most 24 times; crimzonite may appear at most
		// 4 times and azurite at most 8.
		assertTrue(Arrays.toString(count), count[0] > 0 && count[0] <= 4 * 6 && count[1] <= 4 && count[2] <= 2 * 4);
		return found;
	}

	@Test
	public void generateSurfacePutsVeinsIntoStoneTheSameForASeed() {
		assertEquals(ores(7L), ores(7L));
		// The same seed must give identical lists and seeds 7 and 8 must give different ones.
		assertNotEquals(ores(7L), ores(8L));
	}

	@Test
	public void aPlayerBreaksEachOreWithAPickaxeIntoOneShardAndThePickaxeWears() {
		World world = new xd(1L);
		yw player = player(world);
		aan pickaxe = new aan(PalladiumPickaxe);
		player.inventory.setInventorySlotContents(0, pickaxe);
		Block[] ores = {PalladiumOre, CrimzoniteOre, AzuriteOre};
		Item[] shards = {PalladiumShard, CrimzoniteShard, AzuriteShard};
		for (int i = 0; i < 3; i++) {
			// Taking the player out of the list leaves only the dropped shard in it after the
			// break.
			world.loadedEntityList.remove(player);
			world.setBlock(0, 10, 0, ores[i].bO);
			player.breakBlock(0, 10, 0);
			assertEquals(0, world.getBlockId(0, 10, 0));
			assertEquals(1, world.loadedEntityList.size());
			assertStack(shards[i].bQ, 1, 0, ((EntityItem) world.loadedEntityList.remove(0)).item);
			// Each break adds one point of damage, so after the third ore the pickaxe is at 3.
			assertEquals(i + 1, pickaxe.getItemDamage());
		}
	}

	@Test
	public void toolsDigTheirBlocksAtTheirMaterialsSpeedAndOthersAtOne() {
		List<Block> ground = Arrays.asList(Block.grass, Block.dirt), wood = Arrays.asList(Block.wood);
		List<Block> rock = Arrays.asList(Block.t, PalladiumOre, CrimzoniteOre, AzuriteOre);
		Object[][] rows = { {PalladiumShovel, PALLADIUM, ground}, {CrimzoniteShovel, CRIMZONITE, ground}, {PalladiumAxe, PALLADIUM, wood},
				{CrimzoniteAxe, CRIMZONITE, wood}, {AzuriteBattleAxe, AZURITE, wood}, {PalladiumPickaxe, PALLADIUM, rock},
				{CrimzonitePickaxe, CRIMZONITE, rock}, {AzuriteHammer, AZURITE, rock} };
		Block[] all = {Block.grass, Block.dirt, Block.wood, Block.t, PalladiumOre, CrimzoniteOre, AzuriteOre, Block.af};
		for (Object[] row : rows) {
			Item tool = (Item) row[0];
			for (Block block : all) {
				// Exact equality, with a delta of 0, is expected: the material's efficiency on the
				// tool's own blocks and 1 on any other block. Block.af is in none of the lists, so
				// it must give 1 for every tool.
				float speed = ((List<?>) row[2]).contains(block) ? ((EnumPhilosiumToolMaterial) row[1]).getEfficiencyOnProperMaterial() : 1F;
				assertEquals(tool.getItemName() + " on " + block.blockID, speed, tool.getStrVsBlock(new aan(tool), block), 0F);
			}
		}
	}

	@Test
	public void hoesTillTheTopOfGrassAndDirtUnderAirAndWear() {
		World world = new xd(1L);
		yw player = player(world);
		for (Item hoe : new Item[] {PalladiumHoe, CrimzoniteHoe}) {
			aan stack = new aan(hoe);
			player.inventory.setInventorySlotContents(0, stack);
			// The blocks are set again for each hoe, which undoes the tilling done with the
			// previous one.
			world.setBlock(1, 63, 1, Block.grass.bO);
			world.setBlock(2, 63, 1, 0);
			world.setBlock(2, 62, 1, Block.dirt.bO);
			world.setBlock(3, 63, 1, Block.t.bO);
			world.setBlock(4, 63, 1, Block.dirt.bO);
			world.setBlock(4, 64, 1, Block.t.bO);
			// Side 1 is tried on grass at 1,63,1 and on dirt at 2,62,1, both with air above.
			// Stone-id Block.t, dirt with Block.t above, and a use on side 2 must all fail and
			// leave the blocks as they were.
			assertTrue(player.useCurrentItemOnBlock(1, 63, 1, 1));
			assertTrue(player.useCurrentItemOnBlock(2, 62, 1, 1));
			assertFalse(player.useCurrentItemOnBlock(3, 63, 1, 1));
			assertFalse(player.useCurrentItemOnBlock(4, 63, 1, 1));
			assertFalse(player.useCurrentItemOnBlock(5, 63, 1, 2));
			int[] ids = {world.getBlockId(1, 63, 1), world.getBlockId(2, 62, 1), world.getBlockId(3, 63, 1), world.getBlockId(4, 63, 1), world.getBlockId(5, 63, 1)};
			assertArrayEquals(new int[] {Block.tilledField.bO, Block.tilledField.bO, Block.t.bO, Block.dirt.bO, Block.grass.bO}, ids);
			// Only the two successful uses wear the hoe, so it ends at damage 2.
			assertEquals(2, stack.getItemDamage());
		}
	}

	private static yw player(World world) {
		world.generateChunk(0, 0);
		yw player = new yw(world, "p");
		player.setPosition(8.5D, 64.0D, 8.5D);
		world.spawnEntityInWorld(player);
		return player;
	}

	@Test
	public void toolsAndArmourCarryTheirMaterialsValues() {
		World world = new xd(1L);
		yw player = player(world), target = player(world);
		aan sword = new aan(CursedSword);
		player.inventory.setInventorySlotContents(0, sword);
		int health = target.health;
		player.attackTargetEntityWithCurrentItem(target);
		// A hit with the cursed sword takes 4 plus the material's entity damage off the target's
		// health and costs the sword one point of durability.
		assertEquals(4 + EnumPhilosiumToolMaterial.CURSED.getDamageVsEntity(), health - target.health);
		assertEquals(1, sword.getItemDamage());
		assertEquals(EnumPhilosiumToolMaterial.CURSED.getMaxUses(), sword.getMaxDamage());
		assertEquals(2 + EnumPhilosiumToolMaterial.PALLADIUM.getDamageVsEntity(), PalladiumPickaxe.getDamageVsEntity(target));

		yw armoured = player(world);
		aan chest = new aan(AzuriteChest);
		armoured.inventory.armorInventory[2] = chest;
		health = armoured.health;
		player.attackTargetEntityWithCurrentItem(armoured);
		// With the chest piece in armour slot 2, the same hit must do less than the unarmoured
		// amount, and the piece must wear.
		assertTrue(health - armoured.health < 4 + EnumPhilosiumToolMaterial.CURSED.getDamageVsEntity());
		assertTrue(chest.getItemDamage() > 0);
		assertEquals(EnumPhilosiumArmorMaterial.AZURITE.getDurability(1), chest.getMaxDamage());
	}

	/** Draws for the ticks, noting each new icon of the held item, and lets go; returns the arrow shot, or null. */
	private static nm shoot(yw player, int ticks, List<Integer> icons) {
		// J_ is called once for each tick of the draw, and the held item's icon is read after each
		// call.
		player.useCurrentItem();
		for (int t = 0; t < ticks; t++) {
			player.J_();
			int icon = player.inventory.getCurrentItem().getItem().getIconIndex();
			if (!icons.contains(icon)) {
				icons.add(icon);
			}
		}
		int before = player.worldObj.loadedEntityList.size();
		player.stopUsingItem();
		List<Entity> all = player.worldObj.loadedEntityList;
		// Only a growth of the list counts as a shot, and the last entity added is taken as the
		// arrow; null means nothing was shot.
		return all.size() > before ? (nm) all.get(all.size() - 1) : null;
	}

	private static double speed(nm arrow) {
		return Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
	}

	@Test
	public void bowsStepTheirIconsAndShootArrowsThatGrowWithTheDraw() {
		Item[] bows = {CursedBow, AzuriteBow};
		int[][] icons = {{CursedBow2, CursedBow3, CursedBow4}, {AzuriteBow2, AzuriteBow3, AzuriteBow4}};
		for (int b = 0; b < 2; b++) {
			yw player = player(new xd(1L));
			aan bow = new aan(bows[b]), arrows = new aan(Item.l, 3);
			player.inventory.setInventorySlotContents(0, bow);
			// Used with no arrows in the inventory, the bow does not start drawing.
			player.useCurrentItem();
			assertFalse(player.isUsingItem());
			player.inventory.setInventorySlotContents(1, arrows);
			List<Integer> seen = new ArrayList<Integer>();
			nm full = shoot(player, 20, seen);
			// A 20-tick draw must step through the three icons in this order.
			assertEquals(Arrays.asList(icons[b][0], icons[b][1], icons[b][2]), seen);
			assertTrue(full.d && full.a);
			assertEquals(2, arrows.getStackSize());
			// A 5-tick draw uses a second arrow and must fly slower than the full one. A 1-tick
			// draw shoots nothing and uses none, so the count stays at 1.
			assertTrue(speed(shoot(player, 5, seen)) < speed(full));
			assertNull(shoot(player, 1, seen));
			assertEquals(1, arrows.getStackSize());
			player.capabilities.isCreativeMode = true;
			assertFalse(shoot(player, 20, seen).a);
			player.capabilities.isCreativeMode = false;
			bow.addEnchantment(jt.v, 1);
			// Neither in creative mode nor with the jt.v enchantment at level 1 does a shot use an
			// arrow, and in both cases the arrow's a flag is false.
			assertFalse(shoot(player, 20, seen).a);
			assertEquals(1, arrows.getStackSize());
		}
	}

	/** Eats the food to the end; returns what is left in the hand. */
	private static ItemStack eat(yw player, Item food) {
		player.inventory.setInventorySlotContents(0, new aan(food));
		player.useCurrentItem();
		// 32 calls of J_ take the eating to its end.
		for (int t = 0; t < 32; t++) {
			player.J_();
		}
		return player.inventory.getCurrentItem();
	}

	@Test
	public void foodsFeedApplyTheirPotionAndHandBackTheirContainer() {
		yw player = player(new xd(1L));
		player.foodStats.foodLevel = 4;
		assertNull(eat(player, RockySteak));
		// Food levels go from 4 to 6 with the steak, then to 14 with the pie and to 18 with the
		// canister. The steak leaves the hand empty and applies Potion.u; the other two hand back
		// their container.
		assertEquals(6, player.foodStats.foodLevel);
		assertTrue(player.isPotionActive(Potion.u.id));
		assertStack(PalladiumPieFoil.bQ, 1, 0, eat(player, PalladiumPieFlesh));
		assertEquals(14, player.foodStats.foodLevel);
		assertStack(PalladiumCanister.bQ, 1, 0, eat(player, PalladiumCanisterCactus));
		assertEquals(18, player.foodStats.foodLevel);
	}
}

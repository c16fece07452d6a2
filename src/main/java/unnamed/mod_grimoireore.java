/*
 * Registers ore blocks, items, armor, tools, foods and crafting recipes with ModLoader, and
 * scatters the ores through newly generated chunks. Items are built in static field initializers
 * with fixed ids and texture overrides. The three ore blocks wait for load because their ids come
 * from config. load then gives each item and block its display name and wires the crafting and
 * smelting chains: ores smelt to shards, shards become ingots or refined pieces, and those make
 * tools, armor and food. generateSurface reads the ore fields that load fills in, so it depends on
 * load having run first.
 */
package unnamed;

import java.util.Random;

/**
 * ModLoader finds this BaseMod subclass, fills its MLProp fields, calls load once, and then calls
 * generateSurface for the chunks it populates.
 */
public class mod_grimoireore extends BaseMod {

	//Item
	public static final Item RockyShard = new Item(1790).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockyShard.png")).a("RockyShard");
	/**
	 * The four pieces share one material and each calls ModLoader.addArmor with the same prefix.
	 * The trailing 0, 1, 2, 3 follows the helmet, chest, pants, boots order that every armor set
	 * in this class uses.
	 */
	public static final Item RockyHelmet = new PhilosiumItemArmor2(1791, EnumPhilosiumArmorMaterial2.ROCKY, ModLoader.addArmor("rocky"), 0).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockyHelmet.png")).a("RockyHelmet");
	public static final Item RockyChest = new PhilosiumItemArmor2(1792, EnumPhilosiumArmorMaterial2.ROCKY, ModLoader.addArmor("rocky"), 1).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockyChest.png")).a("RockyChest");
	public static final Item RockyPants = new PhilosiumItemArmor2(1793, EnumPhilosiumArmorMaterial2.ROCKY, ModLoader.addArmor("rocky"), 2).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockyPants.png")).a("RockyPants");
	public static final Item RockyBoots = new PhilosiumItemArmor2(1794, EnumPhilosiumArmorMaterial2.ROCKY, ModLoader.addArmor("rocky"), 3).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockyBoots.png")).a("RockyBoots");
	public static final Item RockySteak = new ItemFood(1795, 2, false).a(Potion.u.H, 14, 0, 1.0F).e(ModLoader.addOverride("/gui/items.png", "/mod/item_RockySteak.png")).a("RockySteak");
	/**
	 * AlchemyCatalyst has no behaviour of its own here; load uses it as a shapeless ingredient
	 * that turns one shard of each ore type into a single item.
	 */
	public static final Item AlchemyCatalyst = new Item(1796).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Alchemy_Catalyst.png")).a("AlchemyCatalyst");
	
	public static final Item PalladiumShard = new Item(1800).e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumShard.png")).a("PalladiumShard");
	public static final Item PalladiumIngot = new Item(1801).e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumIngot.png")).a("PalladiumIngot");
	/**
	 * The Palladium tools share EnumPhilosiumToolMaterial.PALLADIUM, and their recipes in load use
	 * PalladiumIngot as the head material.
	 */
	public static final Item PalladiumAxe = new PhilosiumItemAxe(1802, EnumPhilosiumToolMaterial.PALLADIUM).a("PalladiumAxe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumAxe.png"));
	public static final Item PalladiumHoe = new PhilosiumItemHoe(1803, EnumPhilosiumToolMaterial.PALLADIUM).a("PalladiumHoe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumHoe.png"));
	public static final Item PalladiumPickaxe = new PhilosiumItemPickaxe(1804, EnumPhilosiumToolMaterial.PALLADIUM).a("PalladiumPickaxe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumPickaxe.png"));
	public static final Item PalladiumShovel = new PhilosiumItemShovel(1805, EnumPhilosiumToolMaterial.PALLADIUM).a("PalladiumShovel").e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumShovel.png"));
	public static final Item PalladiumSword = new PhilosiumItemSword(1806, EnumPhilosiumToolMaterial.PALLADIUM).a("PalladiumSword").e(ModLoader.addOverride("/gui/items.png", "/mod/item_PalladiumSword.png"));
	public static final Item PalladiumChisel = new Item(1807).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Chisel.png")).a("PalladiumChisel");
	public static final Item PalladiumChain = new Item(1808).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Chain.png")).a("PalladiumChain");
	public static final Item PalladiumCanister = new Item(1809).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Canister.png")).a("PalladiumCanister");
	/**
	 * Both canisters pass a second constructor value, 4 for cactus and 8 for mushroom, and the
	 * same chained potion call. They are filled in load from an empty PalladiumCanister.
	 */
	public static final Item	PalladiumCanisterCactus	= new ItemPhilosiumCanister(1810, 4).a(Potion.u.H, 30, 0, 0.2F).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Canister_Cactus.png")).a("CactusCanister");
	public static final Item	PalladiumCanisterMushroom	= new ItemPhilosiumCanister(1811, 8).a(Potion.u.H, 30, 0, 0.2F).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Canister_Mushroom.png")).a("MushroomCanister");
	public static final Item PalladiumPieFoil = new Item(1812).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Pie_Foil.png")).a("PalladiumPieFoil");
	/**
	 * Both pies pass 8 to the constructor and differ in the potion entry and its last value, 0.8F
	 * for flesh and 0.5F for pumpkin. The foil they are made from is crafted in load.
	 */
	public static final Item PalladiumPieFlesh = new ItemPhilosiumPie(1813, 8).a(Potion.s.H, 30, 0, 0.8F).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Pie_Flesh.png")).a("FleshPie");
	public static final Item PalladiumPiePumpkin = new ItemPhilosiumPie(1814, 8).a(Potion.l.H, 30, 0, 0.5F).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Pie_Pumpkin.png")).a("PumpkinPie");
	
	/**
	 * Crimzonite is the one ore whose refined form comes from crafting, two shards in a shapeless
	 * recipe, rather than from smelting.
	 */
	public static final Item CrimzoniteShard = new Item(1821).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzoniteShard.png")).a("CrimzoniteShard");
	public static final Item Crimzonite = new Item(1822).e(ModLoader.addOverride("/gui/items.png", "/mod/item_Crimzonite.png")).a("CrimzoniteIngot");
	public static final Item CrimzoniteAxe = new PhilosiumItemAxe(1823, EnumPhilosiumToolMaterial.CRIMZONITE).a("CrimzoniteAxe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzoniteAxe.png"));
	public static final Item CrimzoniteHoe = new PhilosiumItemHoe(1824, EnumPhilosiumToolMaterial.CRIMZONITE).a("CrimzoniteHoe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzoniteHoe.png"));
	public static final Item CrimzonitePickaxe = new PhilosiumItemPickaxe(1825, EnumPhilosiumToolMaterial.CRIMZONITE).a("CrimzonitePickaxe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzonitePickaxe.png"));
	public static final Item CrimzoniteShovel = new PhilosiumItemShovel(1826, EnumPhilosiumToolMaterial.CRIMZONITE).a("CrimzoniteShovel").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzoniteShovel.png"));
	public static final Item CrimzoniteSword = new PhilosiumItemSword(1827, EnumPhilosiumToolMaterial.CRIMZONITE).a("CrimzoniteSword").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CrimzoniteSword.png"));
	
	/**
	 * Azurite shards, like Palladium shards, smelt into ingots in load.
	 */
	public static final Item AzuriteShard = new Item(1831).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteShard.png")).a("AzuriteShard");
	public static final Item AzuriteIngot = new Item(1832).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteIngot.png")).a("AzuriteIngot");
	public static final Item AzuriteBattleAxe = new PhilosiumItemBattleAxe(1833, EnumPhilosiumToolMaterial.AZURITE).a("AzuriteBattleAxe").e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBattleAxe.png"));
	public static final Item AzuriteBow = new ItemPhilosiumAzuriteBow(1834).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBow.png")).a("AzuriteBow");
	public static final Item AzuriteHammer = new PhilosiumItemHammer(1835, EnumPhilosiumToolMaterial.AZURITE).a("AzuriteHammer").e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteHammer.png"));
	/**
	 * Azurite armor uses PhilosiumItemArmor with EnumPhilosiumArmorMaterial, not the variants
	 * ending in 2 that the Rocky set uses. Only the Azurite and Cursed sets have shapeless repair
	 * recipes in load.
	 */
	public static final Item AzuriteHelmet = new PhilosiumItemArmor(1836, EnumPhilosiumArmorMaterial.AZURITE, ModLoader.addArmor("azurite"), 0).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteHelmet.png")).a("AzuriteHelmet");
	public static final Item AzuriteChest = new PhilosiumItemArmor(1837, EnumPhilosiumArmorMaterial.AZURITE, ModLoader.addArmor("azurite"), 1).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteChest.png")).a("AzuriteChest");
	public static final Item AzuritePants = new PhilosiumItemArmor(1838, EnumPhilosiumArmorMaterial.AZURITE, ModLoader.addArmor("azurite"), 2).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuritePants.png")).a("AzuritePants");
	public static final Item AzuriteBoots = new PhilosiumItemArmor(1839, EnumPhilosiumArmorMaterial.AZURITE, ModLoader.addArmor("azurite"), 3).e(ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBoots.png")).a("AzuriteBoots");

	/**
	 * CursedCrimzonite is crafted from one Azurite shard and one Crimzonite shard, so the Cursed
	 * set depends on both ore lines. Every Cursed recipe uses it as the X ingredient.
	 */
	public static final Item CursedCrimzonite = new Item(1841).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedCrimzonite.png")).a("CursedCrimzonite");
	public static final Item CursedHelmet = new PhilosiumItemArmor(1842, EnumPhilosiumArmorMaterial.CURSED, ModLoader.addArmor("cursed"), 0).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedHelmet.png")).a("CursedHelmet");
	public static final Item CursedChest = new PhilosiumItemArmor(1843, EnumPhilosiumArmorMaterial.CURSED, ModLoader.addArmor("cursed"), 1).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedChest.png")).a("CursedChest");
	public static final Item CursedPants = new PhilosiumItemArmor(1844, EnumPhilosiumArmorMaterial.CURSED, ModLoader.addArmor("cursed"), 2).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedPants.png")).a("CursedPants");
	public static final Item CursedBoots = new PhilosiumItemArmor(1845, EnumPhilosiumArmorMaterial.CURSED, ModLoader.addArmor("cursed"), 3).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBoots.png")).a("CursedBoots");
	public static final Item CursedBow = new ItemPhilosiumCursedBow(1846).e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBow.png")).a("CursedBow");
	public static final Item CursedSword = new PhilosiumItemSword(1847, EnumPhilosiumToolMaterial.CURSED).a("CursedSword").e(ModLoader.addOverride("/gui/items.png", "/mod/item_CursedSword.png"));

	//Ores
	@MLProp(min = 1, max = 255, info = "", name = "PalladiumOreID")
	public static int PalladiumOreID = 253;
	/**
	 * The ore blocks are built in load, not at declaration like the items, because their ids come
	 * from the MLProp fields. ModLoader fills those fields from its config before calling load.
	 * Each id is limited to 1 to 255; the three defaults, 253, 254 and 255, are distinct.
	 */
	public static Block PalladiumOre;
	@MLProp(min = 1, max = 255, info = "", name = "CrimzoniteOreID")
	public static int CrimzoniteOreID = 254;
	public static Block CrimzoniteOre;
	@MLProp(min = 1, max = 255, info = "", name = "AzuriteOreID")
	public static int AzuriteOreID = 255;
	/**
	 * All three ore fields stay null until load assigns them, and generateSurface reads them, so
	 * generateSurface must not run before load.
	 */
	public static Block AzuriteOre;

	/**
	 * ModLoader asks this for the mod's version; the string is fixed and not taken from any field.
	 */
	public String getVersion()
	{
		return "1.2.5";
	}

	// ModLoader load event
	public void load()
	{
		// New blocks
		PalladiumOre = new BlockPhilosiumPalladiumOre(PalladiumOreID, ModLoader.addOverride("/terrain.png", "/mod/block_PalladiumOre.png")).c(4F).b(4F).a(Block.h).a("PalladiumOre");
		// Each ore is built from its MLProp id and a terrain sprite index returned by
		// ModLoader.addOverride. This has to happen before the registrations further down and
		// before generateSurface, which reads these fields.
		CrimzoniteOre = new BlockPhilosiumCrimzoniteOre(CrimzoniteOreID, ModLoader.addOverride("/terrain.png", "/mod/block_CrimzoniteOre.png")).c(4F).b(4F).a(Block.h).a("CrimzoniteOre");
		AzuriteOre = new BlockPhilosiumAzuriteOre(AzuriteOreID, ModLoader.addOverride("/terrain.png", "/mod/block_AzuriteOre.png")).c(4F).b(4F).a(Block.h).a("AzuriteOre");
		
		// Generic items
		ModLoader.addName(RockyShard, "Rocky Shards");
		// A shaped recipe reads each string as one row of a 3x3 grid, where a space is an empty
		// slot and each letter maps to the ingredient that follows it. A shapeless recipe accepts
		// its listed ingredients in any slots. Here three ingredients give six RockyShards.
		ModLoader.addShapelessRecipe(new ItemStack(RockyShard, 6), new Object[] { Block.t, Item.o, Item.D });
		
		ModLoader.addName(RockyHelmet, "Rocky Helmet");
		ModLoader.addName(RockyChest, "Rocky Chest");
		ModLoader.addName(RockyPants, "Rocky Pants");
		ModLoader.addName(RockyBoots, "Rocky Boots");
		
		// Counting X slots, the helmet takes 5 shards, the chest 8, the pants 7 and the boots 4. A
		// full set therefore costs 24 shards, or four runs of the shard recipe above. The Azurite,
		// chain and Cursed armor recipes reuse these same shapes.
		ModLoader.addRecipe(new ItemStack(RockyHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', RockyShard });
		ModLoader.addRecipe(new ItemStack(RockyChest, 1), new Object[] { "X X", "XXX", "XXX", 'X', RockyShard });
		ModLoader.addRecipe(new ItemStack(RockyPants, 1), new Object[] { "XXX", "X X", "X X", 'X', RockyShard });
		ModLoader.addRecipe(new ItemStack(RockyBoots, 1), new Object[] { "   ", "X X", "X X", 'X', RockyShard });
		
		ModLoader.addName(RockySteak, "Rocky Steak");
		ModLoader.addShapelessRecipe(new ItemStack(RockySteak, 1), new Object[]{RockyShard, Item.D});
		
		ModLoader.addName(AlchemyCatalyst, "Alchemy Catalyst");
		// One run gives 12 catalysts; the third ingredient is an ItemStack so that it can require
		// damage value 4 of Item.aW. Each catalyst plus one shard then gives one item, so the
		// catalyst from a single run converts 12 shards.
		ModLoader.addShapelessRecipe(new ItemStack(AlchemyCatalyst, 12), new Object[]{RockyShard, Item.aC, new ItemStack(Item.aW, 1, 4)});
		ModLoader.addShapelessRecipe(new ItemStack(Item.o, 1), new Object[]{AlchemyCatalyst, PalladiumShard});
		ModLoader.addShapelessRecipe(new ItemStack(Item.p, 1), new Object[]{AlchemyCatalyst, AzuriteShard});
		ModLoader.addShapelessRecipe(new ItemStack(Item.n, 1), new Object[]{AlchemyCatalyst, CrimzoniteShard});
		
		
		//Block Textures
		PalladiumOre.bN = ModLoader.addOverride("/terrain.png", "/mod/block_PalladiumOre.png");
		// The ore sprites are set a second time here: each ore's bN gets a fresh addOverride
		// result for the same image whose index its constructor already received.
		CrimzoniteOre.bN = ModLoader.addOverride("/terrain.png", "/mod/block_CrimzoniteOre.png");
		AzuriteOre.bN = ModLoader.addOverride("/terrain.png", "/mod/block_AzuriteOre.png");
		
		// Ores
		ModLoader.registerBlock(PalladiumOre);
		ModLoader.addName(PalladiumOre, "Palladium Ore");
		// Palladium takes two furnace steps. The ore smelts to one shard, and the next smelting
		// call turns that shard into one ingot, so each ore block yields one ingot.
		ModLoader.addSmelting(PalladiumOre.bO, new ItemStack(PalladiumShard, 1));
		
		
		// Palladium
		ModLoader.addName(PalladiumShard, "Palladium Shard");
		ModLoader.addSmelting(PalladiumShard.bQ, new ItemStack(PalladiumIngot, 1));
		ModLoader.addName(PalladiumIngot, "Palladium Ingot");
		
		
		// Palladium Pieces part 1
		ModLoader.addName(PalladiumAxe, "Palladium Axe");
		ModLoader.addName(PalladiumHoe, "Palladium Hoe");
		ModLoader.addName(PalladiumPickaxe, "Palladium Pickaxe");
		ModLoader.addName(PalladiumShovel, "Palladium Shovel");
		ModLoader.addName(PalladiumSword, "Palladium Sword");
		
		// In the tool patterns, X is the head material and Y is Item.D. The ingot counts are axe
		// 3, hoe 2, pickaxe 3, shovel 1 and sword 2, and the Crimzonite tools below use the same
		// patterns.
		ModLoader.addRecipe(new ItemStack(PalladiumAxe, 1), new Object[] { "XX ", "XY ", " Y ", 'X', PalladiumIngot, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(PalladiumHoe, 1), new Object[] { "XX ", " Y ", " Y ", 'X', PalladiumIngot, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(PalladiumPickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X', PalladiumIngot, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(PalladiumShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X', PalladiumIngot, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(PalladiumSword, 1), new Object[] { " X ", " X ", " Y ", 'X', PalladiumIngot, 'Y', Item.D });
		
		
		// Palladium Pieces part 2
		ModLoader.addName(PalladiumChisel, "Chisel");
		// The chisel costs two ingots on a diagonal. It is then the first ingredient of each of
		// the six shapeless recipes that follow, which output 4, 4, 8, 6, 4 and 2 items.
		ModLoader.addRecipe(new ItemStack(PalladiumChisel, 1), new Object[] { "X  ", " X ", "  Y", 'X', PalladiumIngot, 'Y', Item.D });
		ModLoader.addShapelessRecipe(new ItemStack(Block.bm, 4, 3), new Object[]{PalladiumChisel, Block.t});
		// Input and output are both Block.Q, with the output at damage value 1, so one Block.Q
		// becomes four of its value-1 variant.
		ModLoader.addShapelessRecipe(new ItemStack(Block.Q, 4, 1), new Object[]{PalladiumChisel, Block.Q});
		ModLoader.addShapelessRecipe(new ItemStack(Item.m, 8), new Object[]{PalladiumChisel, Block.I});
		ModLoader.addShapelessRecipe(new ItemStack(Item.o, 6), new Object[]{PalladiumChisel, Block.H});
		ModLoader.addShapelessRecipe(new ItemStack(Item.p, 4), new Object[]{PalladiumChisel, Block.G});
		ModLoader.addShapelessRecipe(new ItemStack(Item.n, 2), new Object[]{PalladiumChisel, Block.aw});
		
		
		// Palladium Pieces part 3
		ModLoader.addName(PalladiumChain, "Chain");
		// Three ingots on a diagonal give three chains, one chain per ingot. The four recipes
		// after it reuse the armor shapes with chains, so they cost 5, 8, 7 and 4 chains.
		ModLoader.addRecipe(new ItemStack(PalladiumChain, 3), new Object[] { "  X", " X ", "X  ", 'X', PalladiumIngot });
		ModLoader.addRecipe(new ItemStack(Item.Z, 1), new Object[] { "XXX", "X X", "   ", 'X', PalladiumChain });
		ModLoader.addRecipe(new ItemStack(Item.aa, 1), new Object[] { "X X", "XXX", "XXX", 'X', PalladiumChain });
		ModLoader.addRecipe(new ItemStack(Item.ab, 1), new Object[] { "XXX", "X X", "X X", 'X', PalladiumChain });
		ModLoader.addRecipe(new ItemStack(Item.ac, 1), new Object[] { "   ", "X X", "X X", 'X', PalladiumChain });
		
		
		// Palladium Pieces part 4
		ModLoader.addName(PalladiumCanister, "Empty Canister");
		// The canister ring takes 7 ingots around one Item.aC in the centre slot.
		ModLoader.addRecipe(new ItemStack(PalladiumCanister, 1), new Object[] {	"X X", "XYX", "XXX", 'X', PalladiumIngot, 'Y', Item.aC });
		
		ModLoader.addName(PalladiumCanisterCactus, "Cactus Canister");
		// Filling a canister takes the empty canister, one Block.aV (Block.af for the mushroom
		// canister) and one Item.aY. The pumpkin pie below also uses Item.aY.
		ModLoader.addShapelessRecipe(new ItemStack(PalladiumCanisterCactus, 1), new Object[] {PalladiumCanister, Block.aV, Item.aY});
		
		ModLoader.addName(PalladiumCanisterMushroom, "Mushroom Canister");
		ModLoader.addShapelessRecipe(new ItemStack(PalladiumCanisterMushroom, 1), new Object[] {PalladiumCanister, Block.af, Item.aY});
		
		
		// Palladium Pieces part 5
		ModLoader.addName(PalladiumPieFoil, "Pie Foil");
		// The foil shape takes 5 ingots and yields 2 foils, so each pie costs 2.5 ingots of foil.
		ModLoader.addRecipe(new ItemStack(PalladiumPieFoil, 2), new Object[] { "   ", "X X", "XXX", 'X', PalladiumIngot });
		
		ModLoader.addName(PalladiumPieFlesh, "Rotten Flesh Pie");
		// Item.bm is listed twice, so the flesh pie needs two of them in separate slots.
		ModLoader.addShapelessRecipe(new ItemStack(PalladiumPieFlesh, 1), new Object[] {PalladiumPieFoil, Item.bm, Item.bm});
		
		ModLoader.addName(PalladiumPiePumpkin, "Pumpkin Pie");
		ModLoader.addShapelessRecipe(new ItemStack(PalladiumPiePumpkin, 1), new Object[] {PalladiumPieFoil, Block.ba, Item.aY});
		
		// Crimzonite Ores
		ModLoader.registerBlock(CrimzoniteOre);
		ModLoader.addName(CrimzoniteOre, "Crimzonite Ore");
		ModLoader.addSmelting(CrimzoniteOre.bO, new ItemStack(CrimzoniteShard, 1));
		
		ModLoader.addName(CrimzoniteShard, "Crimzonite Shard");
		// Two shards make one Crimzonite, so a Crimzonite pickaxe's three pieces cost six shards.
		// Since each ore smelts to one shard, that is six ore blocks.
		ModLoader.addShapelessRecipe(new ItemStack(Crimzonite, 1), new Object[] {CrimzoniteShard, CrimzoniteShard});
		ModLoader.addName(Crimzonite, "Crimzonite");
		
		ModLoader.addName(CrimzoniteAxe, "Crimzonite Axe");
		ModLoader.addName(CrimzoniteHoe, "Crimzonite Hoe");
		ModLoader.addName(CrimzonitePickaxe, "Crimzonite Pickaxe");
		ModLoader.addName(CrimzoniteShovel, "Crimzonite Shovel");
		ModLoader.addName(CrimzoniteSword, "Crimzonite Sword");
		
		ModLoader.addRecipe(new ItemStack(CrimzoniteAxe, 1), new Object[] { "XX ", "XY ", " Y ", 'X', Crimzonite, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(CrimzoniteHoe, 1), new Object[] { "XX ", " Y ", " Y ", 'X', Crimzonite, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(CrimzonitePickaxe, 1), new Object[] { "XXX", " Y ", " Y ", 'X', Crimzonite, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(CrimzoniteShovel, 1), new Object[] { " X ", " Y ", " Y ", 'X', Crimzonite, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(CrimzoniteSword, 1), new Object[] { " X ", " X ", " Y ", 'X', Crimzonite, 'Y', Item.D });
		
		// Azurite Ores
		ModLoader.registerBlock(AzuriteOre);
		ModLoader.addName(AzuriteOre, "Azurite Ore");
		// Azurite follows the Palladium chain: the ore smelts to one shard, and the shard smelts
		// to one ingot.
		ModLoader.addSmelting(AzuriteOre.bO, new ItemStack(AzuriteShard, 1));
		
		ModLoader.addName(AzuriteShard, "Azurite Shard");
		ModLoader.addSmelting(AzuriteShard.bQ, new ItemStack(AzuriteIngot, 1));
		ModLoader.addName(AzuriteIngot, "Azurite Ingot");
		
		ModLoader.addName(AzuriteBow, "Azurite Bow");
		ModLoader.addName(AzuriteBattleAxe, "Azurite Battle Axe");
		ModLoader.addName(AzuriteHammer, "Azurite Hammer");
		
		// Three Azurite ingots form a curve across the left and middle columns, and three Item.K
		// run down the right column.
		ModLoader.addRecipe(new ItemStack(AzuriteBow, 1), new Object[] { " XY", "X Y", " XY", 'X', AzuriteIngot, 'Y', Item.K });
		// The battle axe takes 5 ingots and two Item.D; the hammer takes 6 ingots and one Item.D.
		ModLoader.addRecipe(new ItemStack(AzuriteBattleAxe, 1), new Object[] { "XXX", "XYX", " Y ", 'X', AzuriteIngot, 'Y', Item.D });
		ModLoader.addRecipe(new ItemStack(AzuriteHammer, 1), new Object[] { "XXX", "XXX", " Y ", 'X', AzuriteIngot, 'Y', Item.D });
		
		ModLoader.addName(AzuriteHelmet, "Azurite Helmet");
		ModLoader.addName(AzuriteChest, "Azurite Chest");
		ModLoader.addName(AzuritePants, "Azurite Pants");
		ModLoader.addName(AzuriteBoots, "Azurite Boots");
		
		ModLoader.addRecipe(new ItemStack(AzuriteHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', AzuriteIngot });
		ModLoader.addRecipe(new ItemStack(AzuriteChest, 1), new Object[]  {	"X X", "XXX", "XXX", 'X', AzuriteIngot });
		ModLoader.addRecipe(new ItemStack(AzuritePants, 1), new Object[] {"XXX", "X X", "X X", 'X', AzuriteIngot });
		ModLoader.addRecipe(new ItemStack(AzuriteBoots, 1), new Object[] {"   ", "X X", "X X", 'X', AzuriteIngot });
		// The -1 damage on the input stack acts as a wildcard, so two ingots plus a worn piece at
		// any damage give a new piece at damage 0. For the helmet, that is 2 ingots against the 5
		// it costs to craft.
		ModLoader.addShapelessRecipe(new ItemStack(AzuriteHelmet, 1), new Object[] { AzuriteIngot, AzuriteIngot, new ItemStack(AzuriteHelmet, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(AzuriteChest, 1), new Object[] { AzuriteIngot, AzuriteIngot, new ItemStack(AzuriteChest, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(AzuritePants, 1), new Object[] { AzuriteIngot, AzuriteIngot, new ItemStack(AzuritePants, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(AzuriteBoots, 1), new Object[] { AzuriteIngot, AzuriteIngot, new ItemStack(AzuriteBoots, 1, -1)});
		
		ModLoader.addName(CursedCrimzonite, "Soul Shard");
		// The Soul Shard takes one shard from each of two ores and yields one, with no smelting
		// step.
		ModLoader.addShapelessRecipe(new ItemStack(CursedCrimzonite, 1), new Object[] {AzuriteShard, CrimzoniteShard});
		
		ModLoader.addName(CursedBow, "Damned Dullahan");
		// The Cursed bow and sword share one display name.
		ModLoader.addName(CursedSword, "Damned Dullahan");
		
		// These are the same bow and sword shapes as the Azurite bow and the metal swords, with
		// CursedCrimzonite as X. The bow therefore costs 3 and the sword 2.
		ModLoader.addRecipe(new ItemStack(CursedBow, 1), new Object[] { " XY", "X Y", " XY", 'X', CursedCrimzonite, 'Y', Item.K });
		ModLoader.addRecipe(new ItemStack(CursedSword, 1), new Object[] { " X ", " X ", " Y ", 'X', CursedCrimzonite, 'Y', Item.D });
		
		ModLoader.addName(CursedHelmet, "Damned Helmet");
		ModLoader.addName(CursedChest, "Damned Chest");
		ModLoader.addName(CursedPants, "Damned Pants");
		ModLoader.addName(CursedBoots, "Damned Boots");
		
		ModLoader.addRecipe(new ItemStack(CursedHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', CursedCrimzonite });
		ModLoader.addRecipe(new ItemStack(CursedChest, 1), new Object[] 	{	"X X", "XXX", "XXX", 'X', CursedCrimzonite });
		ModLoader.addRecipe(new ItemStack(CursedPants, 1), new Object[] {"XXX", "X X", "X X", 'X', CursedCrimzonite });
		ModLoader.addRecipe(new ItemStack(CursedBoots, 1), new Object[] {"   ", "X X", "X X", 'X', CursedCrimzonite });
		// A Cursed repair takes a single CursedCrimzonite instead of the two ingots the Azurite
		// set uses, with the same -1 wildcard on the worn piece.
		ModLoader.addShapelessRecipe(new ItemStack(CursedHelmet, 1), new Object[] { CursedCrimzonite, new ItemStack(CursedHelmet, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(CursedChest, 1), new Object[] { CursedCrimzonite, new ItemStack(CursedChest, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(CursedPants, 1), new Object[] { CursedCrimzonite, new ItemStack(CursedPants, 1, -1)});
		ModLoader.addShapelessRecipe(new ItemStack(CursedBoots, 1), new Object[] { CursedCrimzonite, new ItemStack(CursedBoots, 1, -1)});
	}

	// ModLoader generateSurface event
	// Parameter: world; Random-Number-Generator; chunkX; chunkZ
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Each ore gets a fixed number of vein attempts per call. Palladium gets 4 at heights 0 to
		// 47 with vein size 6, Crimzonite 1 and Azurite 2, both at heights 0 to 15 with size 4.
		// Every attempt draws x, then y, then z from the shared Random, which is also passed to
		// the generator, so changing a count or the order shifts every later position for the same
		// seed.
		int i;
		int x;
		int y;
		int z;

		// Palladium ore
		for (i = 0; i < 4; i++)
		{
			// chunkX and chunkZ are used as the corner block of the chunk, and nextInt(16) adds 0
			// to 15. With chunkX 32 and a draw of 5, the vein starts at x 37, inside that chunk's
			// 16-block span.
			x = chunkX + random.nextInt(16);
			y = random.nextInt(48);
			z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(PalladiumOre.bO, 6)).a(world, random, x, y, z);
		}

		// Crimzonite ore
		for (i = 0; i < 1; i++)
		{
			// This loop runs once, giving Crimzonite the fewest attempts per chunk.
			x = chunkX + random.nextInt(16);
			y = random.nextInt(16);
			z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(CrimzoniteOre.bO, 4)).a(world, random, x, y, z);
		}

		// Azurite ore
		for (i = 0; i < 2; i++)
		{
			// Azurite gets two attempts, between Palladium's four and Crimzonite's one, in the
			// same 0 to 15 height band as Crimzonite.
			x = chunkX + random.nextInt(16);
			y = random.nextInt(16);
			z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(AzuriteOre.bO, 4)).a(world, random, x, y, z);
		}

	}
	
	//Bow Textures
	public static int AzuriteBow1 = ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBow2.png");
	/**
	 * Static fields initialize in text order, so these override indices are assigned during class
	 * initialization after every item field above has been built.
	 */
	public static int AzuriteBow2 = ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBow3.png");
	public static int AzuriteBow3 = ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBow4.png");
	public static int AzuriteBow4 = ModLoader.addOverride("/gui/items.png", "/mod/item_AzuriteBow1.png");
	public static int CursedBow1 = ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBow2.png");
	public static int CursedBow2 = ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBow3.png");
	public static int CursedBow3 = ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBow4.png");
	public static int CursedBow4 = ModLoader.addOverride("/gui/items.png", "/mod/item_CursedBow1.png");
	
}

/*
 * Sets up a mod through ModLoader: static fields build six custom items when the class loads, and
 * load() names those items, adds crafting recipes that use them, registers the entity classes
 * under display names with fresh ids, and adds their spawn entries. addRenderer then fills a map
 * from entity class to the renderer that draws it. Static initialisation runs before any instance
 * exists, so the items are always built before load() reads them. Spawn entries are added in two
 * passes: first into ModLoader's standard biomes or listed Biome constants, then into BiomeManager
 * biomes, a pass that only runs when BiomeManager.alpine is non-null. The six static items are the
 * only state the methods share.
 */
package unnamed;

import dradaria.api.BiomeManager;

import java.util.Map;

/**
 * ModLoader calls load() to register content and addRenderer to collect renderers, and asks
 * getVersion for this mod's version string.
 */
public class mod_grimoire extends BaseMod{
	/**
	 * Each item is built by a chain that returns the same Item: the constructor takes the numeric
	 * id, addOverride registers the PNG as an extra icon on the shared items sheet and returns its
	 * index for setIconIndex, and setItemName sets the name key that ModLoader.addName later binds
	 * to readable text. Each id used by these six fields is distinct.
	 */
	public static final Item BlankDisc = (new Item(1850)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Blank_Disc.png")).setItemName("BlankDisc");
	public static final Item fragmentIron = (new Item(1851)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Fragment_Iron.png")).setItemName("FragmentIron");
	/**
	 * Unlike the other two fragments, gold also gets a potion-effect string through
	 * setPotionEffect, passed in as a literal.
	 */
	public static final Item fragmentGold = (new Item(1852)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Fragment_Gold.png")).setItemName("FragmentGold").setPotionEffect("+0-1+2-3&4-4+13");
	public static final Item fragmentDiamond = (new Item(1853)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Fragment_Diamond.png")).setItemName("FragmentDiamond");
	/**
	 * The two spawn items are built from their own Item subclasses, yet the fields are typed Item
	 * because the setter chain returns Item, so code that needs the subclass type has to cast.
	 */
	public static final Item SpawnCreeperGirl = (new ItemPhilosiumSpawnCreeper(1863)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Spawn_Creeper.png")).setItemName("SpawnCreeper");
	public static final Item SpawnEnderGirl = (new ItemPhilosiumSpawnEnder(1864)).setIconIndex(ModLoader.addOverride("/gui/items.png", "/mod/item_Spawn_Ender.png")).setItemName("SpawnEnder");

	 /**
	  * Runs the registrations in a fixed order: item names and recipes first, then entity ids,
	  * then spawn entries that refer to the same entity classes.
	  */
	 public void load()
	 {
		// addName binds the display text to the item's name key set in the field's chain.
		ModLoader.addName(BlankDisc, "Blank Disc");
		// Shapeless: a single Blank Disc anywhere in the grid yields four of Block.DISC_MATERIAL.
		ModLoader.addShapelessRecipe(new ItemStack(Block.DISC_MATERIAL, 4), new Object[] {BlankDisc});		
		// Shaped recipes take three row strings followed by character and ingredient pairs. Here Y
		// sits top-left, X (the Blank Disc) in the centre and Z bottom-right, a diagonal, and
		// spaces are empty slots. Each dye ingredient is an ItemStack whose third argument, a
		// damage value, picks which dye is needed.
		ModLoader.addRecipe(new ItemStack(Item.DISC_1, 1), new Object[] {"Y  ", " X ", "  Z", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 11), Character.valueOf('Z'), new ItemStack(Item.DYE, 1, 15)});
	    // Single-dye form: only the top-left dye and the centre disc, with the bottom row blank.
	    ModLoader.addRecipe(new ItemStack(Item.DISC_2, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 2)});
	    // The single-dye discs differ only in the dye damage value, and those values are all
	    // distinct, so no two of these recipes share a grid.
	    ModLoader.addRecipe(new ItemStack(Item.DISC_3, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 14)});
	    ModLoader.addRecipe(new ItemStack(Item.DISC_4, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 1)});
	    ModLoader.addRecipe(new ItemStack(Item.DISC_5, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 10)});
        ModLoader.addRecipe(new ItemStack(Item.DISC_6, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 5)});
	    // Same top-left dye as the DISC_6 recipe but with a second dye bottom-right, so the extra
	    // Z cell is what tells the two recipes apart.
	    ModLoader.addRecipe(new ItemStack(Item.DISC_7, 1), new Object[] {"Y  ", " X ", "  Z", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 5), Character.valueOf('Z'), new ItemStack(Item.DYE, 1, 15)});
	    ModLoader.addRecipe(new ItemStack(Item.DISC_8, 1), new Object[] {"Y  ", " X ", "   ", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 0)});
	    ModLoader.addRecipe(new ItemStack(Item.DISC_9, 1), new Object[] {"Y  ", " X ", "  Z", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 15)});
	    // Two-dye form: a different damage value at Y top-left and Z bottom-right around the disc.
	    ModLoader.addRecipe(new ItemStack(Item.DISC_10, 1), new Object[] {"Y  ", " X ", "  Z", Character.valueOf('X'), BlankDisc, Character.valueOf('Y'), new ItemStack(Item.DYE, 1, 2), Character.valueOf('Z'), new ItemStack(Item.DYE, 1, 10)});
	    ModLoader.addName(fragmentIron, "Iron Fragment");
        // Four fragments placed anywhere combine into one ingot; the same four-to-one ratio holds
        // for gold and diamond below.
        ModLoader.addShapelessRecipe(new ItemStack(Item.IRON_INGOT, 1), new Object[] {fragmentIron, fragmentIron, fragmentIron, fragmentIron});
	    ModLoader.addName(fragmentGold, "Gold Fragment");
        ModLoader.addShapelessRecipe(new ItemStack(Item.GOLD_INGOT, 1), new Object[] {fragmentGold, fragmentGold, fragmentGold, fragmentGold});
	    ModLoader.addName(fragmentDiamond, "Diamond Fragment");
        ModLoader.addShapelessRecipe(new ItemStack(Item.DIAMOND, 1), new Object[] {fragmentDiamond, fragmentDiamond, fragmentDiamond, fragmentDiamond});
        // The two spawn items are named here but get no recipe in this method.
        ModLoader.addName(SpawnCreeperGirl, "Spawn Creeper Girl");
        ModLoader.addName(SpawnEnderGirl, "Spawn Ender Girl");
        
        // Each call draws a new id from getUniqueEntityId, so the id each class gets depends on
        // call order and on any ids already taken; the string is the name registered for the
        // class. Inserting or reordering an entry can shift the ids of the entries after it.
        ModLoader.registerEntityID(EntityPhilosiumBackpackSteve.class, "Backpack Steve", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumBanshee.class, "Banshee", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumBreezer.class, "Breezer", ModLoader.getUniqueEntityId());
        // Of the summon classes, only the Small Sphinx gets a spawn entry below; the butler,
        // battle spirit, dullahan spirit and winged dispenser are registered without one.
        ModLoader.registerEntityID(EntityPhilosiumSummonButler.class, "Butler", ModLoader.getUniqueEntityId());
        // The three chest entities are registered with names and ids only and get no spawn
        // entries.
        ModLoader.registerEntityID(EntityPhilosiumChestDiamond.class, "Diamond Chest", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumChestGold.class, "Gold Chest", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumChestIron.class, "Iron Chest", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumCactus.class, "Cactus", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumCentaur.class, "Centaur", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumCobbleGolem.class, "Cobble Golem", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumCreeperGirl.class, "Creeper Girl", ModLoader.getUniqueEntityId());
        // The peaceful creeper and ender variants are separate classes with their own names, and
        // neither is given a spawn entry in this method.
        ModLoader.registerEntityID(EntityPhilosiumCreeperGirlPeaceful.class, "Creeper Girl Peaceful", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumDragonGirl.class, "Ender Dragon Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumDryad.class, "Dryad", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumDullahan.class, "Dullahan", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumDwarvenMiner.class, "Dwarven Miner", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumDwarvenWarrior.class, "Dwarven Warrior", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumElvenArcher.class, "Elven Archer", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumEnderGirl.class, "Ender Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumEnderGirlPeaceful.class, "Ender Girl Peaceful", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumGigaKnight.class, "Giga Knight", ModLoader.getUniqueEntityId());
        // Golem, cobble golem and stone golem are three distinct classes, each with its own name,
        // id, spawn entries and renderer.
        ModLoader.registerEntityID(EntityPhilosiumGolem.class, "Golem", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumHarpy.class, "Harpy", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumMaid.class, "Maid", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumMermaid.class, "Mermaid", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumNaga.class, "Naga", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumPriestess.class, "Priestess", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumShaman.class, "Shaman", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSiren.class, "Siren", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSkeletonGirl.class, "Skeleton Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSlimeGirl.class, "Slime Girl", ModLoader.getUniqueEntityId());
        // The two spawn-egg entity classes are registered like the mobs, but neither is added to a
        // spawn list.
        ModLoader.registerEntityID(EntityPhilosiumSpawnCreeper.class, "Spawn Egg", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSpawnEnder.class, "Spawn Egg Ender", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSphinx.class, "Sphinx", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSpiderGirl.class, "Spider Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSquidGirl.class, "Squid Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumStoneGolem.class, "Stone Golem", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSuccubus.class, "Succubus", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSummonBattleSpirit.class, "Spirit of Battle", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSummonDullahan.class, "Spirit of Dullahan", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSummonSphinx.class, "Small Sphinx", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumSummonWingedDispenser.class, "Winged Dispenser", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumTigerGirl.class, "Tiger Girl", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumValkyrie.class, "Valkyrie", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumVampire.class, "Vampire", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumWerecat.class, "Werecat", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumWitch.class, "Witch", ModLoader.getUniqueEntityId());
        ModLoader.registerEntityID(EntityPhilosiumZombieGirl.class, "Zombie Girl", ModLoader.getUniqueEntityId());
        
        // Arguments are class, relative weight, minimum and maximum group size, and spawn type;
        // the overload without a Biome array adds the entry to ModLoader's standard biome list.
        // Backpack Steve is a creature at weight 2 that spawns alone.
        ModLoader.addSpawn(EntityPhilosiumBackpackSteve.class, 2, 1, 1, SpawnType.CREATURE);
        // Most of these hostile mobs use weight 16 with groups of 1 to 2 (the miner and slime girl 8,
        // the dullahan and slime girl alone). The dragon and ender girls use weight 2 and spawn
        // alone, so they are much rarer.
        ModLoader.addSpawn(EntityPhilosiumCreeperGirl.class, 16, 1, 2, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumDullahan.class, 16, 1, 1, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumDragonGirl.class, 2, 1, 1, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumDwarvenMiner.class, 8, 1, 2, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumDwarvenWarrior.class, 16, 1, 2, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumEnderGirl.class, 2, 1, 1, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumSkeletonGirl.class, 16, 1, 2, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumSlimeGirl.class, 8, 1, 1, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumSpiderGirl.class, 16, 1, 2, SpawnType.MONSTER);
        ModLoader.addSpawn(EntityPhilosiumZombieGirl.class, 16, 1, 2, SpawnType.MONSTER);
        
        // From here each entry lists its Biome constants, so it spawns only in those. The cobble
        // golem is a CREATURE while the stone golem, with the same biomes and weight, is a
        // MONSTER, so the two go into separate spawn pools.
        ModLoader.addSpawn(EntityPhilosiumCobbleGolem.class, 8, 1, 1, SpawnType.CREATURE, new Biome[]{Biome.DESERT, Biome.ICE_PLAINS, Biome.PLAINS });
        ModLoader.addSpawn(EntityPhilosiumStoneGolem.class, 8, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.DESERT, Biome.ICE_PLAINS, Biome.PLAINS});
        ModLoader.addSpawn(EntityPhilosiumGolem.class, 8, 1, 1, SpawnType.CREATURE, new Biome[]{Biome.FOREST, Biome.JUNGLE, Biome.SWAMPLAND});
        // Mermaids are monsters on beach and ocean; the giga knight and squid girl below share
        // ocean but take river instead of beach.
        ModLoader.addSpawn(EntityPhilosiumMermaid.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{Biome.BEACH, Biome.OCEAN});
        ModLoader.addSpawn(EntityPhilosiumCactus.class, 64, 1, 2, SpawnType.CREATURE, new Biome[]{Biome.DESERT});
        // Weight is relative to other entries of the same type in the same biome. The desert
        // creature entries from this mod are cactus 64, small sphinx 64, cobble golem 8 and sphinx
        // 2, so among these four a sphinx is picked about 2 times in 138.
        ModLoader.addSpawn(EntityPhilosiumSphinx.class, 2, 1, 1, SpawnType.CREATURE, new Biome[]{Biome.DESERT});
        ModLoader.addSpawn(EntityPhilosiumSummonSphinx.class, 64, 1, 2, SpawnType.CREATURE, new Biome[]{Biome.DESERT});
        ModLoader.addSpawn(EntityPhilosiumPriestess.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.DESERT});
        // Group bounds of 2 and 4 mean each time a breezer entry is picked, between two and four
        // breezers are placed.
        ModLoader.addSpawn(EntityPhilosiumBreezer.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{Biome.EXTREME_HILLS});
        ModLoader.addSpawn(EntityPhilosiumBanshee.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{Biome.EXTREME_HILLS});
        ModLoader.addSpawn(EntityPhilosiumValkyrie.class, 2, 1, 1, SpawnType.CREATURE, new Biome[]{Biome.EXTREME_HILLS});
        // Dryads come in the largest groups here, 2 to 6, matched only by harpies.
        ModLoader.addSpawn(EntityPhilosiumDryad.class, 32, 2, 6, SpawnType.CREATURE, new Biome[]{Biome.FOREST});
        ModLoader.addSpawn(EntityPhilosiumElvenArcher.class, 32, 1, 2, SpawnType.CREATURE, new Biome[]{Biome.FOREST});
        // The succubus is the only entry for the HELL biome and has no BiomeManager counterpart
        // below.
        ModLoader.addSpawn(EntityPhilosiumSuccubus.class, 32, 2, 4, SpawnType.MONSTER, new Biome[]{Biome.HELL});
        ModLoader.addSpawn(EntityPhilosiumTigerGirl.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{Biome.JUNGLE});
        ModLoader.addSpawn(EntityPhilosiumShaman.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.JUNGLE});
        // The giga knight, squid girl and mermaid get no BiomeManager entries below, so they keep
        // only these vanilla biomes.
        ModLoader.addSpawn(EntityPhilosiumGigaKnight.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{Biome.OCEAN, Biome.RIVER});
        ModLoader.addSpawn(EntityPhilosiumSquidGirl.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{Biome.OCEAN, Biome.RIVER});
        ModLoader.addSpawn(EntityPhilosiumCentaur.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{Biome.PLAINS});
        // Against the centaur's 32 in plains, the harpy's 64 makes harpies twice as likely as
        // centaurs between the two, and both always come in groups of at least two.
        ModLoader.addSpawn(EntityPhilosiumHarpy.class, 64, 2, 6, SpawnType.CREATURE, new Biome[]{Biome.PLAINS});
        ModLoader.addSpawn(EntityPhilosiumWitch.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.PLAINS});
        ModLoader.addSpawn(EntityPhilosiumNaga.class, 128, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.SWAMPLAND});
        // The siren's 256 is the largest weight in this method. In swampland the naga is a MONSTER
        // and the siren a CREATURE, so they sit in different pools and their weights are never
        // weighed against each other.
        ModLoader.addSpawn(EntityPhilosiumSiren.class, 256, 1, 2, SpawnType.CREATURE, new Biome[]{Biome.SWAMPLAND});
        // Maid, vampire and werecat share taiga; the second pass copies this trio into three snowy
        // BiomeManager biomes.
        ModLoader.addSpawn(EntityPhilosiumMaid.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{Biome.TAIGA});
        ModLoader.addSpawn(EntityPhilosiumVampire.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.TAIGA});
        ModLoader.addSpawn(EntityPhilosiumWerecat.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{Biome.TAIGA});
            
        

	   // DradariaXL biomes are only registered when that mod is installed
	   if(BiomeManager.alpine != null)
	   {
		 // Each entity that spawns without a biome list above is repeated here with the same
		 // weight and group size, spread across all the DradariaXL biomes listed. These entries
		 // add to the vanilla ones above and do not replace them. Only alpine is tested for null,
		 // so every other BiomeManager field used in this block must also be set whenever alpine
		 // is. Trailing commas in these array initialisers are legal Java and add no element.
		 ModLoader.addSpawn(EntityPhilosiumBackpackSteve.class, 2, 1, 1, SpawnType.CREATURE, new Biome[]{
			      BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
			      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
			      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
			      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
			      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
			      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
			      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
			      });
			 // All eleven lists in this run, from Backpack Steve to the zombie girl, hold the same
			 // 28 biomes in the same order. Each is a separate array, so a change to one has to be
			 // copied to the others by hand.
			 ModLoader.addSpawn(EntityPhilosiumCreeperGirl.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					     });
			 ModLoader.addSpawn(EntityPhilosiumDullahan.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 // Weight 2 as in the vanilla pass: against a weight-16 monster such as the creeper
			 // girl in the same biome, the dragon girl is picked eight times less often.
			 ModLoader.addSpawn(EntityPhilosiumDragonGirl.class, 2, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumDwarvenMiner.class, 8, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumDwarvenWarrior.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumEnderGirl.class, 2, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumSkeletonGirl.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumSlimeGirl.class, 8, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumSpiderGirl.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 ModLoader.addSpawn(EntityPhilosiumZombieGirl.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.extremejungle, 
					      BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.glacier, BiomeManager.greenhills, 
					      BiomeManager.icewasteland, BiomeManager.greenswamp, BiomeManager.marsh, BiomeManager.meadow,
					      BiomeManager.minijungle, BiomeManager.mountaindesert, BiomeManager.mountainridge, BiomeManager.mountaintaiga, 
					      BiomeManager.pineforest, BiomeManager.rainforest, BiomeManager.redwoodforest, BiomeManager.redwoodlush, 
					      BiomeManager.savanna, BiomeManager.shrubland, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					      BiomeManager.temperaterainforest, BiomeManager.tundra, BiomeManager.wasteland, BiomeManager.woodlands ,
					      });
			 // The three golems get the cold DradariaXL biomes only. Their vanilla entries
			 // above stay in place.
			 ModLoader.addSpawn(EntityPhilosiumCobbleGolem.class, 8, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.glacier, BiomeManager.icewasteland, BiomeManager.tundra
					 });
			 // The stone golem stays a MONSTER and the other two golems CREATURE entries, matching
			 // their vanilla spawn types.
			 ModLoader.addSpawn(EntityPhilosiumStoneGolem.class, 8, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.glacier, BiomeManager.icewasteland, BiomeManager.tundra
					 });
			 ModLoader.addSpawn(EntityPhilosiumGolem.class, 8, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.glacier, BiomeManager.icewasteland, BiomeManager.tundra
					   });
			   // The group maximum is 1 here, while the vanilla desert entry allows 1 to 2, so
			   // cacti in mountaindesert always spawn singly.
			   ModLoader.addSpawn(EntityPhilosiumCactus.class, 64, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.mountaindesert
					   });
			   // Mountaindesert receives all four desert entries from the vanilla pass, cactus,
			   // sphinx, small sphinx and priestess, with the same weights.
			   ModLoader.addSpawn(EntityPhilosiumSphinx.class, 2, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.mountaindesert
					   });
			   ModLoader.addSpawn(EntityPhilosiumSummonSphinx.class, 64, 1, 2, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.mountaindesert
					   });
			   ModLoader.addSpawn(EntityPhilosiumPriestess.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.mountaindesert
					   });
			   // Alpine, mountainridge and wasteland take the place of extreme hills, each
			   // receiving the same breezer, banshee and valkyrie entries.
			   ModLoader.addSpawn(EntityPhilosiumBreezer.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.alpine, BiomeManager.mountainridge, BiomeManager.wasteland
					   });
			   ModLoader.addSpawn(EntityPhilosiumBanshee.class, 16, 1, 2, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.alpine, BiomeManager.mountainridge, BiomeManager.wasteland
					   });
			   ModLoader.addSpawn(EntityPhilosiumValkyrie.class, 2, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.alpine, BiomeManager.mountainridge, BiomeManager.wasteland
					   });
			    // Forest entities get the wooded DradariaXL biomes. Any new wooded biome added
			    // to this list should be added to both the Dryad and Elven Archer entries, which
			    // share it.
			    ModLoader.addSpawn(EntityPhilosiumDryad.class, 32, 2, 6, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.greenhills,
					   BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.pineforest,
					   BiomeManager.redwoodforest, BiomeManager.redwoodlush, BiomeManager.temperaterainforest, BiomeManager.woodlands							
					   });
			    // The group maximum is 1 here, against 1 to 2 in the vanilla forest entry, so
			    // archers in these biomes spawn alone.
			    ModLoader.addSpawn(EntityPhilosiumElvenArcher.class, 32, 1, 1, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.autumnwoods, BiomeManager.birchforest, BiomeManager.greenhills,
					   BiomeManager.forestedisland, BiomeManager.forestedhills, BiomeManager.pineforest,
					   BiomeManager.redwoodforest, BiomeManager.redwoodlush, BiomeManager.temperaterainforest, BiomeManager.woodlands
					   });
			    // Extremejungle, minijungle and rainforest take the vanilla jungle pair of tiger
			    // girl and shaman with the same weights and group sizes.
			    ModLoader.addSpawn(EntityPhilosiumTigerGirl.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.extremejungle, BiomeManager.minijungle, BiomeManager.rainforest
					   });
			    ModLoader.addSpawn(EntityPhilosiumShaman.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.extremejungle, BiomeManager.minijungle, BiomeManager.rainforest
					   });
			    // Meadow, savanna and shrubland take the three plains entries: centaur, harpy and
			    // witch.
			    ModLoader.addSpawn(EntityPhilosiumCentaur.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.meadow, BiomeManager.savanna, BiomeManager.shrubland
					   });
			    ModLoader.addSpawn(EntityPhilosiumHarpy.class, 64, 2, 6, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.meadow, BiomeManager.savanna, BiomeManager.shrubland
					   });
			    ModLoader.addSpawn(EntityPhilosiumWitch.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.meadow, BiomeManager.savanna, BiomeManager.shrubland
					   });
			    // Forestedisland, greenswamp and marsh mirror swampland for naga and siren.
			    // Forestedisland is also in the forest lists above, so it gets dryads, archers,
			    // nagas and sirens.
			    ModLoader.addSpawn(EntityPhilosiumNaga.class, 128, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.forestedisland, BiomeManager.greenswamp, BiomeManager.marsh,
					   });
			    ModLoader.addSpawn(EntityPhilosiumSiren.class, 256, 1, 2, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.forestedisland, BiomeManager.greenswamp, BiomeManager.marsh,
					   });
			    // Mountaintaiga, snowforest and snowyrainforest mirror taiga with the same maid,
			    // vampire and werecat entries.
			    ModLoader.addSpawn(EntityPhilosiumMaid.class, 32, 2, 4, SpawnType.CREATURE, new Biome[]{
					   BiomeManager.mountaintaiga, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					   });
			    ModLoader.addSpawn(EntityPhilosiumVampire.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.mountaintaiga, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					   });
			    ModLoader.addSpawn(EntityPhilosiumWerecat.class, 16, 1, 1, SpawnType.MONSTER, new Biome[]{
					   BiomeManager.mountaintaiga, BiomeManager.snowforest, BiomeManager.snowyrainforest,
					   });
	   }
	 }
	 
	/**
	 * Returns a literal rather than a value read from elsewhere, so it only changes when this line
	 * is edited.
	 */
	@Override  
	public String getVersion() 
	{  
	    return "1.2.5"; 
	}
	
	/**
	 * Receives a raw Map and puts one renderer per entity class. Because it is raw, the compiler
	 * checks neither keys nor values, and Map.put replaces any earlier value for the same key, so
	 * a class listed twice keeps only its last renderer.
	 */
	@Override
	public void addRenderer(Map map) {
		    // Each put creates its own renderer object, and the entries need no particular order.
		    map.put(EntityPhilosiumArrow2x.class, new RenderPhilosiumArrow2x());
		    map.put(EntityPhilosiumArrow4x.class, new RenderPhilosiumArrow4x());
		    map.put(EntityPhilosiumBackpackSteve.class, new RenderPhilosiumBackpackSteve());
		    map.put(EntityPhilosiumBanshee.class, new RenderPhilosiumBanshee());
		    map.put(EntityPhilosiumBreezer.class, new RenderPhilosiumBreezer());
		    map.put(EntityPhilosiumSummonButler.class, new RenderPhilosiumSummonButler());
		    map.put(EntityPhilosiumChestDiamond.class, new RenderPhilosiumChestDiamond());
		    map.put(EntityPhilosiumChestGold.class, new RenderPhilosiumChestGold());
		    map.put(EntityPhilosiumChestIron.class, new RenderPhilosiumChestIron());
		    map.put(EntityPhilosiumCactus.class, new RenderPhilosiumCactus());
		    map.put(EntityPhilosiumCentaur.class, new RenderPhilosiumCentaur());
		    map.put(EntityPhilosiumCobbleGolem.class, new RenderPhilosiumCobbleGolem());
		    map.put(EntityPhilosiumCreeperGirl.class, new RenderPhilosiumCreeperGirl());
		    map.put(EntityPhilosiumCreeperGirlPeaceful.class, new RenderPhilosiumCreeperGirlPeaceful());
		    map.put(EntityPhilosiumDragonGirl.class, new RenderPhilosiumDragonGirl());
		    map.put(EntityPhilosiumDryad.class, new RenderPhilosiumDryad());
		    map.put(EntityPhilosiumDwarvenMiner.class, new RenderPhilosiumDwarvenMiner());
		    map.put(EntityPhilosiumDwarvenWarrior.class, new RenderPhilosiumDwarvenWarrior());
		    map.put(EntityPhilosiumDullahan.class, new RenderPhilosiumDullahan());
		    map.put(EntityPhilosiumElvenArcher.class, new RenderPhilosiumElvenArcher());
		    map.put(EntityPhilosiumEnderGirl.class, new RenderPhilosiumEnderGirl());
		    map.put(EntityPhilosiumEnderGirlPeaceful.class, new RenderPhilosiumEnderGirlPeaceful());
		    map.put(EntityPhilosiumGigaKnight.class, new RenderPhilosiumGigaKnight());
		    map.put(EntityPhilosiumGolem.class, new RenderPhilosiumGolem());
		    map.put(EntityPhilosiumHarpy.class, new RenderPhilosiumHarpy());
		    map.put(EntityPhilosiumMaid.class, new RenderPhilosiumMaid());
		    map.put(EntityPhilosiumMermaid.class, new RenderPhilosiumMermaid());
		    map.put(EntityPhilosiumNaga.class, new RenderPhilosiumNaga());
		    map.put(EntityPhilosiumPriestess.class, new RenderPhilosiumPriestess());
		    map.put(EntityPhilosiumShaman.class, new RenderPhilosiumShaman());
		    map.put(EntityPhilosiumSiren.class, new RenderPhilosiumSiren());
		    map.put(EntityPhilosiumSlimeGirl.class, new RenderPhilosiumSlimeGirl());
		    map.put(EntityPhilosiumSkeletonGirl.class, new RenderPhilosiumSkeletonGirl());
		    // Both spawn classes use the same renderer class with argument 0, as separate
		    // instances, so they are drawn by renderers set up alike.
		    map.put(EntityPhilosiumSpawnCreeper.class, new RenderPhilosiumSpawnChest(0));
		    map.put(EntityPhilosiumSpawnEnder.class, new RenderPhilosiumSpawnChest(0));
		    map.put(EntityPhilosiumSphinx.class, new RenderPhilosiumSphinx());
		    map.put(EntityPhilosiumSquidGirl.class, new RenderPhilosiumSquidGirl());
		    map.put(EntityPhilosiumStoneGolem.class, new RenderPhilosiumStoneGolem());
		    map.put(EntityPhilosiumSuccubus.class, new RenderPhilosiumSuccubus());
		    // The battle spirit has no renderer class of its own and uses the generic RenderLiving
		    // with a plain ModelLiving and a 0.5F shadow size.
		    map.put(EntityPhilosiumSummonBattleSpirit.class, new RenderLiving(new ModelLiving(), 0.5F));
		    map.put(EntityPhilosiumSummonDullahan.class, new RenderPhilosiumSummonDullahan());
		    map.put(EntityPhilosiumSummonSphinx.class, new RenderPhilosiumSummonSphinx());
		    map.put(EntityPhilosiumSummonWingedDispenser.class, new RenderPhilosiumSummonWingedDispenser());
		    map.put(EntityPhilosiumSpiderGirl.class, new RenderPhilosiumSpiderGirl());
		    map.put(EntityPhilosiumTigerGirl.class, new RenderPhilosiumTigerGirl());
		    map.put(EntityPhilosiumValkyrie.class, new RenderPhilosiumValkyrie());
		    map.put(EntityPhilosiumVampire.class, new RenderPhilosiumVampire());
		    map.put(EntityPhilosiumWerecat.class, new RenderPhilosiumWerecat());
		    map.put(EntityPhilosiumWitch.class, new RenderPhilosiumWitch());
		    map.put(EntityPhilosiumZombieGirl.class, new RenderPhilosiumZombieGirl());
	}
}

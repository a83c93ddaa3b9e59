/*
 * Builds the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the "mod_x_smp_mod" namespace, plus one RegistryObject handle for each block. Each field gives
 * the register a path and a supplier, and the register holds those pairs without running the
 * suppliers. The suppliers run only when Forge fires its block registration event, and that
 * happens only if REGISTRY has been attached to the mod event bus first. All other code reaches
 * the blocks through these handles, and calling get() on a handle before registration has run
 * fails instead of returning a block. Because every field is static, the first touch of the class
 * runs all the register calls at once, in declaration order.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.block.ActivatorBlock;
import net.mcreator.modxsmpmod.block.AfurniteoreBlock;
import net.mcreator.modxsmpmod.block.AfurtisleavesBlock;
import net.mcreator.modxsmpmod.block.AfurtiswoodBlock;
import net.mcreator.modxsmpmod.block.AmethystdiamondBlock;
import net.mcreator.modxsmpmod.block.Appletreeleaves2Block;
import net.mcreator.modxsmpmod.block.AppletreeleavesBlock;
import net.mcreator.modxsmpmod.block.AppletreesaplingBlock;
import net.mcreator.modxsmpmod.block.ArmororeBlock;
import net.mcreator.modxsmpmod.block.AstroniumBlockBlock;
import net.mcreator.modxsmpmod.block.AstroniumOreBlock;
import net.mcreator.modxsmpmod.block.AzuriteBlockBlock;
import net.mcreator.modxsmpmod.block.AzuriteOreBlock;
import net.mcreator.modxsmpmod.block.BagblockBlock;
import net.mcreator.modxsmpmod.block.Blazespawner2Block;
import net.mcreator.modxsmpmod.block.BluecristalBlock;
import net.mcreator.modxsmpmod.block.Blueprinttable2Block;
import net.mcreator.modxsmpmod.block.Blueprinttable3Block;
import net.mcreator.modxsmpmod.block.Blueprinttable4Block;
import net.mcreator.modxsmpmod.block.BlueprinttableBlock;
import net.mcreator.modxsmpmod.block.CaveblockBlock;
import net.mcreator.modxsmpmod.block.ChiseleddeepslateblockBlock;
import net.mcreator.modxsmpmod.block.ChrimasblockBlock;
import net.mcreator.modxsmpmod.block.CoaldiamondBlock;
import net.mcreator.modxsmpmod.block.CobaltBlockBlock;
import net.mcreator.modxsmpmod.block.CompostedfarmlandBlock;
import net.mcreator.modxsmpmod.block.Compressed_netheriteBlockBlock;
import net.mcreator.modxsmpmod.block.Creeperspawner2Block;
import net.mcreator.modxsmpmod.block.Crimson_QuartzBlockBlock;
import net.mcreator.modxsmpmod.block.Crimson_QuartzOreBlock;
import net.mcreator.modxsmpmod.block.DeepslatebricksblockBlock;
import net.mcreator.modxsmpmod.block.DeepslatecoaldiamondBlock;
import net.mcreator.modxsmpmod.block.Deepslatediamond2Block;
import net.mcreator.modxsmpmod.block.Deepslateemerald2Block;
import net.mcreator.modxsmpmod.block.DeepslatepillarBlock;
import net.mcreator.modxsmpmod.block.Diamond2Block;
import net.mcreator.modxsmpmod.block.Dungeonspawn2Block;
import net.mcreator.modxsmpmod.block.DungeonspawnBlock;
import net.mcreator.modxsmpmod.block.Egg1Block;
import net.mcreator.modxsmpmod.block.Egg2Block;
import net.mcreator.modxsmpmod.block.Egg3Block;
import net.mcreator.modxsmpmod.block.Egg4Block;
import net.mcreator.modxsmpmod.block.Egg5Block;
import net.mcreator.modxsmpmod.block.Egg6Block;
import net.mcreator.modxsmpmod.block.Emerald2Block;
import net.mcreator.modxsmpmod.block.EnderiteoreBlock;
import net.mcreator.modxsmpmod.block.EnderleaveBlock;
import net.mcreator.modxsmpmod.block.EnderplanksBlock;
import net.mcreator.modxsmpmod.block.EnderwoodBlock;
import net.mcreator.modxsmpmod.block.EndpresureplateBlock;
import net.mcreator.modxsmpmod.block.EndswordBlock;
import net.mcreator.modxsmpmod.block.EndwoodbuttonBlock;
import net.mcreator.modxsmpmod.block.EndwooddoorBlock;
import net.mcreator.modxsmpmod.block.EndwoodfencegateBlock;
import net.mcreator.modxsmpmod.block.EndwoodfencesBlock;
import net.mcreator.modxsmpmod.block.EndwoodslabBlock;
import net.mcreator.modxsmpmod.block.EndwoodstairsBlock;
import net.mcreator.modxsmpmod.block.EndwoodtrapdoorBlock;
import net.mcreator.modxsmpmod.block.FireflowerBlock;
import net.mcreator.modxsmpmod.block.FireobsidianBlock;
import net.mcreator.modxsmpmod.block.GenerationblockBlock;
import net.mcreator.modxsmpmod.block.GlowingamethystBlock;
import net.mcreator.modxsmpmod.block.GoldenobsidianBlock;
import net.mcreator.modxsmpmod.block.GreenCristalBlock;
import net.mcreator.modxsmpmod.block.HardobsidianBlock;
import net.mcreator.modxsmpmod.block.IcegolemblockBlock;
import net.mcreator.modxsmpmod.block.InvisibleblockBlock;
import net.mcreator.modxsmpmod.block.IridiumBlockBlock;
import net.mcreator.modxsmpmod.block.IridiumoreBlock;
import net.mcreator.modxsmpmod.block.Labyrinthspawn2Block;
import net.mcreator.modxsmpmod.block.LabyrinthspawnBlock;
import net.mcreator.modxsmpmod.block.LootboxBlock;
import net.mcreator.modxsmpmod.block.LuckyblockBlock;
import net.mcreator.modxsmpmod.block.LuckyblocknocristalBlock;
import net.mcreator.modxsmpmod.block.MetoniteBlockBlock;
import net.mcreator.modxsmpmod.block.MetoniteOreBlock;
import net.mcreator.modxsmpmod.block.MineblockBlock;
import net.mcreator.modxsmpmod.block.MineralesandblockBlock;
import net.mcreator.modxsmpmod.block.MoneypackBlock;
import net.mcreator.modxsmpmod.block.MoneytreeBlock;
import net.mcreator.modxsmpmod.block.Netherite2Block;
import net.mcreator.modxsmpmod.block.NetheritetridentblockBlock;
import net.mcreator.modxsmpmod.block.NuclearbombBlock;
import net.mcreator.modxsmpmod.block.OldswordblockBlock;
import net.mcreator.modxsmpmod.block.OpalBlockBlock;
import net.mcreator.modxsmpmod.block.OrangeCristalBlock;
import net.mcreator.modxsmpmod.block.OrquaniteBlockBlock;
import net.mcreator.modxsmpmod.block.OrquaniteOreBlock;
import net.mcreator.modxsmpmod.block.PinkcristalBlock;
import net.mcreator.modxsmpmod.block.PlaceholderBlock;
import net.mcreator.modxsmpmod.block.PlatiniumBlockBlock;
import net.mcreator.modxsmpmod.block.PlatiniumOreBlock;
import net.mcreator.modxsmpmod.block.PowerfultntBlock;
import net.mcreator.modxsmpmod.block.PurplecristalBlock;
import net.mcreator.modxsmpmod.block.QuartzbricksblockslabBlock;
import net.mcreator.modxsmpmod.block.QuartzbricksblockstairsBlock;
import net.mcreator.modxsmpmod.block.QuartzbricksblockwallBlock;
import net.mcreator.modxsmpmod.block.QuartzbricksblolckBlock;
import net.mcreator.modxsmpmod.block.RadiocallblockBlock;
import net.mcreator.modxsmpmod.block.RedCristalBlock;
import net.mcreator.modxsmpmod.block.Saladplantstage0Block;
import net.mcreator.modxsmpmod.block.Saladplantstage1Block;
import net.mcreator.modxsmpmod.block.Skeletonspawner2Block;
import net.mcreator.modxsmpmod.block.SteelobsidianBlock;
import net.mcreator.modxsmpmod.block.StructureluckyblockBlock;
import net.mcreator.modxsmpmod.block.SwordeggBlock;
import net.mcreator.modxsmpmod.block.Tomatoplantstage0Block;
import net.mcreator.modxsmpmod.block.Tomatoplantstage1Block;
import net.mcreator.modxsmpmod.block.Tomatoplantstage2Block;
import net.mcreator.modxsmpmod.block.Tomatoplantstage3Block;
import net.mcreator.modxsmpmod.block.Tomatoplantstage4Block;
import net.mcreator.modxsmpmod.block.UraniumBlockBlock;
import net.mcreator.modxsmpmod.block.UraniumOreBlock;
import net.mcreator.modxsmpmod.block.WeirdcobblestoneBlock;
import net.mcreator.modxsmpmod.block.WeirdgrassBlock;
import net.mcreator.modxsmpmod.block.WeirdstoneBlock;
import net.mcreator.modxsmpmod.block.WeirdwaterBlock;
import net.mcreator.modxsmpmod.block.WhitecristalBlock;
import net.mcreator.modxsmpmod.block.YellowCristalBlock;
import net.mcreator.modxsmpmod.block.ZincBlockBlock;
import net.mcreator.modxsmpmod.block.ZincOreBlock;
import net.mcreator.modxsmpmod.block.Zombiespawner2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and no methods, so its whole effect comes from the static
 * initialiser. A failure in any one register call aborts initialisation of the class, and with it
 * every other handle below.
 */
public class ModXSmpModModBlocks {
	/**
	 * The namespace becomes the prefix of every ID in this class, so the path "enderwood" is
	 * stored as "mod_x_smp_mod:enderwood". Block models, loot tables and saved worlds look blocks
	 * up by these full IDs, so changing this string renames every block at once. It must also be a
	 * valid Minecraft namespace: lowercase letters, digits, underscore, hyphen and dot.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_x_smp_mod");
	/**
	 * Every entry below follows this pattern. The string is the registry path, and the lambda is a
	 * Supplier, so no EnderwoodBlock is built while the class loads; DeferredRegister calls the
	 * supplier once, inside the registration event. The handle is typed as plain Block, so code
	 * that needs EnderwoodBlock's own methods must cast what get() returns.
	 */
	public static final RegistryObject<Block> ENDERWOOD = REGISTRY.register("enderwood", () -> new EnderwoodBlock());
	/**
	 * ENDERLEAVE and ENDERPLANKS are separate entries from ENDERWOOD. Nothing in this class links
	 * them beyond their names, so removing or renaming one leaves the others registered as before.
	 */
	public static final RegistryObject<Block> ENDERLEAVE = REGISTRY.register("enderleave", () -> new EnderleaveBlock());
	public static final RegistryObject<Block> ENDERPLANKS = REGISTRY.register("enderplanks", () -> new EnderplanksBlock());
	/**
	 * The stairs, slab, fences, pressure plate and button entries in this run, and the fence gate,
	 * trapdoor and door further down, form a family only by naming. Each one is its own registry
	 * path, with its own class and its own persistent ID.
	 */
	public static final RegistryObject<Block> ENDWOODSTAIRS = REGISTRY.register("endwoodstairs", () -> new EndwoodstairsBlock());
	public static final RegistryObject<Block> ENDWOODSLAB = REGISTRY.register("endwoodslab", () -> new EndwoodslabBlock());
	public static final RegistryObject<Block> ENDWOODFENCES = REGISTRY.register("endwoodfences", () -> new EndwoodfencesBlock());
	public static final RegistryObject<Block> ENDPRESUREPLATE = REGISTRY.register("endpresureplate", () -> new EndpresureplateBlock());
	public static final RegistryObject<Block> ENDWOODBUTTON = REGISTRY.register("endwoodbutton", () -> new EndwoodbuttonBlock());
	/**
	 * The "_2" suffix is part of the stored path, not a variant flag, so "diamond_2" is a block in
	 * its own right. Paths may hold only lowercase letters, digits and the characters _ - . /; an
	 * uppercase letter or a space would throw while the class initialises.
	 */
	public static final RegistryObject<Block> DIAMOND_2 = REGISTRY.register("diamond_2", () -> new Diamond2Block());
	public static final RegistryObject<Block> EMERALD_2 = REGISTRY.register("emerald_2", () -> new Emerald2Block());
	public static final RegistryObject<Block> NETHERITE_2 = REGISTRY.register("netherite_2", () -> new Netherite2Block());
	/**
	 * WEIRDGRASS begins a mixed stretch of terrain, ore, tree and utility blocks. Their order in
	 * this list sets only the order in which the suppliers run; nothing here depends on one block
	 * being created before another.
	 */
	public static final RegistryObject<Block> WEIRDGRASS = REGISTRY.register("weirdgrass", () -> new WeirdgrassBlock());
	public static final RegistryObject<Block> AFURTISLEAVES = REGISTRY.register("afurtisleaves", () -> new AfurtisleavesBlock());
	public static final RegistryObject<Block> AFURTISWOOD = REGISTRY.register("afurtiswood", () -> new AfurtiswoodBlock());
	public static final RegistryObject<Block> AFURNITEORE = REGISTRY.register("afurniteore", () -> new AfurniteoreBlock());
	public static final RegistryObject<Block> MONEYTREE = REGISTRY.register("moneytree", () -> new MoneytreeBlock());
	public static final RegistryObject<Block> ACTIVATOR = REGISTRY.register("activator", () -> new ActivatorBlock());
	/**
	 * Ores and their storage blocks are registered as adjacent pairs, for example "orquanite_ore"
	 * and "orquanite_block", but that is only placement. Registering the same path twice in this
	 * register throws an IllegalArgumentException for the duplicate, so each new path must be
	 * unique across the whole list.
	 */
	public static final RegistryObject<Block> ORQUANITE_ORE = REGISTRY.register("orquanite_ore", () -> new OrquaniteOreBlock());
	public static final RegistryObject<Block> ORQUANITE_BLOCK = REGISTRY.register("orquanite_block", () -> new OrquaniteBlockBlock());
	public static final RegistryObject<Block> CHRIMASBLOCK = REGISTRY.register("chrimasblock", () -> new ChrimasblockBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> ASTRONIUM_ORE = REGISTRY.register("astronium_ore", () -> new AstroniumOreBlock());
	public static final RegistryObject<Block> ASTRONIUM_BLOCK = REGISTRY.register("astronium_block", () -> new AstroniumBlockBlock());
	public static final RegistryObject<Block> WEIRDSTONE = REGISTRY.register("weirdstone", () -> new WeirdstoneBlock());
	public static final RegistryObject<Block> WEIRDCOBBLESTONE = REGISTRY.register("weirdcobblestone", () -> new WeirdcobblestoneBlock());
	/**
	 * Like every entry, INVISIBLEBLOCK gets its behaviour only from its own class. This register
	 * fixes just the ID "mod_x_smp_mod:invisibleblock" and the moment of construction.
	 */
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", () -> new InvisibleblockBlock());
	public static final RegistryObject<Block> MINERALESANDBLOCK = REGISTRY.register("mineralesandblock", () -> new MineralesandblockBlock());
	public static final RegistryObject<Block> POWERFULTNT = REGISTRY.register("powerfultnt", () -> new PowerfultntBlock());
	/**
	 * The coloured cristal entries are spread over this run in a mixed order, with LUCKYBLOCK in
	 * the middle and LUCKYBLOCKNOCRISTAL right after them. Finding an entry means searching by
	 * name, not by position.
	 */
	public static final RegistryObject<Block> ORANGE_CRISTAL = REGISTRY.register("orange_cristal", () -> new OrangeCristalBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> GREEN_CRISTAL = REGISTRY.register("green_cristal", () -> new GreenCristalBlock());
	public static final RegistryObject<Block> YELLOW_CRISTAL = REGISTRY.register("yellow_cristal", () -> new YellowCristalBlock());
	public static final RegistryObject<Block> RED_CRISTAL = REGISTRY.register("red_cristal", () -> new RedCristalBlock());
	public static final RegistryObject<Block> BLUECRISTAL = REGISTRY.register("bluecristal", () -> new BluecristalBlock());
	public static final RegistryObject<Block> PURPLECRISTAL = REGISTRY.register("purplecristal", () -> new PurplecristalBlock());
	public static final RegistryObject<Block> PINKCRISTAL = REGISTRY.register("pinkcristal", () -> new PinkcristalBlock());
	public static final RegistryObject<Block> WHITECRISTAL = REGISTRY.register("whitecristal", () -> new WhitecristalBlock());
	public static final RegistryObject<Block> LUCKYBLOCKNOCRISTAL = REGISTRY.register("luckyblocknocristal", () -> new LuckyblocknocristalBlock());
	/**
	 * The field and the path "dungeon" follow the registry name, while the object is a
	 * LootboxBlock. Saves and data files refer to the path, so renaming the class leaves saved
	 * blocks intact, but changing the string leaves already placed "dungeon" blocks without a
	 * matching entry.
	 */
	public static final RegistryObject<Block> DUNGEON = REGISTRY.register("dungeon", () -> new LootboxBlock());
	public static final RegistryObject<Block> WEIRDWATER = REGISTRY.register("weirdwater", () -> new WeirdwaterBlock());
	/**
	 * NUCLEARBOMB and POWERFULTNT are ordinary entries here. This class gives them no special
	 * handling, and whatever they do comes from the classes that the suppliers build.
	 */
	public static final RegistryObject<Block> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombBlock());
	public static final RegistryObject<Block> HARDOBSIDIAN = REGISTRY.register("hardobsidian", () -> new HardobsidianBlock());
	public static final RegistryObject<Block> FIREOBSIDIAN = REGISTRY.register("fireobsidian", () -> new FireobsidianBlock());
	public static final RegistryObject<Block> BAGBLOCK = REGISTRY.register("bagblock", () -> new BagblockBlock());
	public static final RegistryObject<Block> NETHERITETRIDENTBLOCK = REGISTRY.register("netheritetridentblock", () -> new NetheritetridentblockBlock());
	public static final RegistryObject<Block> OLDSWORDBLOCK = REGISTRY.register("oldswordblock", () -> new OldswordblockBlock());
	public static final RegistryObject<Block> ENDWOODFENCEGATE = REGISTRY.register("endwoodfencegate", () -> new EndwoodfencegateBlock());
	/**
	 * The class name uses an underscore (Compressed_netheriteBlockBlock) where most others do not.
	 * Only the lowercase path string has to obey the registry character rules; the Java identifier
	 * does not.
	 */
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new Compressed_netheriteBlockBlock());
	public static final RegistryObject<Block> PLATINIUM_ORE = REGISTRY.register("platinium_ore", () -> new PlatiniumOreBlock());
	public static final RegistryObject<Block> PLATINIUM_BLOCK = REGISTRY.register("platinium_block", () -> new PlatiniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMOND_2 = REGISTRY.register("deepslatediamond_2", () -> new Deepslatediamond2Block());
	public static final RegistryObject<Block> DEEPSLATEEMERALD_2 = REGISTRY.register("deepslateemerald_2", () -> new Deepslateemerald2Block());
	public static final RegistryObject<Block> ENDWOODTRAPDOOR = REGISTRY.register("endwoodtrapdoor", () -> new EndwoodtrapdoorBlock());
	public static final RegistryObject<Block> ENDWOODDOOR = REGISTRY.register("endwooddoor", () -> new EndwooddoorBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The path and field say "poisonflower", while the supplier builds a FireflowerBlock. As with
	 * "dungeon", the string is the persistent ID, so it, not the class name, decides which saved
	 * blocks and data files this entry matches.
	 */
	public static final RegistryObject<Block> POISONFLOWER = REGISTRY.register("poisonflower", () -> new FireflowerBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> CRIMSON_QUARTZ_ORE = REGISTRY.register("crimson_quartz_ore", () -> new Crimson_QuartzOreBlock());
	public static final RegistryObject<Block> CRIMSON_QUARTZ_BLOCK = REGISTRY.register("crimson_quartz_block", () -> new Crimson_QuartzBlockBlock());
	public static final RegistryObject<Block> METONITE_ORE = REGISTRY.register("metonite_ore", () -> new MetoniteOreBlock());
	public static final RegistryObject<Block> METONITE_BLOCK = REGISTRY.register("metonite_block", () -> new MetoniteBlockBlock());
	/**
	 * This pair is written block-first with "iridiumore" unseparated, unlike the "_ore" pairs
	 * around it. Lookups by ID must use these exact spellings, since "iridium_ore" would name a
	 * different, unregistered block.
	 */
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> IRIDIUMORE = REGISTRY.register("iridiumore", () -> new IridiumoreBlock());
	public static final RegistryObject<Block> ENDSWORD = REGISTRY.register("endsword", () -> new EndswordBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * MONEYPACK joins MONEYTREE further up only by name. Any link between the two is outside this
	 * register.
	 */
	public static final RegistryObject<Block> MONEYPACK = REGISTRY.register("moneypack", () -> new MoneypackBlock());
	/**
	 * The four spawner entries share the "_2" suffix, and their paths are "blazespawner_2",
	 * "zombiespawner_2", "skeletonspawner_2" and "creeperspawner_2". Each is independent, so
	 * adding another mob's spawner means one more line with a new unique path.
	 */
	public static final RegistryObject<Block> BLAZESPAWNER_2 = REGISTRY.register("blazespawner_2", () -> new Blazespawner2Block());
	public static final RegistryObject<Block> ZOMBIESPAWNER_2 = REGISTRY.register("zombiespawner_2", () -> new Zombiespawner2Block());
	public static final RegistryObject<Block> SKELETONSPAWNER_2 = REGISTRY.register("skeletonspawner_2", () -> new Skeletonspawner2Block());
	public static final RegistryObject<Block> CREEPERSPAWNER_2 = REGISTRY.register("creeperspawner_2", () -> new Creeperspawner2Block());
	/**
	 * PLACEHOLDER is a normal registered block with its own persistent ID. If placed in a world,
	 * it is saved and reloaded like any other entry here.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The five tomato stages are five unrelated registry entries as far as this class goes. Code
	 * that needs stage N must pick the matching field, for example TOMATOPLANTSTAGE_3 for
	 * "tomatoplantstage_3"; there is no indexed access.
	 */
	public static final RegistryObject<Block> TOMATOPLANTSTAGE_0 = REGISTRY.register("tomatoplantstage_0", () -> new Tomatoplantstage0Block());
	public static final RegistryObject<Block> TOMATOPLANTSTAGE_1 = REGISTRY.register("tomatoplantstage_1", () -> new Tomatoplantstage1Block());
	public static final RegistryObject<Block> TOMATOPLANTSTAGE_2 = REGISTRY.register("tomatoplantstage_2", () -> new Tomatoplantstage2Block());
	public static final RegistryObject<Block> TOMATOPLANTSTAGE_3 = REGISTRY.register("tomatoplantstage_3", () -> new Tomatoplantstage3Block());
	public static final RegistryObject<Block> TOMATOPLANTSTAGE_4 = REGISTRY.register("tomatoplantstage_4", () -> new Tomatoplantstage4Block());
	/**
	 * Only stages 0 and 1 exist for salad, so a lookup of "saladplantstage_2" finds no block in
	 * this namespace.
	 */
	public static final RegistryObject<Block> SALADPLANTSTAGE_0 = REGISTRY.register("saladplantstage_0", () -> new Saladplantstage0Block());
	public static final RegistryObject<Block> SALADPLANTSTAGE_1 = REGISTRY.register("saladplantstage_1", () -> new Saladplantstage1Block());
	public static final RegistryObject<Block> COMPOSTEDFARMLAND = REGISTRY.register("compostedfarmland", () -> new CompostedfarmlandBlock());
	public static final RegistryObject<Block> APPLETREELEAVES = REGISTRY.register("appletreeleaves", () -> new AppletreeleavesBlock());
	public static final RegistryObject<Block> APPLETREELEAVES_2 = REGISTRY.register("appletreeleaves_2", () -> new Appletreeleaves2Block());
	/**
	 * The sapling and the two leaf entries are independent. Registering them here links none of
	 * them to a tree shape or to each other.
	 */
	public static final RegistryObject<Block> APPLETREESAPLING = REGISTRY.register("appletreesapling", () -> new AppletreesaplingBlock());
	public static final RegistryObject<Block> STRUCTURELUCKYBLOCK = REGISTRY.register("structureluckyblock", () -> new StructureluckyblockBlock());
	public static final RegistryObject<Block> ARMORORE = REGISTRY.register("armorore", () -> new ArmororeBlock());
	public static final RegistryObject<Block> COALDIAMOND = REGISTRY.register("coaldiamond", () -> new CoaldiamondBlock());
	public static final RegistryObject<Block> DEEPSLATECOALDIAMOND = REGISTRY.register("deepslatecoaldiamond", () -> new DeepslatecoaldiamondBlock());
	public static final RegistryObject<Block> AMETHYSTDIAMOND = REGISTRY.register("amethystdiamond", () -> new AmethystdiamondBlock());
	/**
	 * GOLDENOBSIDIAN falls between EGG_3 and EGG_4, which shows that the list is not grouped.
	 * Appending new blocks at the end keeps the order in which existing suppliers run.
	 */
	public static final RegistryObject<Block> EGG_1 = REGISTRY.register("egg_1", () -> new Egg1Block());
	public static final RegistryObject<Block> EGG_2 = REGISTRY.register("egg_2", () -> new Egg2Block());
	public static final RegistryObject<Block> EGG_3 = REGISTRY.register("egg_3", () -> new Egg3Block());
	public static final RegistryObject<Block> GOLDENOBSIDIAN = REGISTRY.register("goldenobsidian", () -> new GoldenobsidianBlock());
	public static final RegistryObject<Block> EGG_4 = REGISTRY.register("egg_4", () -> new Egg4Block());
	public static final RegistryObject<Block> EGG_5 = REGISTRY.register("egg_5", () -> new Egg5Block());
	public static final RegistryObject<Block> EGG_6 = REGISTRY.register("egg_6", () -> new Egg6Block());
	public static final RegistryObject<Block> SWORDEGG = REGISTRY.register("swordegg", () -> new SwordeggBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	/**
	 * Four table entries, where the first has no suffix and the later ones use _2 to _4. Counting
	 * from "blueprinttable" as the first, a fifth would take "blueprinttable_5", which is still
	 * unique.
	 */
	public static final RegistryObject<Block> BLUEPRINTTABLE = REGISTRY.register("blueprinttable", () -> new BlueprinttableBlock());
	public static final RegistryObject<Block> BLUEPRINTTABLE_2 = REGISTRY.register("blueprinttable_2", () -> new Blueprinttable2Block());
	public static final RegistryObject<Block> BLUEPRINTTABLE_3 = REGISTRY.register("blueprinttable_3", () -> new Blueprinttable3Block());
	public static final RegistryObject<Block> BLUEPRINTTABLE_4 = REGISTRY.register("blueprinttable_4", () -> new Blueprinttable4Block());
	public static final RegistryObject<Block> STEELOBSIDIAN = REGISTRY.register("steelobsidian", () -> new SteelobsidianBlock());
	public static final RegistryObject<Block> MINEBLOCK = REGISTRY.register("mineblock", () -> new MineblockBlock());
	public static final RegistryObject<Block> RADIOCALLBLOCK = REGISTRY.register("radiocallblock", () -> new RadiocallblockBlock());
	public static final RegistryObject<Block> GENERATIONBLOCK = REGISTRY.register("generationblock", () -> new GenerationblockBlock());
	/**
	 * DUNGEONSPAWN, DUNGEONSPAWN_2, LABYRINTHSPAWN and LABYRINTHSPAWN_2 are separate paths. The
	 * "dungeon" path registered earlier is yet another, unrelated entry despite the shared prefix.
	 */
	public static final RegistryObject<Block> DUNGEONSPAWN = REGISTRY.register("dungeonspawn", () -> new DungeonspawnBlock());
	/**
	 * The deepslate and quartz entries from here on are decorative sets. As with the ender wood
	 * family, only the naming groups them.
	 */
	public static final RegistryObject<Block> DEEPSLATEBRICKSBLOCK = REGISTRY.register("deepslatebricksblock", () -> new DeepslatebricksblockBlock());
	public static final RegistryObject<Block> DEEPSLATEPILLAR = REGISTRY.register("deepslatepillar", () -> new DeepslatepillarBlock());
	public static final RegistryObject<Block> CHISELEDDEEPSLATEBLOCK = REGISTRY.register("chiseleddeepslateblock", () -> new ChiseleddeepslateblockBlock());
	/**
	 * The path spelling "quartzbricksblolck" differs from the "quartzbricksblock" prefix of the
	 * three entries after it. Any edit to this string is an ID change, with the same effect on
	 * saved worlds as renaming the block.
	 */
	public static final RegistryObject<Block> QUARTZBRICKSBLOLCK = REGISTRY.register("quartzbricksblolck", () -> new QuartzbricksblolckBlock());
	public static final RegistryObject<Block> QUARTZBRICKSBLOCKSTAIRS = REGISTRY.register("quartzbricksblockstairs", () -> new QuartzbricksblockstairsBlock());
	public static final RegistryObject<Block> QUARTZBRICKSBLOCKSLAB = REGISTRY.register("quartzbricksblockslab", () -> new QuartzbricksblockslabBlock());
	public static final RegistryObject<Block> QUARTZBRICKSBLOCKWALL = REGISTRY.register("quartzbricksblockwall", () -> new QuartzbricksblockwallBlock());
	public static final RegistryObject<Block> DUNGEONSPAWN_2 = REGISTRY.register("dungeonspawn_2", () -> new Dungeonspawn2Block());
	public static final RegistryObject<Block> LABYRINTHSPAWN = REGISTRY.register("labyrinthspawn", () -> new LabyrinthspawnBlock());
	public static final RegistryObject<Block> LABYRINTHSPAWN_2 = REGISTRY.register("labyrinthspawn_2", () -> new Labyrinthspawn2Block());
	/**
	 * The path and field read "ice_golem_loot", while the supplier builds an IcegolemblockBlock.
	 * Data files and saved blocks match on the path, so that string is what must stay stable.
	 */
	public static final RegistryObject<Block> ICE_GOLEM_LOOT = REGISTRY.register("ice_golem_loot", () -> new IcegolemblockBlock());
	/**
	 * This register creates only the blocks; nothing in it creates items, so a block needs its own
	 * entry in the item registry to exist as an inventory item. A new block class exists in the
	 * game only once a matching field with a unique path is added here.
	 */
	public static final RegistryObject<Block> GLOWINGAMETHYST = REGISTRY.register("glowingamethyst", () -> new GlowingamethystBlock());
	
}

/*
 * Declares the mod's world-generation feature types and queues each one in a Forge
 * DeferredRegister under the mod_x_smp_mod namespace. Every field pairs a lowercase registry id
 * with a constructor reference used as a supplier, so no feature object is created when this class
 * loads. Each feature is built only when the feature registry event runs on the bus this register
 * is attached to. The RegistryObject fields are the handles other code uses to reach the built
 * features, and calling get() on one before that event has run fails. The class holds no methods
 * and no mutable state; all of its work happens in static field initializers.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.world.features.AplletreeFeature;
import net.mcreator.modxsmpmod.world.features.CratestructureFeature;
import net.mcreator.modxsmpmod.world.features.Dungeon0Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon1Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon2Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon3Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon4Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon5Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon6Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon7Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon8Feature;
import net.mcreator.modxsmpmod.world.features.Dungeon9Feature;
import net.mcreator.modxsmpmod.world.features.DungeonspawnstructureFeature;
import net.mcreator.modxsmpmod.world.features.EndswordcageFeature;
import net.mcreator.modxsmpmod.world.features.Labyrinth1Feature;
import net.mcreator.modxsmpmod.world.features.Labyrinth2Feature;
import net.mcreator.modxsmpmod.world.features.Labyrinth3Feature;
import net.mcreator.modxsmpmod.world.features.Labyrinth4Feature;
import net.mcreator.modxsmpmod.world.features.Labyrinth5Feature;
import net.mcreator.modxsmpmod.world.features.Labyrinth6Feature;
import net.mcreator.modxsmpmod.world.features.LabyrinthFeature;
import net.mcreator.modxsmpmod.world.features.LabyrinthstructurespawnFeature;
import net.mcreator.modxsmpmod.world.features.MeteoriteFeature;
import net.mcreator.modxsmpmod.world.features.NetheritetridentstructureFeature;
import net.mcreator.modxsmpmod.world.features.RedstonevillagerspawnFeature;
import net.mcreator.modxsmpmod.world.features.SpecialcaveFeature;
import net.mcreator.modxsmpmod.world.features.Stronghold2Feature;
import net.mcreator.modxsmpmod.world.features.SupergeodeFeature;
import net.mcreator.modxsmpmod.world.features.SwordeggspawnFeature;
import net.mcreator.modxsmpmod.world.features.Tower2Feature;
import net.mcreator.modxsmpmod.world.features.TowerFeature;
import net.mcreator.modxsmpmod.world.features.TreasurechestFeature;
import net.mcreator.modxsmpmod.world.features.WeirdwaterFeatureFeature;
import net.mcreator.modxsmpmod.world.features.ores.AfurniteoreFeature;
import net.mcreator.modxsmpmod.world.features.ores.AmethystdiamondFeature;
import net.mcreator.modxsmpmod.world.features.ores.AstroniumOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.AzuriteOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.BagblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.ChiseleddeepslateblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.CoaldiamondFeature;
import net.mcreator.modxsmpmod.world.features.ores.Crimson_QuartzOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.DeepslatebricksblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.DeepslatecoaldiamondFeature;
import net.mcreator.modxsmpmod.world.features.ores.Deepslatediamond2Feature;
import net.mcreator.modxsmpmod.world.features.ores.Deepslateemerald2Feature;
import net.mcreator.modxsmpmod.world.features.ores.DeepslatepillarFeature;
import net.mcreator.modxsmpmod.world.features.ores.Diamond2Feature;
import net.mcreator.modxsmpmod.world.features.ores.Emerald2Feature;
import net.mcreator.modxsmpmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.modxsmpmod.world.features.ores.GenerationblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.GlowingamethystFeature;
import net.mcreator.modxsmpmod.world.features.ores.IridiumoreFeature;
import net.mcreator.modxsmpmod.world.features.ores.LuckyblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.MineralesandblockFeature;
import net.mcreator.modxsmpmod.world.features.ores.MoneypackFeature;
import net.mcreator.modxsmpmod.world.features.ores.Netherite2Feature;
import net.mcreator.modxsmpmod.world.features.ores.OrquaniteOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.PlatiniumOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.QuartzbricksblockslabFeature;
import net.mcreator.modxsmpmod.world.features.ores.QuartzbricksblockstairsFeature;
import net.mcreator.modxsmpmod.world.features.ores.QuartzbricksblockwallFeature;
import net.mcreator.modxsmpmod.world.features.ores.QuartzbricksblolckFeature;
import net.mcreator.modxsmpmod.world.features.ores.UraniumOreFeature;
import net.mcreator.modxsmpmod.world.features.ores.WeirdstoneFeature;
import net.mcreator.modxsmpmod.world.features.ores.ZincOreFeature;
import net.mcreator.modxsmpmod.world.features.plants.FireflowerFeature;
import net.mcreator.modxsmpmod.world.features.plants.MoneytreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModXSmpModModFeatures {
	/**
	 * The namespace string becomes the part before the colon of every id below, so "diamond_2" is
	 * registered as mod_x_smp_mod:diamond_2. Changing it changes every id in this file at once.
	 * All registrations run as static initializers when the class is first initialized, which is
	 * why they are queued before the register can be attached; Forge rejects new entries once the
	 * registry event has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mod_x_smp_mod");
	/**
	 * Diamond2Feature::new acts as a Supplier that the register calls once during the registry
	 * event, giving one feature instance per id. Registering the same id twice in this register
	 * throws, so every id string in this class must be unique.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_2 = REGISTRY.register("emerald_2", Emerald2Feature::new);
	public static final RegistryObject<Feature<?>> NETHERITE_2 = REGISTRY.register("netherite_2", Netherite2Feature::new);
	public static final RegistryObject<Feature<?>> AFURNITEORE = REGISTRY.register("afurniteore", AfurniteoreFeature::new);
	/**
	 * Entries from the plants package are mixed in with the ore features. The package a feature
	 * class lives in has no effect on registration; only the id and the supplier matter.
	 */
	public static final RegistryObject<Feature<?>> MONEYTREE = REGISTRY.register("moneytree", MoneytreeFeature::new);
	public static final RegistryObject<Feature<?>> ORQUANITE_ORE = REGISTRY.register("orquanite_ore", OrquaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ASTRONIUM_ORE = REGISTRY.register("astronium_ore", AstroniumOreFeature::new);
	public static final RegistryObject<Feature<?>> WEIRDSTONE = REGISTRY.register("weirdstone", WeirdstoneFeature::new);
	public static final RegistryObject<Feature<?>> MINERALESANDBLOCK = REGISTRY.register("mineralesandblock", MineralesandblockFeature::new);
	public static final RegistryObject<Feature<?>> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockFeature::new);
	public static final RegistryObject<Feature<?>> BAGBLOCK = REGISTRY.register("bagblock", BagblockFeature::new);
	public static final RegistryObject<Feature<?>> PLATINIUM_ORE = REGISTRY.register("platinium_ore", PlatiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEDIAMOND_2 = REGISTRY.register("deepslatediamond_2", Deepslatediamond2Feature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEEMERALD_2 = REGISTRY.register("deepslateemerald_2", Deepslateemerald2Feature::new);
	/**
	 * The id and field say poisonflower, while the supplier builds a FireflowerFeature. World-gen
	 * data looks features up by id, not by class name, so this entry is found as
	 * mod_x_smp_mod:poisonflower.
	 */
	public static final RegistryObject<Feature<?>> POISONFLOWER = REGISTRY.register("poisonflower", FireflowerFeature::new);
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_QUARTZ_ORE = REGISTRY.register("crimson_quartz_ore", Crimson_QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> IRIDIUMORE = REGISTRY.register("iridiumore", IridiumoreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> MONEYPACK = REGISTRY.register("moneypack", MoneypackFeature::new);
	public static final RegistryObject<Feature<?>> NETHERITETRIDENTSTRUCTURE = REGISTRY.register("netheritetridentstructure",
			NetheritetridentstructureFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_2 = REGISTRY.register("tower_2", Tower2Feature::new);
	public static final RegistryObject<Feature<?>> STRONGHOLD_2 = REGISTRY.register("stronghold_2", Stronghold2Feature::new);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::new);
	public static final RegistryObject<Feature<?>> ENDSWORDCAGE = REGISTRY.register("endswordcage", EndswordcageFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRATESTRUCTURE = REGISTRY.register("cratestructure", CratestructureFeature::new);
	public static final RegistryObject<Feature<?>> APLLETREE = REGISTRY.register("aplletree", AplletreeFeature::new);
	public static final RegistryObject<Feature<?>> TREASURECHEST = REGISTRY.register("treasurechest", TreasurechestFeature::new);
	public static final RegistryObject<Feature<?>> SPECIALCAVE = REGISTRY.register("specialcave", SpecialcaveFeature::new);
	public static final RegistryObject<Feature<?>> COALDIAMOND = REGISTRY.register("coaldiamond", CoaldiamondFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATECOALDIAMOND = REGISTRY.register("deepslatecoaldiamond", DeepslatecoaldiamondFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYSTDIAMOND = REGISTRY.register("amethystdiamond", AmethystdiamondFeature::new);
	public static final RegistryObject<Feature<?>> SUPERGEODE = REGISTRY.register("supergeode", SupergeodeFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::new);
	/**
	 * This id carries a _feature suffix, while the fluid and fluid type use "weirdwater". Ids only
	 * need to be unique within one registry, so features, fluids and fluid types can share a name
	 * without clashing.
	 */
	public static final RegistryObject<Feature<?>> WEIRDWATER_FEATURE = REGISTRY.register("weirdwater_feature", WeirdwaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SWORDEGGSPAWN = REGISTRY.register("swordeggspawn", SwordeggspawnFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONEVILLAGERSPAWN = REGISTRY.register("redstonevillagerspawn", RedstonevillagerspawnFeature::new);
	public static final RegistryObject<Feature<?>> GENERATIONBLOCK = REGISTRY.register("generationblock", GenerationblockFeature::new);
	/**
	 * dungeon_1 is queued before dungeon_0. The register creates entries in declaration order, but
	 * lookups go by id, so this order does not change which feature an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_0 = REGISTRY.register("dungeon_0", Dungeon0Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_2 = REGISTRY.register("dungeon_2", Dungeon2Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_3 = REGISTRY.register("dungeon_3", Dungeon3Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_4 = REGISTRY.register("dungeon_4", Dungeon4Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_5 = REGISTRY.register("dungeon_5", Dungeon5Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_6 = REGISTRY.register("dungeon_6", Dungeon6Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_7 = REGISTRY.register("dungeon_7", Dungeon7Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_8 = REGISTRY.register("dungeon_8", Dungeon8Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_9 = REGISTRY.register("dungeon_9", Dungeon9Feature::new);
	public static final RegistryObject<Feature<?>> DUNGEONSPAWNSTRUCTURE = REGISTRY.register("dungeonspawnstructure",
			DungeonspawnstructureFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEBRICKSBLOCK = REGISTRY.register("deepslatebricksblock",
			DeepslatebricksblockFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEPILLAR = REGISTRY.register("deepslatepillar", DeepslatepillarFeature::new);
	public static final RegistryObject<Feature<?>> CHISELEDDEEPSLATEBLOCK = REGISTRY.register("chiseleddeepslateblock", ChiseleddeepslateblockFeature::new);
	/**
	 * The id string is kept exactly as written. Editing it gives the feature a new id, and any
	 * data that names the old id would no longer resolve to this feature.
	 */
	public static final RegistryObject<Feature<?>> QUARTZBRICKSBLOLCK = REGISTRY.register("quartzbricksblolck", QuartzbricksblolckFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZBRICKSBLOCKSTAIRS = REGISTRY.register("quartzbricksblockstairs",
			QuartzbricksblockstairsFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZBRICKSBLOCKSLAB = REGISTRY.register("quartzbricksblockslab", QuartzbricksblockslabFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZBRICKSBLOCKWALL = REGISTRY.register("quartzbricksblockwall", QuartzbricksblockwallFeature::new);
	/**
	 * "labyrinth", labyrinth_1 through labyrinth_6 and labyrinthstructurespawn are eight separate
	 * ids, each with its own feature class. Nothing here links them, so removing one leaves the
	 * others registered.
	 */
	public static final RegistryObject<Feature<?>> LABYRINTH = REGISTRY.register("labyrinth", LabyrinthFeature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_1 = REGISTRY.register("labyrinth_1", Labyrinth1Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_2 = REGISTRY.register("labyrinth_2", Labyrinth2Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_3 = REGISTRY.register("labyrinth_3", Labyrinth3Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_4 = REGISTRY.register("labyrinth_4", Labyrinth4Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_5 = REGISTRY.register("labyrinth_5", Labyrinth5Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTH_6 = REGISTRY.register("labyrinth_6", Labyrinth6Feature::new);
	public static final RegistryObject<Feature<?>> LABYRINTHSTRUCTURESPAWN = REGISTRY.register("labyrinthstructurespawn", LabyrinthstructurespawnFeature::new);
	/**
	 * A new feature follows the same pattern: import its class and add a field with a unique id.
	 * Because the field's initializer queues it as soon as the class initializes, no other line in
	 * this file needs to change.
	 */
	public static final RegistryObject<Feature<?>> GLOWINGAMETHYST = REGISTRY.register("glowingamethyst", GlowingamethystFeature::new);
}

/*
 * Builds an ore-style world-generation feature that places the LOOTBOX block, together with its
 * configured and placed forms, and limits it to a set of dimensions and a custom block match.
 * feature() creates and stores all three static holders, so it must run before placedFeature()
 * returns anything but null. At generation time, the place method checks the dimension and then
 * hands off to OreFeature. OreFeature uses the nested rule test to decide which existing blocks
 * may be replaced.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LootboxFeature extends OreFeature {
	public static LootboxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature wraps FEATURE, and the placed feature wraps
	 * CONFIGURED_FEATURE. The placed feature uses a count of 2, in-square spreading, a height
	 * range with anchors 0 and 80, and a biome filter. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LootboxFeature();
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("mod_x_smp_mod:lootbox", FEATURE,
						new OreConfiguration(LootboxFeatureRuleTest.INSTANCE, ModXSmpModModBlocks.LOOTBOX.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_x_smp_mod:lootbox", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one dimension key, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootboxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the ore logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LootboxFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields this single instance, so the rule test carries no configuration
		 * of its own.
		 */
		static final LootboxFeatureRuleTest INSTANCE = new LootboxFeatureRuleTest();
		private static final Codec<LootboxFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LootboxFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the lootbox_match id during common setup, so the type
			// returned by m_7319_ is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_x_smp_mod:lootbox_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test and then shared through the single
			// INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50050_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines a lake feature filled from the mod's WEIRDWATER block that places only in one dimension.
 * feature() must run first: it creates the instance and fills the static configured and placed
 * holders, which placedFeature() then returns, so before that call all three are null. Actual lake
 * shaping is left to the inherited LakeFeature code once the dimension check in m_142674_ passes.
 */
package net.mcreator.modxsmpmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WeirdwaterFeature extends LakeFeature {
	public static WeirdwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeirdwaterFeature();
		// The lake configuration takes WEIRDWATER as its fluid provider and Blocks.f_50016_ as its
		// second provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod_x_smp_mod:weirdwater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_((Block) ModXSmpModModBlocks.WEIRDWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The rarity filter keeps about 1 in 9 chunks; the scan then steps down at most 32 blocks
		// from the height chosen by PlacementUtils.f_195360_, looking for a spot that matches the
		// predicate, before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_x_smp_mod:weirdwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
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
	 * Holds a single key, so only the mod_x_smp_mod:afurtis dimension passes the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_x_smp_mod:afurtis")));

	/**
	 * The superclass gets the value LakeFeature.Configuration.f_190953_; the fluid and other
	 * provider come from the configuration built in feature().
	 */
	public WeirdwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Lakes are only placed in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; the inherited lake logic then decides whether
		// anything is placed.
		return super.m_142674_(context);
	}
}

/*
 * Places copies of the structure template mod_x_smp_mod:trap as a world generation feature.
 * feature() must run first: it creates the instance and fills the static CONFIGURED_FEATURE and
 * PLACED_FEATURE holders, which placedFeature() then returns; before that call it returns null.
 * Each placement call checks the dimension, loads and caches the template, then rolls whether to
 * place copies near the context origin.
 */
package net.mcreator.modxsmpmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrapFeature extends Feature<NoneFeatureConfiguration> {
	public static TrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod_x_smp_mod:trap", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_x_smp_mod:trap", TrapFeature.CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids, one of them from the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("mod_x_smp_mod:hardworldbiome"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("plains"));
	/**
	 * Only the level key Level.f_46428_ is accepted; any other dimension makes the placement call
	 * return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public TrapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is looked up once per instance and then cached. If the lookup yields null,
		// the call returns false and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_x_smp_mod", "trap"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Spawn chance is 0 in 1000000, so this never places anything
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// When this branch is reached, 1 to 5 copies are attempted.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int c = 0; c < count; c++) {
				// x and z are offset 0 to 15 from the context origin. j is one below the
				// OCEAN_FLOOR_WG height at that column, so the template origin sits in the top
				// block rather than the air above it.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn, and blocks matched by BlockIgnoreProcessor.f_74046_ are skipped. A
				// single successful copy makes the whole call report true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}

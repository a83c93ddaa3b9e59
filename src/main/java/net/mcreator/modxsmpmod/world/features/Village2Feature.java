/*
 * Places the structure template mod_x_smp_mod:village2.0 during world generation. feature()
 * creates the instance and fills the static holders, and placedFeature() returns null until it has
 * run. Placement is allowed in two dimensions, passes its random roll in about 1 call in 1000, and
 * succeeds only where the surface block is listed in base_blocks.
 */
package net.mcreator.modxsmpmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class Village2Feature extends Feature<NoneFeatureConfiguration> {
	public static Village2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Village2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod_x_smp_mod:village_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_x_smp_mod:village_2", Village2Feature.CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts Level.f_46428_ and the mod's hardworld dimension, whose key is built here from
	 * Registry.f_122819_ and that id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_x_smp_mod:hardworld")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Village2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only Blocks.f_50440_ counts as a valid base, and the list is fixed at construction.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is cached after the first successful lookup; a null result returns false
		// and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_x_smp_mod", ("village2.0")));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so the test passes for 1000 of those
		// values, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so exactly one attempt is made, though the call still
			// advances the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int c = 0; c < count; c++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the heightmap value. For example, a height of 64 makes the code
				// test the block at y=63, and if that block is in base_blocks the template origin
				// is also placed at y=63; otherwise the attempt is skipped.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					{
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// Mirror is drawn from the first two constants and rotation from the first
						// three. A true result from the template placement marks the call as
						// successful.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// false covers every path with no placement: a wrong dimension, a missing template, a
		// failed roll or a failed base block check.
		return anyPlaced;
	}
}

/*
 * Surface plant feature that writes a single POISONFLOWER block state at the origin's column, only
 * in the Level.f_46428_ dimension. The y comes straight from the WORLD_SURFACE_WG heightmap, and
 * the boolean from the block write is what the feature reports, so a failed write counts as not
 * placed.
 */
package net.mcreator.modxsmpmod.world.features.plants;

import java.util.Set;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FireflowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The dimension set is fixed here rather than passed in, so every instance generates in this
	 * one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireflowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Only x and z are kept from the origin; y is the heightmap value itself, without the
		// one-block drop that TemplateFeature subtracts. For origin (5, 12, 9) with a height of 70
		// the flower goes to (5, 70, 9).
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The block written is POISONFLOWER's state from m_49966_, with flag 2, and nothing here
		// inspects the block beneath.
		return world.m_7731_(pos, ModXSmpModModBlocks.POISONFLOWER.get().m_49966_(), 2);
	}
}

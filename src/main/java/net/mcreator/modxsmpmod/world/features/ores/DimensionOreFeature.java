/*
 * Wraps the vanilla ore feature with a dimension gate. Each subclass fixes one dimension key in
 * its constructor. m_142674_ rejects every other dimension and otherwise hands the whole context
 * to the inherited ore placement, so vein shape and size still come from the OreConfiguration the
 * feature is given.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore feature that places its ore in one dimension only.
 */
public abstract class DimensionOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected DimensionOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		// Exactly one dimension is kept; a null key makes Set.of throw at construction.
		this.generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the ore entirely in other dimensions, so no blocks are
		// changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

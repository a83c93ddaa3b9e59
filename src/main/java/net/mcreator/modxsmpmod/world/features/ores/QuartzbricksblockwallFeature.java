/*
 * Limits an ore feature to one dimension. Placement runs the inherited OreFeature logic only when
 * the generating level's key is Level.f_46428_; any other level returns false.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class QuartzbricksblockwallFeature extends OreFeature {
	/**
	 * Set.of yields an immutable set holding the single allowed key, and matching is by
	 * ResourceKey equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartzbricksblockwallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the Level that m_6018_ returns. Outside the set, false comes back
		// before super is called, so OreFeature places nothing in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

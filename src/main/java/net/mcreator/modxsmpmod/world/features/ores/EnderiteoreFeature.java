/*
 * Limits an ore feature to one dimension. Placement runs the inherited OreFeature logic only when
 * the generating level's key is Level.f_46430_; any other level returns false.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteoreFeature extends OreFeature {
	/**
	 * This one-element immutable set is the whole whitelist, and contains matches only an equal
	 * ResourceKey.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the Level obtained through m_6018_. On a mismatch, false is
		// returned before super is reached, so OreFeature does nothing for that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

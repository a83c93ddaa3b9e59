/*
 * Limits an ore feature to one dimension. It checks the generating level's key against a fixed set
 * and hands over to OreFeature's placement only on a match; otherwise it returns false.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LuckyblockFeature extends OreFeature {
	/**
	 * The only accepted key is the overworld's; placement happens only in a level whose key equals
	 * it exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuckyblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the Level that m_6018_ yields, not from the WorldGenLevel directly.
		// A missing key returns false before super runs, so OreFeature neither places blocks nor
		// reports success for that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

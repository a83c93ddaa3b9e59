// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature of Minecraft 1.19.4: the configured states go, up to the vein size, where their rule tests match, nearest the origin first.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Fixed cube shells out to radius 8, a 17-block cube, with no randomness in the shape; the
		// game shapes a random blob.
		for (int radius = 0; radius <= 8 && placed < config.f_67839_; radius++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dy = -radius; dy <= radius; dy++)
					for (int dz = -radius; dz <= radius; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != radius || placed >= config.f_67839_)
							continue;
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}

// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration of Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}

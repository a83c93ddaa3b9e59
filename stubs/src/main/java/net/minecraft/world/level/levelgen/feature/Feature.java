// Stand-in for net.minecraft.world.level.levelgen.feature.Feature of Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}

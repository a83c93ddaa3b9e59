/*
 * Ore feature limited by DimensionOreFeature to the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import net.minecraft.world.level.Level;

public class AmethystdiamondFeature extends DimensionOreFeature {
	public AmethystdiamondFeature() {
		super(Level.f_46428_);
	}
}

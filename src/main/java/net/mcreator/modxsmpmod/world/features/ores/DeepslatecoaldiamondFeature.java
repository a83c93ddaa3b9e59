/*
 * Ore feature limited by DimensionOreFeature to the Level.f_46428_ dimension only.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import net.minecraft.world.level.Level;

public class DeepslatecoaldiamondFeature extends DimensionOreFeature {
	public DeepslatecoaldiamondFeature() {
		super(Level.f_46428_);
	}
}

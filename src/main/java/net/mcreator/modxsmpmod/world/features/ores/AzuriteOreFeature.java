/*
 * Ore feature limited by DimensionOreFeature to the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import net.minecraft.world.level.Level;

public class AzuriteOreFeature extends DimensionOreFeature {
	public AzuriteOreFeature() {
		super(Level.f_46428_);
	}
}

/*
 * Ore feature limited by DimensionOreFeature to the Level.f_46429_ dimension.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import net.minecraft.world.level.Level;

public class Crimson_QuartzOreFeature extends DimensionOreFeature {
	public Crimson_QuartzOreFeature() {
		super(Level.f_46429_);
	}
}

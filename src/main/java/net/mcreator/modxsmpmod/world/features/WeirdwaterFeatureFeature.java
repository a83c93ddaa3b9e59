/*
 * Template feature for "weirdwater_feature", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class WeirdwaterFeatureFeature extends TemplateFeature {
	public WeirdwaterFeatureFeature() {
		super("weirdwater_feature", Level.f_46428_);
	}
}

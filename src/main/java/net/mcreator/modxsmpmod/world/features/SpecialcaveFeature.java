/*
 * Template feature for "specialcave", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class SpecialcaveFeature extends TemplateFeature {
	public SpecialcaveFeature() {
		super("specialcave", Level.f_46428_);
	}
}

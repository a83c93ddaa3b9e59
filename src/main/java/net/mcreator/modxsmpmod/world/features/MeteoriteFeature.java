/*
 * Template feature for "meteorite", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class MeteoriteFeature extends TemplateFeature {
	public MeteoriteFeature() {
		super("meteorite", Level.f_46428_);
	}
}

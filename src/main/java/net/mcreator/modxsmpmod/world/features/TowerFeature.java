/*
 * Template feature for "tower", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class TowerFeature extends TemplateFeature {
	public TowerFeature() {
		super("tower", Level.f_46428_);
	}
}

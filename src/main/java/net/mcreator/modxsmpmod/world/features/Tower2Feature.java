/*
 * Template feature for "tower_2", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Tower2Feature extends TemplateFeature {
	public Tower2Feature() {
		super("tower_2", Level.f_46428_);
	}
}

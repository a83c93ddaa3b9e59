/*
 * Template feature for "stronghold_2", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Stronghold2Feature extends TemplateFeature {
	public Stronghold2Feature() {
		super("stronghold_2", Level.f_46428_);
	}
}

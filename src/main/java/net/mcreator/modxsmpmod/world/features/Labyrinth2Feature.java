/*
 * Template feature for "labyrinth_2", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth2Feature extends TemplateFeature {
	public Labyrinth2Feature() {
		super("labyrinth_2", Level.f_46428_);
	}
}

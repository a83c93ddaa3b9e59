/*
 * Template feature for "labyrinth_6", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth6Feature extends TemplateFeature {
	public Labyrinth6Feature() {
		super("labyrinth_6", Level.f_46428_);
	}
}

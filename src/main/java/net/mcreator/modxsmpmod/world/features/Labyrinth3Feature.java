/*
 * Template feature for "labyrinth_3", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth3Feature extends TemplateFeature {
	public Labyrinth3Feature() {
		super("labyrinth_3", Level.f_46428_);
	}
}

/*
 * Template feature for "labyrinth_1", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth1Feature extends TemplateFeature {
	public Labyrinth1Feature() {
		super("labyrinth_1", Level.f_46428_);
	}
}

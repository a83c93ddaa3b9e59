/*
 * Template feature for "labyrinth_5", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth5Feature extends TemplateFeature {
	public Labyrinth5Feature() {
		super("labyrinth_5", Level.f_46428_);
	}
}

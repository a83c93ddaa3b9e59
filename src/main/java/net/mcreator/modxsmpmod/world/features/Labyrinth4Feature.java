/*
 * Template feature for "labyrinth_4", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Labyrinth4Feature extends TemplateFeature {
	public Labyrinth4Feature() {
		super("labyrinth_4", Level.f_46428_);
	}
}

/*
 * Template feature for "labyrinth", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class LabyrinthFeature extends TemplateFeature {
	public LabyrinthFeature() {
		super("labyrinth", Level.f_46428_);
	}
}

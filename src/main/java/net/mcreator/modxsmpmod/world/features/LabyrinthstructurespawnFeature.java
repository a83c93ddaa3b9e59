/*
 * Template feature for "labyrinthstructurespawn", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class LabyrinthstructurespawnFeature extends TemplateFeature {
	public LabyrinthstructurespawnFeature() {
		super("labyrinthstructurespawn", Level.f_46428_);
	}
}

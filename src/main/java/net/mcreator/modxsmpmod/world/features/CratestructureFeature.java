/*
 * Template feature for "cratestructure", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class CratestructureFeature extends TemplateFeature {
	public CratestructureFeature() {
		super("cratestructure", Level.f_46428_);
	}
}

/*
 * Template feature for "swordeggspawn", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class SwordeggspawnFeature extends TemplateFeature {
	public SwordeggspawnFeature() {
		super("swordeggspawn", Level.f_46428_);
	}
}

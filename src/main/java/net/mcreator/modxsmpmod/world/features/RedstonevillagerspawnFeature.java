/*
 * Template feature for "redstonevillagerspawn", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class RedstonevillagerspawnFeature extends TemplateFeature {
	public RedstonevillagerspawnFeature() {
		super("redstonevillagerspawn", Level.f_46428_);
	}
}

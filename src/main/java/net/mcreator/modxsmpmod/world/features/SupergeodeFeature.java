/*
 * Template feature for "supergeode", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class SupergeodeFeature extends TemplateFeature {
	public SupergeodeFeature() {
		super("supergeode", Level.f_46428_);
	}
}

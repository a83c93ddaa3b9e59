/*
 * Template feature for "endswordcage", generated only in the Level.f_46430_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class EndswordcageFeature extends TemplateFeature {
	public EndswordcageFeature() {
		super("endswordcage", Level.f_46430_);
	}
}

/*
 * Template feature for "aplletree", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class AplletreeFeature extends TemplateFeature {
	public AplletreeFeature() {
		super("aplletree", Level.f_46428_);
	}
}

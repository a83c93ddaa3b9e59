/*
 * Template feature for "treasurechest", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class TreasurechestFeature extends TemplateFeature {
	public TreasurechestFeature() {
		super("treasurechest", Level.f_46428_);
	}
}

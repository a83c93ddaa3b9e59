/*
 * Template feature for "netheritetridentstructure", generated only in the Level.f_46428_
 * dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class NetheritetridentstructureFeature extends TemplateFeature {
	public NetheritetridentstructureFeature() {
		super("netheritetridentstructure", Level.f_46428_);
	}
}

/*
 * Template feature for "dungeonspawnstructure", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class DungeonspawnstructureFeature extends TemplateFeature {
	public DungeonspawnstructureFeature() {
		super("dungeonspawnstructure", Level.f_46428_);
	}
}

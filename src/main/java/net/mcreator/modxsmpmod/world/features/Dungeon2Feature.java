/*
 * Template feature for "dungeon_2", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon2Feature extends TemplateFeature {
	public Dungeon2Feature() {
		super("dungeon_2", Level.f_46428_);
	}
}

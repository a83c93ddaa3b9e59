/*
 * Template feature for "dungeon_3", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon3Feature extends TemplateFeature {
	public Dungeon3Feature() {
		super("dungeon_3", Level.f_46428_);
	}
}

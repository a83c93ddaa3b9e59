/*
 * Template feature for "dungeon_7", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon7Feature extends TemplateFeature {
	public Dungeon7Feature() {
		super("dungeon_7", Level.f_46428_);
	}
}

/*
 * Template feature for "dungeon_1", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon1Feature extends TemplateFeature {
	public Dungeon1Feature() {
		super("dungeon_1", Level.f_46428_);
	}
}

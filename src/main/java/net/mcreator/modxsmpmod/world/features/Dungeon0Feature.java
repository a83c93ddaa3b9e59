/*
 * Template feature for "dungeon_0", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon0Feature extends TemplateFeature {
	public Dungeon0Feature() {
		super("dungeon_0", Level.f_46428_);
	}
}

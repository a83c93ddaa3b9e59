/*
 * Sword item on the iron tier, with an attack damage bonus of 3 and an attack speed modifier of
 * -2.4, and nothing else added.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismarineswordItem extends SwordItem {
	public PrismarineswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

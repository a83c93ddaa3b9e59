/*
 * Hoe item on the iron tier, with no added attack damage and an attack speed modifier of -3.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelarmorHoeItem extends HoeItem {
	public SteelarmorHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

/*
 * Pickaxe item on the iron tier, with an attack damage bonus of 1 and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelarmorPickaxeItem extends PickaxeItem {
	public SteelarmorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

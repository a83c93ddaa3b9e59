/*
 * A shovel on the iron tier; 1.5 is added to the tier's damage bonus, with an attack speed
 * modifier of -3.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AfurniteshovelItem extends ShovelItem {
	public AfurniteshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

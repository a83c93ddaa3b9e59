/*
 * Shovel item on the diamond tier, with an attack damage bonus of 1.5 and an attack speed modifier
 * of -3.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Orquanite_2ShovelItem extends ShovelItem {
	public Orquanite_2ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

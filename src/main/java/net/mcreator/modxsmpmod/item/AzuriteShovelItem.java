/*
 * Shovel item on the diamond tier, handing 1.5f and -3f with default Item.Properties to
 * ShovelItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteShovelItem extends ShovelItem {
	public AzuriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

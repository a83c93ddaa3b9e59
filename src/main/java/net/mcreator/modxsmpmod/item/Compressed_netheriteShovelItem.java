/*
 * Shovel item on the netherite tier, handing 1.5f and -3f with default Item.Properties to
 * ShovelItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Compressed_netheriteShovelItem extends ShovelItem {
	public Compressed_netheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}

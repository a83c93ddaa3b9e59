/*
 * Axe item on the netherite tier, handing 6f and -3.1f with default Item.Properties to AxeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Compressed_netheriteAxeItem extends AxeItem {
	public Compressed_netheriteAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}

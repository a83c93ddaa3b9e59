/*
 * Hoe item on the netherite tier, handing 0 and -3f with default Item.Properties to HoeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Compressed_netheriteHoeItem extends HoeItem {
	public Compressed_netheriteHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}

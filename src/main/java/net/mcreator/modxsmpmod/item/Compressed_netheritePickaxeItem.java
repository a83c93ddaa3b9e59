/*
 * Pickaxe item on the netherite tier, handing 1 and -2.8f with default Item.Properties to
 * PickaxeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Compressed_netheritePickaxeItem extends PickaxeItem {
	public Compressed_netheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

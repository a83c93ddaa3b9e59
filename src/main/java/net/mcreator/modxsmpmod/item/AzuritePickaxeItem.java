/*
 * Pickaxe item on the diamond tier, handing 1 and -2.8f with default Item.Properties to
 * PickaxeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuritePickaxeItem extends PickaxeItem {
	public AzuritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

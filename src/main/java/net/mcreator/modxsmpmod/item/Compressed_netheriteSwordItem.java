/*
 * Sword item on the netherite tier, handing 3 and -2.4f with default Item.Properties to SwordItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Compressed_netheriteSwordItem extends SwordItem {
	public Compressed_netheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

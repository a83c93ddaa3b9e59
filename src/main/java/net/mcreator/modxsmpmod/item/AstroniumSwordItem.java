/*
 * Sword item on the diamond tier, passing 3 and -2.4f with default Item.Properties to SwordItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AstroniumSwordItem extends SwordItem {
	public AstroniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Axe item on the diamond tier, handing 6f and -3.1f with default Item.Properties to AxeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Crimson_QuartzAxeItem extends AxeItem {
	public Crimson_QuartzAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}

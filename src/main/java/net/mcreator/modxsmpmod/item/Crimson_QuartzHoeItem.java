/*
 * Hoe item on the diamond tier, handing 0 and -3f with default Item.Properties to HoeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Crimson_QuartzHoeItem extends HoeItem {
	public Crimson_QuartzHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}

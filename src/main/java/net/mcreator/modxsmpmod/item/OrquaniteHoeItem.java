/*
 * Iron-tier hoe: with a 0 modifier, damage comes only from the tier bonus 2, and the speed is 4 -
 * 3 = 1.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OrquaniteHoeItem extends HoeItem {
	public OrquaniteHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

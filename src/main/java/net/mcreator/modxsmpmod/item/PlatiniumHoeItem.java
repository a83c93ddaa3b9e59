/*
 * Hoe item on the diamond tier, with no added attack damage and an attack speed modifier of -3.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatiniumHoeItem extends HoeItem {
	public PlatiniumHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}

/*
 * A hoe on the iron tier that adds no damage to the tier's bonus, with an attack speed modifier of
 * -3.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AfurnitehoeItem extends HoeItem {
	public AfurnitehoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

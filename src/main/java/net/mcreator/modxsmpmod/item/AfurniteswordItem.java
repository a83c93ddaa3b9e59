/*
 * A sword on the iron tier; 3 is added to the tier's damage bonus, with an attack speed modifier
 * of -2.4.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AfurniteswordItem extends SwordItem {
	public AfurniteswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Sword item on the diamond tier, with an attack damage bonus of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Orquanite_2SwordItem extends SwordItem {
	public Orquanite_2SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

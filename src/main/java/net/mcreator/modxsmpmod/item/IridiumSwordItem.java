/*
 * Diamond-tier sword: the modifier 3 plus the tier bonus 3 gives 6 damage, at attack speed 4 - 2.4
 * = 1.6.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Ranged weapon built on the LAVAARROW entry, with properties given 100 through m_41503_ and
 * passed to RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class LavaarrowItem extends RangedWeaponItem {
	public LavaarrowItem() {
		super(ModXSmpModModEntities.LAVAARROW, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon item that passes the FREEZINGARROW entry from ModXSmpModModEntities and properties
 * built with m_41503_(100) to RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class FreezingarrowItem extends RangedWeaponItem {
	public FreezingarrowItem() {
		super(ModXSmpModModEntities.FREEZINGARROW, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon item that passes the DARKNESSARROWITEM entry from ModXSmpModModEntities and
 * properties built with m_41503_(100) to RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class DarknessarrowitemItem extends RangedWeaponItem {
	public DarknessarrowitemItem() {
		super(ModXSmpModModEntities.DARKNESSARROWITEM, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon item that passes the FLIDERATTACK entry from ModXSmpModModEntities and properties
 * built with m_41503_(100) to RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class FliderattackItem extends RangedWeaponItem {
	public FliderattackItem() {
		super(ModXSmpModModEntities.FLIDERATTACK, new Item.Properties().m_41503_(100));
	}
}

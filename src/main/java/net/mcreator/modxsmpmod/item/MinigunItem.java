/*
 * Ranged weapon that passes the MINIGUN entry and properties with 100 set through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MinigunItem extends RangedWeaponItem {
	public MinigunItem() {
		super(ModXSmpModModEntities.MINIGUN, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon item bound to the TANKSHOT entity entry, with properties built by m_41503_(100).
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class TankshotItem extends RangedWeaponItem {
	public TankshotItem() {
		super(ModXSmpModModEntities.TANKSHOT, new Item.Properties().m_41503_(100));
	}
}

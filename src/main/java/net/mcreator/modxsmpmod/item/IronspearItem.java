/*
 * Ranged weapon that hooks the IRONSPEAR entry into RangedWeaponItem, with properties given 100
 * through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class IronspearItem extends RangedWeaponItem {
	public IronspearItem() {
		super(ModXSmpModModEntities.IRONSPEAR, new Item.Properties().m_41503_(100));
	}
}

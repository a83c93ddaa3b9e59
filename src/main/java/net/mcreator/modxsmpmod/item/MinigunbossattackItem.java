/*
 * Ranged weapon that hooks the MINIGUNBOSSATTACK entry into RangedWeaponItem, with properties
 * given 100 through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MinigunbossattackItem extends RangedWeaponItem {
	public MinigunbossattackItem() {
		super(ModXSmpModModEntities.MINIGUNBOSSATTACK, new Item.Properties().m_41503_(100));
	}
}

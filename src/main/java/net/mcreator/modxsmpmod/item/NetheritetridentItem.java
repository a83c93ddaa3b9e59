/*
 * Ranged weapon that hooks the NETHERITETRIDENT entry into RangedWeaponItem, with properties given
 * 100 through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class NetheritetridentItem extends RangedWeaponItem {
	public NetheritetridentItem() {
		super(ModXSmpModModEntities.NETHERITETRIDENT, new Item.Properties().m_41503_(100));
	}
}

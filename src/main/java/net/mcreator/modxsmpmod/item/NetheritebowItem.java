/*
 * Ranged weapon that passes the NETHERITEBOW entry and properties given 100 through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class NetheritebowItem extends RangedWeaponItem {
	public NetheritebowItem() {
		super(ModXSmpModModEntities.NETHERITEBOW, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon that passes the IRONCROSSBOW entry and properties with 100 set through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class IroncrossbowItem extends RangedWeaponItem {
	public IroncrossbowItem() {
		super(ModXSmpModModEntities.IRONCROSSBOW, new Item.Properties().m_41503_(100));
	}
}

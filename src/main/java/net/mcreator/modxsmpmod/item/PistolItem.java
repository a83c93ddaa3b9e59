/*
 * Ranged weapon that fires the MACHINEGUN entity type, with 100 passed to m_41503_ on its
 * properties.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class PistolItem extends RangedWeaponItem {
	public PistolItem() {
		super(ModXSmpModModEntities.MACHINEGUN, new Item.Properties().m_41503_(100));
	}
}

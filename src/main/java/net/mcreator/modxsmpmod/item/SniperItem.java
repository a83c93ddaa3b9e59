/*
 * Ranged weapon that fires the SNIPER entity type, with 100 passed to m_41503_ on its properties.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class SniperItem extends RangedWeaponItem {
	public SniperItem() {
		super(ModXSmpModModEntities.SNIPER, new Item.Properties().m_41503_(100));
	}
}

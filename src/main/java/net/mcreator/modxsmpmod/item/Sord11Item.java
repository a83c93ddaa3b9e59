/*
 * Ranged weapon bound to the SORD_11 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord11Item extends RangedWeaponItem {
	public Sord11Item() {
		super(ModXSmpModModEntities.SORD_11, new Item.Properties().m_41503_(100));
	}
}

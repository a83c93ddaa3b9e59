/*
 * Ranged weapon bound to the SORD_8 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord8Item extends RangedWeaponItem {
	public Sord8Item() {
		super(ModXSmpModModEntities.SORD_8, new Item.Properties().m_41503_(100));
	}
}

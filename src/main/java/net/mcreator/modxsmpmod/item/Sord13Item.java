/*
 * Ranged weapon bound to the SORD_13 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord13Item extends RangedWeaponItem {
	public Sord13Item() {
		super(ModXSmpModModEntities.SORD_13, new Item.Properties().m_41503_(100));
	}
}

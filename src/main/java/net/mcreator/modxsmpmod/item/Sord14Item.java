/*
 * Ranged weapon bound to the SORD_14 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord14Item extends RangedWeaponItem {
	public Sord14Item() {
		super(ModXSmpModModEntities.SORD_14, new Item.Properties().m_41503_(100));
	}
}

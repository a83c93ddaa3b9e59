/*
 * Ranged weapon bound to the SORD_5 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord5Item extends RangedWeaponItem {
	public Sord5Item() {
		super(ModXSmpModModEntities.SORD_5, new Item.Properties().m_41503_(100));
	}
}

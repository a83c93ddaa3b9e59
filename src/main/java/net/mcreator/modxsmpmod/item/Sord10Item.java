/*
 * Ranged weapon bound to the SORD_10 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord10Item extends RangedWeaponItem {
	public Sord10Item() {
		super(ModXSmpModModEntities.SORD_10, new Item.Properties().m_41503_(100));
	}
}

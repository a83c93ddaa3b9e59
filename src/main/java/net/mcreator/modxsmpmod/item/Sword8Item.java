/*
 * Ranged weapon bound to the SWORD_8 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sword8Item extends RangedWeaponItem {
	public Sword8Item() {
		super(ModXSmpModModEntities.SWORD_8, new Item.Properties().m_41503_(100));
	}
}

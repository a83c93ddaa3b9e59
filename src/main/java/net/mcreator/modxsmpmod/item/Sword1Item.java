/*
 * Ranged weapon bound to the SWORD_1 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sword1Item extends RangedWeaponItem {
	public Sword1Item() {
		super(ModXSmpModModEntities.SWORD_1, new Item.Properties().m_41503_(100));
	}
}

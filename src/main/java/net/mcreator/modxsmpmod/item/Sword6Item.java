/*
 * Ranged weapon bound to the SWORD_6 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sword6Item extends RangedWeaponItem {
	public Sword6Item() {
		super(ModXSmpModModEntities.SWORD_6, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon bound to the SWORD_2 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sword2Item extends RangedWeaponItem {
	public Sword2Item() {
		super(ModXSmpModModEntities.SWORD_2, new Item.Properties().m_41503_(100));
	}
}

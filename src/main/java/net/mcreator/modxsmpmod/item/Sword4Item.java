/*
 * Ranged weapon bound to the SWORD_4 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sword4Item extends RangedWeaponItem {
	public Sword4Item() {
		super(ModXSmpModModEntities.SWORD_4, new Item.Properties().m_41503_(100));
	}
}

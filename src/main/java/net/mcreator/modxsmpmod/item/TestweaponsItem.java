/*
 * Ranged weapon item bound to the TESTWEAPONS entity entry, with properties built by
 * m_41503_(100).
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class TestweaponsItem extends RangedWeaponItem {
	public TestweaponsItem() {
		super(ModXSmpModModEntities.TESTWEAPONS, new Item.Properties().m_41503_(100));
	}
}

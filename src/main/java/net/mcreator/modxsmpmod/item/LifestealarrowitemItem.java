/*
 * Ranged weapon that hands the LIFESTEALARROWITEM entry and properties with 100 set through
 * m_41503_ to RangedWeaponItem, unlike the plain LifestealarrowItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class LifestealarrowitemItem extends RangedWeaponItem {
	public LifestealarrowitemItem() {
		super(ModXSmpModModEntities.LIFESTEALARROWITEM, new Item.Properties().m_41503_(100));
	}
}

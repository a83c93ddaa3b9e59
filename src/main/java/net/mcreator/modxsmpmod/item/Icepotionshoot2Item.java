/*
 * Ranged weapon that hands the ICEPOTIONSHOOT_2 entry and properties with 100 set through m_41503_
 * to RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Icepotionshoot2Item extends RangedWeaponItem {
	public Icepotionshoot2Item() {
		super(ModXSmpModModEntities.ICEPOTIONSHOOT_2, new Item.Properties().m_41503_(100));
	}
}

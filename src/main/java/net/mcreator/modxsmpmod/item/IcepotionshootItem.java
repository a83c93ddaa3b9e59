/*
 * Ranged weapon that wires the ICEPOTIONSHOOT entry into RangedWeaponItem, with properties given
 * 100 through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class IcepotionshootItem extends RangedWeaponItem {
	public IcepotionshootItem() {
		super(ModXSmpModModEntities.ICEPOTIONSHOOT, new Item.Properties().m_41503_(100));
	}
}

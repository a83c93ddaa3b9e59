/*
 * Ranged weapon that passes the LITGTNINGARROW entry and properties given 100 through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class LitgtningarrowItem extends RangedWeaponItem {
	public LitgtningarrowItem() {
		super(ModXSmpModModEntities.LITGTNINGARROW, new Item.Properties().m_41503_(100));
	}
}

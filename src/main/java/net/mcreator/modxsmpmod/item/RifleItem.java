/*
 * Ranged weapon that fires the RIFLE entity type, with 100 passed to m_41503_ on its properties.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class RifleItem extends RangedWeaponItem {
	public RifleItem() {
		super(ModXSmpModModEntities.RIFLE, new Item.Properties().m_41503_(100));
	}
}

/*
 * Ranged weapon that passes the MOLOTOVCOCKTAIL entry and properties given 100 through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MolotovcocktailItem extends RangedWeaponItem {
	public MolotovcocktailItem() {
		super(ModXSmpModModEntities.MOLOTOVCOCKTAIL, new Item.Properties().m_41503_(100));
	}
}

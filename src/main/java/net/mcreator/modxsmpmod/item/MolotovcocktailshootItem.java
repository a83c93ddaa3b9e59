/*
 * Ranged weapon that wires the MOLOTOVCOCKTAILSHOOT entry into RangedWeaponItem, with properties
 * given 100 through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MolotovcocktailshootItem extends RangedWeaponItem {
	public MolotovcocktailshootItem() {
		super(ModXSmpModModEntities.MOLOTOVCOCKTAILSHOOT, new Item.Properties().m_41503_(100));
	}
}

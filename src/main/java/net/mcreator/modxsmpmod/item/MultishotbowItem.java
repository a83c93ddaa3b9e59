/*
 * Ranged weapon that hands the MULTISHOTBOW entry and properties with 100 set through m_41503_ to
 * RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MultishotbowItem extends RangedWeaponItem {
	public MultishotbowItem() {
		super(ModXSmpModModEntities.MULTISHOTBOW, new Item.Properties().m_41503_(100));
	}
}

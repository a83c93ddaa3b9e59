/*
 * Ranged weapon that wires the MECHANICALBOW entry into RangedWeaponItem, with properties given
 * 100 through m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class MechanicalbowItem extends RangedWeaponItem {
	public MechanicalbowItem() {
		super(ModXSmpModModEntities.MECHANICALBOW, new Item.Properties().m_41503_(100));
	}
}

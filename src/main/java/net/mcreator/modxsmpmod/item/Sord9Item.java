/*
 * Ranged weapon bound to the SORD_9 entity type, with 100 passed to m_41503_.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Sord9Item extends RangedWeaponItem {
	public Sord9Item() {
		super(ModXSmpModModEntities.SORD_9, new Item.Properties().m_41503_(100));
	}
}

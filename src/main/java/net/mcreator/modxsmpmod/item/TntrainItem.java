/*
 * Ranged weapon item bound to the TNTRAIN entity entry, with properties built by m_41503_(100).
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class TntrainItem extends RangedWeaponItem {
	public TntrainItem() {
		super(ModXSmpModModEntities.TNTRAIN, new Item.Properties().m_41503_(100));
	}
}

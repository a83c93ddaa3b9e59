/*
 * Ranged weapon on the NETHERITESHIELD entry, with properties given 100 through m_41503_, whose
 * use shows the blocking animation.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class NetheriteshieldItem extends RangedWeaponItem {
	public NetheriteshieldItem() {
		super(ModXSmpModModEntities.NETHERITESHIELD, new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns BLOCK for every stack; the argument is never read.
		return UseAnim.BLOCK;
	}
}

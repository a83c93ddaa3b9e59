/*
 * Declares a VERY_RARE enchantment in category DIGGER for the slots the caller passes.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerfulfortuneEnchantment extends Enchantment {
	public PowerfulfortuneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Always returns 10, replacing the inherited m_6586_ result.
	 */
	@Override
	public int m_6586_() {
		return 10;
	}
}

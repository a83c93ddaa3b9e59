/*
 * Defines a very rare weapon-category enchantment whose equipment slots come from the caller's
 * varargs. Its single override makes m_6591_ return true unconditionally.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlindnessenchantEnchantment extends Enchantment {
	public BlindnessenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

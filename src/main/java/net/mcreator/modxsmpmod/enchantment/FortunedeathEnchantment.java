/*
 * Declares an enchantment of rarity VERY_RARE in category WEAPON, applying to whatever equipment
 * slots the caller passes to its constructor.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FortunedeathEnchantment extends Enchantment {
	public FortunedeathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}

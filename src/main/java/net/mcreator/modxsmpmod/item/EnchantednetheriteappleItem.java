/*
 * Edible item whose FoodProperties are built with 4, 1.2f and an extra m_38765_ step. After the
 * superclass m_5922_ handling, EnchantednetheriteappleprocedureProcedure runs with the level, the
 * entity's x, y and z, and the entity.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.EnchantednetheriteappleprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantednetheriteappleItem extends Item {
	public EnchantednetheriteappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is kept and returned after the procedure, which runs on either side
		// because nothing here checks the side.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantednetheriteappleprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

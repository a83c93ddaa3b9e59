/*
 * Food item: its FoodProperties builder takes 4 and 1.2f plus an m_38765_ call, which
 * NutritivecureItem lacks, and m_38767_ yields the value handed to m_41489_.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteappleItem extends Item {
	public NetheriteappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}

/*
 * Item whose use action runs GiftworkingProcedure with the player once the superclass use logic
 * has run, then returns the superclass result unchanged.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.GiftworkingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GiftItem extends Item {
	public GiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on client and server alike whenever this
		// method is called; the result returned does not depend on what it does.
		GiftworkingProcedure.execute(entity);
		return ar;
	}
}

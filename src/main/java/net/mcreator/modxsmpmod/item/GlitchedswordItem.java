/*
 * Sword on the netherite tier, handing 3 and -2.4f to SwordItem, whose use action also runs
 * GlitchedswordRightclickedProcedure with the player after the superclass use logic.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.GlitchedswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GlitchedswordItem extends SwordItem {
	public GlitchedswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it runs on both client and server, and the superclass
		// result is returned whatever the procedure does.
		GlitchedswordRightclickedProcedure.execute(entity);
		return ar;
	}
}

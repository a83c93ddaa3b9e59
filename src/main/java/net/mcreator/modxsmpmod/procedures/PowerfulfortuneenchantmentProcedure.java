/*
 * Gives the attacking player one extra stack for each match between the item it holds and one of
 * five block states, when that held stack carries POWERFULFORTUNE. The static handler receives
 * each LivingAttackEvent from Forge and forwards the target and the damage source's m_7639_ entity
 * to the private execute, which the public overload also calls with a null event. The five checks
 * are separate if statements, not else-if, so an item matching several states earns several
 * stacks.
 */
package net.mcreator.modxsmpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.modxsmpmod.init.ModXSmpModModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PowerfulfortuneenchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The attacking player receives the items. The source entity's held stack decides which items
	 * are given.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or a source with no m_7639_ entity ends the call before any stack is
		// read.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(ModXSmpModModEnchantments.POWERFULFORTUNE.get(), (sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_)) > 0) {
			// Reads the held stack again, takes its item via m_41720_ and asks m_8096_ about the
			// default state (m_49966_) of Blocks.f_50089_; each later check repeats this lookup
			// with a different block.
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_50089_.m_49966_())) {
				// A living non-player holder passes both checks above but gets nothing, since only
				// a Player can receive the stack.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_50264_.m_49966_())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_49996_.m_49966_())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_49997_.m_49966_())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// This block draws with an upper bound of 32, against 5 or 9 elsewhere; the
					// (int) cast truncates, so a draw of 20.6 yields 20.
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 32)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_49995_.m_49966_())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 9)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}

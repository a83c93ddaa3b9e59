/*
 * Hands the attacker extra item stacks whenever a living entity is attacked while the attacker's
 * checked stack carries FORTUNEDEATH. Forge calls the static handler for each LivingAttackEvent,
 * which passes the target and the damage source's m_7639_ entity to the private execute; the
 * public overload reaches it with a null event. The enchantment is checked once, then seven stacks
 * follow, each with its own random count.
 */
package net.mcreator.modxsmpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.modxsmpmod.init.ModXSmpModModEnchantments;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FortunedeathenchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, so any code added to execute must tolerate a missing event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Items go to the attacker when it is a player carrying the enchantment, whatever it attacked.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Sources whose m_7639_ entity is null arrive here as null and end the call.
		if (entity == null || sourceentity == null)
			return;
		// The stack checked is m_21205_ of a living attacker, or ItemStack.f_41583_ for any other
		// source; only a positive m_44843_ value lets the drops run.
		if (EnchantmentHelper.m_44843_(ModXSmpModModEnchantments.FORTUNEDEATH.get(), (sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_)) > 0) {
			if (sourceentity instanceof Player _player) {
				// Each block builds its own stack and calls giveItemToPlayer separately; the count
				// comes from m_216263_ with bounds 0 and 4, and the (int) cast truncates toward
				// zero, so a draw of 3.7 gives 3.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// A new RandomSource is created on each call. No seed or state is kept between attacks.
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 4)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42419_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 7)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 9)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 11)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Every block repeats the same Player check, so a non-player attacker gets none of the
			// seven stacks.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRIMASINGOT.get());
				// Unlike the six vanilla stacks, this count uses m_216271_, whose result goes to
				// m_41764_ with no cast.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

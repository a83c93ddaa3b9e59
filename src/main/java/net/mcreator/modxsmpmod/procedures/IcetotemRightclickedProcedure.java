/*
 * Acts as a one-use death save. A Player whose inventory passes the m_36063_ check against an
 * ICETOTEM stack gets m_21153_(8) and seven effects, then loses one totem through m_36022_, and
 * the death event is cancelled. Forge routes LivingDeathEvent to onEntityDeath through the
 * EventBusSubscriber annotation.
 */
package net.mcreator.modxsmpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcetotemRightclickedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With a null event the effects and totem removal still happen, but the cancel step is
	 * skipped.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModXSmpModModItems.ICETOTEM.get())) : false)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(8);
			}
			// Durations are in ticks, so 60 is 3 seconds at 20 ticks per second and the 600 used
			// below is 30 seconds. Amplifier 10 means effect level 11.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModXSmpModModItems.ICETOTEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Cancelling a LivingDeathEvent keeps the entity from dying, so the totem's effects
			// apply to a player who stays alive.
			if (event != null && event.isCancelable())
				event.setCanceled(true);
		}
	}
}

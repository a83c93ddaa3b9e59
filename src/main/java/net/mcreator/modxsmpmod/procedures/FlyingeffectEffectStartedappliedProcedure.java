/*
 * When the entity is a Player whose m_150110_().f_35937_ is false, sets its f_35936_ to whether it
 * has FLYINGEFFECT and then calls m_6885_.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyingeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ModXSmpModModMobEffects.FLYINGEFFECT.get());
				// m_6885_ runs after f_35936_ is assigned, so it sees the new value.
				_player.m_6885_();
			}
		}
	}
}

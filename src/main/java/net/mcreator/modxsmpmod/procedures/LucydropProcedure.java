/*
 * Sends the player one of eight fixed lines through m_5661_, using the same three-draw random tree
 * as the crystal placement. Each line has a 1 in 8 chance. The message is sent only to a Player,
 * and only where m_5776_ on the player's level is false. A null entity returns early.
 */
package net.mcreator.modxsmpmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LucydropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three independent Math.random draws choose the half, the pair and then the leaf. For
		// example, 0.7, 0.3 and 0.9 go upper, lower, upper and send "we are friends right ?".
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		Random = Math.random();
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					// The Player check and the m_5776_ check are repeated in each of the eight
					// leaves. The random draws still run for a non-player entity, but no message
					// is sent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>are you gonna come back"), (true));
				} else if (Random3 < 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>don't leave me here"), (true));
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>we are friends right ?"), (true));
				} else if (Random3 < 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>were are you going"), (true));
				}
			}
		} else if (Random < 0.5) {
			// The lower half of the first draw holds the other four lines, chosen the same way by
			// the second and third draws.
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>Aren't we friends?"), (true));
				} else if (Random3 < 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>You're abandoning me?"), (true));
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>wait you forgot me"), (true));
				} else if (Random3 < 0.5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("<Lucy_axe>don't you leave me here"), (true));
				}
			}
		}
	}
}

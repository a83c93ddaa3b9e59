/*
 * Sends the same literal chat line to a player eight times in a row when the method runs on the
 * server side. Nothing happens for a non-player or for a call on the client side.
 */
package net.mcreator.modxsmpmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlitchedswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side test keeps the message from being shown a second time when the same code
		// also runs on the client; false sends it to chat rather than to the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
		// Each of the eight identical calls adds its own chat line, so the player sees the text
		// eight times.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(";print(text:hello)"), false);
	}
}

/*
 * Registers a server command named kit when Forge fires RegisterCommandsEvent. Running it passes
 * the caller's entity to KituseProcedure.execute, or a Forge fake player for the level when the
 * source has no entity.
 */
package net.mcreator.modxsmpmod.command;

import net.mcreator.modxsmpmod.procedures.KituseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_(4) on the source, and a source that fails it cannot
		// run the command.
		event.getDispatcher().register(Commands.m_82127_("kit").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources carry no entity, so the level's fake player is
			// passed instead and the procedure is not handed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			KituseProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}

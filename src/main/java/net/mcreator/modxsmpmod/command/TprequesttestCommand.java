/*
 * Registers the tpr command tree with three sibling branches under the literal. The first is an
 * entity argument named player followed by a string message. The second is an entity argument
 * named targets followed by a block position, and the third is a block position alone.
 */
package net.mcreator.modxsmpmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TprequesttestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tpr")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("message", StringArgumentType.string())))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())))
				.then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())));
	}
}

/*
 * Registers a shun command for sources with permission level 4 that resolves its argument to a
 * single player and hands that player to the Ser2 procedure.
 */
package net.mcreator.bert.command;

import net.mcreator.bert.procedures.Ser2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShunCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("shun").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					// If no player matches, resolving fails the command before the procedure runs.
					Ser2Procedure.execute(EntityArgument.m_91474_(arguments, "name"));
					return 0;
				})));
	}
}

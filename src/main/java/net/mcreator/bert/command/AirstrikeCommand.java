/*
 * Registers an airstrike command that takes an entity selector and runs the airstrike procedure
 * once for each matched entity in the source's level.
 */
package net.mcreator.bert.command;

import net.mcreator.bert.procedures.AirstrokeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirstrikeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("airstrike").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					for (Entity target : EntityArgument.m_91461_(arguments, "name"))
						AirstrokeProcedure.execute(world, target);
					// Returns 0 whatever the number of targets handled.
					return 0;
				})));
	}
}

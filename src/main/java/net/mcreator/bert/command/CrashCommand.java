/*
 * Registers a crash command for sources with permission level 4 that passes the source's level and
 * entity to the crashing procedure.
 */
package net.mcreator.bert.command;

import net.mcreator.bert.procedures.CrashingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("crash").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity (console, command blocks) run as a fake player
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// If no entity issued the command and the level is not a ServerLevel, entity
					// is still null here and reaches the procedure as null.
					CrashingProcedure.execute(world, entity);
					// Returns 0 once the procedure has finished.
					return 0;
				}));
	}
}

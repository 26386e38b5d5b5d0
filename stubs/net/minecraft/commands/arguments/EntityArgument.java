// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<Entity> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) {
		return List.of((Entity) context.arguments().get(name));
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) {
		return (ServerPlayer) context.arguments().get(name);
	}

	/**
	 * Matches player names only, unlike Minecraft, which also takes selectors, UUIDs and
	 * non-player entities.
	 */
	public Entity parse(String name, Object source) throws CommandSyntaxException {
		for (Entity entity : ((CommandSourceStack) source).getUnsidedLevel().entities)
			if (entity instanceof Player player && player.name.equals(name))
				return entity;
		throw new CommandSyntaxException("No entity was found: " + name);
	}
}

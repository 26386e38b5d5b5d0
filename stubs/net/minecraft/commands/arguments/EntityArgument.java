// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<Entity> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public Entity parse(String name, Object source) throws CommandSyntaxException {
		for (Entity entity : ((CommandSourceStack) source).getUnsidedLevel().entities)
			if (entity instanceof Player player && player.name.equals(name))
				return entity;
		throw new CommandSyntaxException("No entity was found: " + name);
	}
}

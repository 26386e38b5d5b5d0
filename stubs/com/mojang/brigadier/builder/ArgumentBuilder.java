// Stand-in for Brigadier's literal and argument builders, which here are also the nodes of the command tree.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	public ArgumentBuilder<S> child(String token, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children) {
			// Children are tried in the order added and the first passing one wins; Brigadier
			// instead takes a matching literal over any argument.
			if (!child.requirement.test(source) || child.type == null && !child.name.equals(token))
				continue;
			if (child.type != null)
				arguments.put(child.name, child.type.parse(token, source));
			return child;
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + token);
	}
}

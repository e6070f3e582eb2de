// Stand-in for Brigadier (com.mojang:brigadier), not served here: the fluent builder of a command node
// (then / requires / executes).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	protected abstract T getThis();

	/** Adds the built node of the given builder as a child. */
	public T then(ArgumentBuilder<S, ?> argument) {
		return then(argument.build());
	}

	public T then(CommandNode<S> argument) {
		arguments.add(argument);
		return getThis();
	}

	/** The command run when the line ends at this node. */
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	/** Only sources passing the predicate see this node. */
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	/** Gives the built node the children added with then. */
	protected <N extends CommandNode<S>> N withChildren(N node) {
		for (CommandNode<S> child : arguments)
			node.addChild(child);
		return node;
	}

	public abstract CommandNode<S> build();
}

// Stand-in for Brigadier (com.mojang:brigadier), not served here: a node of the command tree, with its children,
// requirement and command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Map<String, CommandNode<S>> literals = new LinkedHashMap<>();
	private final Map<String, CommandNode<S>> arguments = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** False hides the node (and all below it) from that source, so its line reads as unknown. */
	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return Collections.unmodifiableCollection(children.values());
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; one of the same name is merged: the new command (if any) and the new grandchildren join it. */
	public void addChild(CommandNode<S> node) {
		if (node instanceof RootCommandNode)
			throw new UnsupportedOperationException("Cannot add a RootCommandNode as a child to any other CommandNode");
		CommandNode<S> existing = children.get(node.getName());
		if (existing != null) {
			if (node.command != null)
				existing.command = node.command;
			for (CommandNode<S> grandchild : node.getChildren())
				existing.addChild(grandchild);
			return;
		}
		children.put(node.getName(), node);
		(node instanceof LiteralCommandNode ? literals : arguments).put(node.getName(), node);
	}

	/** The literal child named as the next word of the reader if there is one, else the argument children. */
	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		if (!literals.isEmpty()) {
			String input = reader.getString();
			int end = input.indexOf(' ', reader.getCursor());
			CommandNode<S> literal = literals.get(input.substring(reader.getCursor(), end < 0 ? input.length() : end));
			if (literal != null)
				return Collections.singletonList(literal);
		}
		return arguments.values();
	}

	public abstract String getName();

	/** Reads this node's part of the line at the reader's cursor and records it in the context. */
	public abstract void parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException;
}

// Stand-in for Brigadier (com.mojang:brigadier), not served here: a node matching one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	/** Matches the literal (case-sensitive) when it ends at a space or at the end of the line. */
	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException {
		int end = reader.getCursor() + literal.length();
		if (!reader.getRemaining().startsWith(literal) || end < reader.getTotalLength() && reader.getString().charAt(end) != ' ')
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
		reader.setCursor(end);
		context.withNode(this);
	}
}

// Stand-in for Brigadier (com.mojang:brigadier), not served here: what parsing a command line left behind.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collections;
import java.util.Map;

public class ParseResults<S> {
	private final CommandContextBuilder<S> context;
	private final StringReader reader;
	private final Map<CommandNode<S>, CommandSyntaxException> exceptions;

	public ParseResults(CommandContextBuilder<S> context, StringReader reader, Map<CommandNode<S>, CommandSyntaxException> exceptions) {
		this.context = context;
		this.reader = reader;
		this.exceptions = exceptions;
	}

	/** The context built along the deepest path that parsed. */
	public CommandContextBuilder<S> getContext() {
		return context;
	}

	/** The reader, its cursor where parsing stopped. */
	public StringReader getReader() {
		return reader;
	}

	/** The errors of the nodes tried where parsing stopped. */
	public Map<CommandNode<S>, CommandSyntaxException> getExceptions() {
		return Collections.unmodifiableMap(exceptions);
	}
}

// Stand-in for Brigadier (com.mojang:brigadier), not served here: the command tree, and the parsing and running of
// command lines against it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();
	/** Builds the command and adds it under the root (merged into one of the same name); returns its node. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> built = command.build();
		root.addChild(built);
		return (LiteralCommandNode<S>) root.getChild(built.getName());
	}

	/** Parses the line (without a leading '/') as the source and runs the command it ends at; returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		BuiltInExceptions errors = CommandSyntaxException.BUILT_IN_EXCEPTIONS;
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			if (parse.getContext().getNodes().isEmpty())
				throw errors.dispatcherUnknownCommand().createWithContext(reader);
			throw errors.dispatcherUnknownArgument().createWithContext(reader);
		}
		CommandContext<S> context = parse.getContext().build(reader.getString());
		if (context.getCommand() == null)
			throw errors.dispatcherUnknownCommand().createWithContext(reader);
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String input, S source) {
		return parse(new StringReader(input), source);
	}

	public ParseResults<S> parse(StringReader reader, S source) {
		return parseNodes(root, reader, new CommandContextBuilder<>(source));
	}

	/**
	 * Tries each child the source may use at the reader's cursor and goes on below those that parse. Of the
	 * outcomes, one that read the whole line wins, then one without errors; with none, the errors of the
	 * children tried are returned with the reader where they failed.
	 */
	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(source))
				continue;
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			context.withCommand(child.getCommand());
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Collections.emptyMap()));
			}
		}
		if (potentials.isEmpty())
			return new ParseResults<>(contextSoFar, original, errors);
		for (ParseResults<S> potential : potentials)
			if (!potential.getReader().canRead())
				return potential;
		for (ParseResults<S> potential : potentials)
			if (potential.getExceptions().isEmpty())
				return potential;
		return potentials.get(0);
	}
}

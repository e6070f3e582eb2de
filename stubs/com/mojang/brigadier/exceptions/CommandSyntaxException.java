// Stand-in for Brigadier (com.mojang:brigadier), not served here: a command line that could not be parsed or run.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	/** How many characters before the cursor the context shows. */
	public static final int CONTEXT_AMOUNT = 10;
	/** The errors the readers, argument types and dispatcher raise; replaceable, as the game does. */
	public static BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();

	private final CommandExceptionType type;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		this(type, message, null, -1);
	}

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.type = type;
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** The error text, then " at position N: " and the context when the input is known. */
	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message.getString() : message.getString() + " at position " + cursor + ": " + context;
	}

	/** Up to ten characters before the cursor ("..." when cut), then "<--[HERE]"; null without input. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int at = Math.min(cursor, input.length());
		return (at > CONTEXT_AMOUNT ? "..." : "") + input.substring(Math.max(0, at - CONTEXT_AMOUNT), at) + "<--[HERE]";
	}

	public CommandExceptionType getType() {
		return type;
	}

	public int getCursor() {
		return cursor;
	}
}

// Stand-in for Brigadier (com.mojang:brigadier), not served here: the errors readers, argument types and the
// dispatcher raise, worded as the game (1.20.1, English) shows them.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;

/**
 * This stub holds only the double, boolean, quote and dispatcher errors, while Brigadier's also
 * has int, long, float, literal and other errors. Its messages are fixed English LiteralMessage
 * text, whereas the game replaces these with translatable components that follow the chosen
 * language.
 */
public class BuiltInExceptions {
	private static final Dynamic2CommandExceptionType DOUBLE_TOO_LOW = bound("Double must not be less than ");
	private static final Dynamic2CommandExceptionType DOUBLE_TOO_HIGH = bound("Double must not be more than ");
	private static final SimpleCommandExceptionType EXPECTED_DOUBLE = simple("Expected double");
	private static final DynamicCommandExceptionType INVALID_DOUBLE = quoted("Invalid double '", "'");
	private static final SimpleCommandExceptionType EXPECTED_BOOL = simple("Expected boolean");
	private static final DynamicCommandExceptionType INVALID_BOOL = quoted("Invalid boolean, expected 'true' or 'false' but found '", "'");
	private static final SimpleCommandExceptionType EXPECTED_START_OF_QUOTE = simple("Expected quote to start a string");
	private static final SimpleCommandExceptionType EXPECTED_END_OF_QUOTE = simple("Unclosed quoted string");
	private static final DynamicCommandExceptionType INVALID_ESCAPE = quoted("Invalid escape sequence '\\", "' in quoted string");
	private static final SimpleCommandExceptionType UNKNOWN_COMMAND = simple("Unknown or incomplete command, see below for error");
	private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = simple("Incorrect argument for command");
	private static final SimpleCommandExceptionType EXPECTED_SEPARATOR = simple("Expected whitespace to end one argument, but found trailing data");

	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	private static DynamicCommandExceptionType quoted(String before, String after) {
		return new DynamicCommandExceptionType(value -> new LiteralMessage(before + value + after));
	}

	/** Values are (found, bound), e.g. "Double must not be less than 0.0, found -5.0". */
	private static Dynamic2CommandExceptionType bound(String text) {
		return new Dynamic2CommandExceptionType((found, limit) -> new LiteralMessage(text + limit + ", found " + found));
	}

	// @formatter:off
	public Dynamic2CommandExceptionType doubleTooLow() { return DOUBLE_TOO_LOW; }
	public Dynamic2CommandExceptionType doubleTooHigh() { return DOUBLE_TOO_HIGH; }
	public SimpleCommandExceptionType readerExpectedDouble() { return EXPECTED_DOUBLE; }
	public DynamicCommandExceptionType readerInvalidDouble() { return INVALID_DOUBLE; }
	public SimpleCommandExceptionType readerExpectedBool() { return EXPECTED_BOOL; }
	public DynamicCommandExceptionType readerInvalidBool() { return INVALID_BOOL; }
	public SimpleCommandExceptionType readerExpectedStartOfQuote() { return EXPECTED_START_OF_QUOTE; }
	public SimpleCommandExceptionType readerExpectedEndOfQuote() { return EXPECTED_END_OF_QUOTE; }
	public DynamicCommandExceptionType readerInvalidEscape() { return INVALID_ESCAPE; }
	public SimpleCommandExceptionType dispatcherUnknownCommand() { return UNKNOWN_COMMAND; }
	public SimpleCommandExceptionType dispatcherUnknownArgument() { return UNKNOWN_ARGUMENT; }
	public SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() { return EXPECTED_SEPARATOR; }
	// @formatter:on
}

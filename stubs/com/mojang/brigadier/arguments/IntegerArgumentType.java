// Stand-in for Brigadier (com.mojang:brigadier), not served here: the whole-number argument with its bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer() {
		return integer(Integer.MIN_VALUE);
	}

	public static IntegerArgumentType integer(int min) {
		return integer(min, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	/** Reads an int; outside [minimum, maximum] it fails with the cursor put back at its start. */
	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int value = reader.readInt();
		if (value < minimum || value > maximum) {
			reader.setCursor(start);
			throw (value < minimum ? CommandSyntaxException.BUILT_IN_EXCEPTIONS.integerTooLow() : CommandSyntaxException.BUILT_IN_EXCEPTIONS.integerTooHigh())
					.createWithContext(reader, value, value < minimum ? minimum : maximum);
		}
		return value;
	}
}

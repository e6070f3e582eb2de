// Stand-in for Brigadier (com.mojang:brigadier), not served here: reads one argument value from a command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Reads the value at the reader's cursor, leaving the cursor after it. */
	T parse(StringReader reader) throws CommandSyntaxException;
}

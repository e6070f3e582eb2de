// Stand-in for Brigadier (com.mojang:brigadier), not served here: a text carried by a command error.
package com.mojang.brigadier;

public interface Message {
	String getString();
}

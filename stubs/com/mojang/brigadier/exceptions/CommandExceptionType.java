// Stand-in for Brigadier (com.mojang:brigadier), not served here: marks a kind of command error.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}

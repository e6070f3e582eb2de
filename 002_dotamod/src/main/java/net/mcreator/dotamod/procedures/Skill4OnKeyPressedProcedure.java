/*
 * Provides a no-argument execute that does nothing when called.
 */
package net.mcreator.dotamod.procedures;

public class Skill4OnKeyPressedProcedure {
	public static void execute() {
	}
}

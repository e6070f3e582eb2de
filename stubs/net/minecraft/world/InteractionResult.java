// Stand-in for Minecraft 1.20.1 (net.minecraft.world.InteractionResult).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}

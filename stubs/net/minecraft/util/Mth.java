// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Mth): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		// Exact cosine; the game reads a sine table.
		return (float) Math.cos(v);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}

// Stand-in for Minecraft 1.20.1 client (com.mojang.blaze3d.platform.GlStateManager): draws nothing; only the blend enums the mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}

// Stand-in for Minecraft 1.20.1 client (com.mojang.blaze3d.vertex.PoseStack): draws nothing; the pose calls a renderer makes are
// accepted and ignored.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}
}

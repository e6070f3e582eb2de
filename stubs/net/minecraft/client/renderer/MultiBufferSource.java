// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.MultiBufferSource): draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);
}

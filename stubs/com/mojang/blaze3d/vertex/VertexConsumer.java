// Stand-in for Minecraft 1.20.1 client (com.mojang.blaze3d.vertex.VertexConsumer): draws nothing; models and renderers only pass
// it along.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.model.geom.builders.CubeListBuilder): draws nothing; the boxes are
// accepted and not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}

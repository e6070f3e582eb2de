// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.model.geom.PartPose): the pose of a model part; only the rotations
// the baked ModelPart exposes are kept, the offset is accepted and dropped.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot;
	public final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}

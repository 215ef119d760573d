// Stand-in for Minecraft: a part's x and y rotation. Not the real class.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	/**
	 * x, y, z and zRot are dropped.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}

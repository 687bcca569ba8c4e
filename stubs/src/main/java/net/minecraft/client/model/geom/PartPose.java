// Stand-in for Minecraft 1.19.2's PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171405_, f_171406_, f_171407_;
	private PartPose(float x, float y, float z) { f_171405_ = x; f_171406_ = y; f_171407_ = z; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}

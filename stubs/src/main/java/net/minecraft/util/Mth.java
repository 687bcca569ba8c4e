// Stand-in for Minecraft 1.19.2's Mth.
package net.minecraft.util;

public class Mth {
	private static final float[] f_13981_ = new float[65536];
	static { for (int i = 0; i < 65536; i++) f_13981_[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D); }
	public static float m_14089_(float v) { return f_13981_[(int) (v * 10430.378F + 16384.0F) & 65535]; }
}

// Stand-in for Minecraft 1.19.2's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0, false, true); }
	/**
	 * Ambient and visible are dropped here, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}

// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	protected float f_19816_;
	private Vec3 delta = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; f_19816_ = t.m_20679_() * 0.85F; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + f_19816_; }
	/**
	 * Minecraft also moves the bounding box here.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	/**
	 * Partial tick ignored; Minecraft interpolates rotation.
	 */
	public Vec3 m_20252_(float t) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public abstract Packet<?> m_5654_();
}

// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	EntityType<?> type;
	protected double x, y, z;
	protected float yRot, xRot;
	boolean removed;
	public int fireTicks;
	public Component customName;
	UUID uuid = UUID.randomUUID();
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_7678_(double a, double b, double c, float r, float p) { x = a; y = b; z = c; yRot = r; xRot = p; }
	public void m_146870_() { removed = true; if (f_19853_ != null) f_19853_.m_8583_().remove(this); }
	public boolean m_146910_() { return removed; }
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() {}
	/**
	 * The partial tick is ignored, so rotation is never blended.
	 */
	public Vec3 m_20252_(float t) { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	/**
	 * Always overwrites, unlike the game, which keeps a longer burn.
	 */
	public void m_20254_(int s) { fireTicks = s * 20; }
	public void m_6593_(Component c) { customName = c; }
	public UUID m_142081_() { return uuid; }
	public void m_20084_(UUID u) { uuid = u; }
}

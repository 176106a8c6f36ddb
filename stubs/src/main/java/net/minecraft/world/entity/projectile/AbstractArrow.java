// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	double vx, vy, vz;
	public double baseDamage = 2;
	public AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { super(t, l); m_7678_(s.m_20185_(), s.m_20188_(), s.m_20189_(), 0, 0); }
	protected abstract ItemStack m_7941_();
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double a, double b, double c, float v, float i) { double d = Math.sqrt(a * a + b * b + c * c) / v; vx = a / d; vy = b / d; vz = c / d; }
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * No gravity or drag here, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_)
			f_36703_ = !f_19853_.m_46859_(new BlockPos((int) Math.floor(x += vx), (int) Math.floor(y += vy), (int) Math.floor(z += vz)));
	}
}

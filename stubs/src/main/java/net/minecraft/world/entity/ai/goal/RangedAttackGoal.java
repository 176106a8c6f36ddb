// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	RangedAttackMob mob;
	int interval, time;
	/**
	 * Speed and range are ignored; Minecraft uses both.
	 */
	public RangedAttackGoal(RangedAttackMob m, double s, int i, float r) { mob = m; interval = i; }
	public boolean canUse() { return ((Mob) mob).m_5448_() != null; }
	public void tick() {
		if (++time >= interval) {
			time = 0;
			mob.m_6504_(((Mob) mob).m_5448_(), 1.0f);
		}
	}
}

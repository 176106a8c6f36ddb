// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(Entity m_7639_) {
	public static DamageSource m_19344_(Player p) { return new DamageSource(p); }
}

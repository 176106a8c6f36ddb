/*
 * Hostile mob that fights at range. m_8099_ adds a RangedAttackGoal after the inherited goals, and
 * when that goal triggers an attack, m_6504_ hands the target to LokiEntityProjectile.shoot, which
 * spawns the projectile itself. Its attribute values are the same four as the other Monster
 * classes here.
 */
package net.mcreator.marvel.entity;

import net.mcreator.marvel.init.MarvelModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LokiEntity extends Monster implements RangedAttackMob {
	public LokiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarvelModEntities.LOKI.get(), world);
	}

	public LokiEntity(EntityType<LokiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at 1 with speed modifier 1.25, attack interval 20 and attack radius 10f; it comes
		// after super.m_8099_() so the inherited setup is kept.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		LokiEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

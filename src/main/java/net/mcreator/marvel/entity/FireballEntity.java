/*
 * Arrow-based projectile that a living entity fires through the static shoot method. shoot builds
 * it with the shooter passed to the three-argument constructor, aims it along the x, y and z of
 * the shooter's m_20252_(1) vector, hands the damage to m_36781_ and adds it to the level with
 * m_7967_. After each inherited m_8119_ step it calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.marvel.entity;

import net.mcreator.marvel.init.MarvelModEntities;
import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is built from the registered FIREBALL type
	 * alone.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MarvelModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarvelModItems.FIREBALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireballEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireballEntity entityarrow = new FireballEntity(MarvelModEntities.FIREBALL.get(), entity, world);
		// m_20252_(1) is evaluated once per component; power 1f becomes 2f as the fourth argument,
		// and the fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Arrow-based projectile that LokiEntity fires at a target. shoot places it in the shooter's
 * level, aims it along the position difference between shooter and target, and fixes damage at 5
 * rather than taking it from the caller. Its two item-returning overrides give a new LOKISTAFF
 * stack, and after each inherited m_8119_ step it calls m_146870_ if f_36703_ is set.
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

public class LokiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LokiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MarvelModEntities.LOKI_PROJECTILE.get(), world);
	}

	public LokiEntityProjectile(EntityType<? extends LokiEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LokiEntityProjectile(EntityType<? extends LokiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarvelModItems.LOKISTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarvelModItems.LOKISTAFF.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LokiEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		LokiEntityProjectile entityarrow = new LokiEntityProjectile(MarvelModEntities.LOKI_PROJECTILE.get(), entity, entity.f_19853_);
		// Aim is the plain offset of target minus shooter, with m_20188_ supplying the second
		// component; for positions differing by 4 on the first axis only, the offset is (4, 0, 0).
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

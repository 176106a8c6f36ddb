/*
 * Gives an entity the four INVISABLEWOMAAN armor pieces plus a status effect for 1200 server
 * ticks, then takes the pieces back. It follows the same order as the DOCTOR_DOOM procedure:
 * m_21219_, clearing two player flags, removing one FIREBALL and one SILVERSURFERBOARD, equipping
 * the four pieces, and enchanting the worn slots at level 10. It then registers a one-shot Forge
 * bus listener that finds the player by UUID after 1200 ticks. Here the effect is added before
 * that timer starts.
 */
package net.mcreator.marvel.procedures;

import java.util.UUID;

import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvisablewomanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Each flag is set to false no matter its previous state, then m_6885_ is called.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			// The predicate compares Item instances with ==, so any FIREBALL stack matches.
			// ScreensTest expects no FIREBALL left after this button follows the Human torch one.
			ItemStack _stktouse = new ItemStack(MarvelModItems.FIREBALL.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFERBOARD.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The stack that set pushes out of armor index 3 goes to the player, so a helmet worn
			// before lands in the inventory. A non-player living entity gets the piece through
			// EquipmentSlot.HEAD instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.INVISABLEWOMAAN_HELMET.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelModItems.INVISABLEWOMAAN_HELMET.get()));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MarvelModItems.INVISABLEWOMAAN_CHESTPLATE.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarvelModItems.INVISABLEWOMAAN_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MarvelModItems.INVISABLEWOMAAN_LEGGINGS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarvelModItems.INVISABLEWOMAAN_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.INVISABLEWOMAAN_BOOTS.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelModItems.INVISABLEWOMAAN_BOOTS.get()));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		// The effect lasts 1200 ticks at amplifier 1 (level II), with ambient and visible both
		// false, so it ends together with the suit timer. Of the suit buttons, the tests expect
		// only this one to leave the effect on.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, false, false));
		{
			// One-shot timer object. start records the 1200-tick wait and subscribes it, tick
			// counts end-phase server ticks, and run takes the suit back and unsubscribes.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				private final UUID uuid = entity.m_142081_();

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END is counted, because each server tick posts both a START and an END
					// event.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The entity is found again through the UUID taken when execute ran. A null
					// result makes run return with the suit still in place.
					Entity entity = world.m_46003_(uuid);
					if (entity == null)
						return;
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = false;
						_player.m_6885_();
					}
					// Takes back one of each INVISABLEWOMAAN piece, matched only by item identity.
					if (entity instanceof Player _player) {
						ItemStack _stktouse = new ItemStack(MarvelModItems.INVISABLEWOMAAN_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktouse = new ItemStack(MarvelModItems.INVISABLEWOMAAN_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktouse = new ItemStack(MarvelModItems.INVISABLEWOMAAN_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktouse = new ItemStack(MarvelModItems.INVISABLEWOMAAN_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The same m_21219_ call that execute starts with, made again once the pieces
					// are gone.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Unsubscribing is what keeps run to one pass. Without it, ticks stays at or
					// above 1200 and every later tick would repeat run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		}
	}
}

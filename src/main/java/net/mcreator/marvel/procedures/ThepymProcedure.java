/*
 * Trades a player's four-piece suit, held anywhere in the inventory, for a single pair of boots
 * for a fixed time, then hands the suit back. execute checks that all four suit items are present,
 * removes one of each, puts the other boots into the feet slot, enchants them at level 10, applies
 * a 500-tick effect and starts a tick-counting listener. That listener's run() later takes the
 * boots away and fills all four armor slots with new suit items, so the boots and the effect last
 * the same 500 server ticks. Anything pushed out of an armor slot is given to the player.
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

public class ThepymProcedure {
	/**
	 * Does nothing unless the entity is a player holding at least one of each of the four suit
	 * items, because the first test checks instanceof Player before the inventory tests.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player
				&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MarvelModItems.ANTMANSUIT_HELMET.get())) : false)
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MarvelModItems.ANTMANSUIT_CHESTPLATE.get())) : false)
								&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MarvelModItems.ANTMANSUIT_LEGGINGS.get())) : false)
										&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MarvelModItems.ANTMANSUIT_BOOTS.get())) : false))))) {
			// Each call removes at most one matching item. The lambda compares only the item type,
			// so a damaged or enchanted suit piece counts the same as a new one. The suit given
			// back later is built from new ItemStack objects, so that damage or those enchantments
			// are not carried back.
			if (entity instanceof Player _player) {
				ItemStack _stktouse = new ItemStack(MarvelModItems.ANTMANSUIT_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktouse = new ItemStack(MarvelModItems.ANTMANSUIT_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktouse = new ItemStack(MarvelModItems.ANTMANSUIT_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktouse = new ItemStack(MarvelModItems.ANTMANSUIT_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Index 0 of f_35975_ is the feet slot, as the EquipmentSlot.FEET branch shows. Whatever
			// was there goes back to the player.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.ANTMANARMOR_BOOTS.get())));
				// m_6596_ follows the direct write into the slot list so the inventory registers
				// the change; each later slot write repeats this pair.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelModItems.ANTMANARMOR_BOOTS.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			// The effect lasts 500 ticks, the same count the timer below waits, with amplifier 1
			// and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 1, false, false));
			// after the delay, swap the boots back for the full suit
			{
				// Counts END phases of every server tick, so 500 is 25 seconds at the normal 20
				// ticks per second. run() finds the player again by UUID, and waits while they
				// are away.
				new Object() {
					// ticks counts END phases since start(); waitTicks is the threshold, stored as
					// a float but compared with the int counter.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;
					// Captured when the object is built, so run() looks the player up anew instead
					// of holding on to the Entity.
					private final UUID uuid = entity.m_142081_();

					// Registering with the Forge event bus is what makes tick() get called, and it
					// stays registered until run() unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Once the threshold is reached, run() is called again on every later
							// tick until it gets past the null check and unregisters.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// m_46003_ looks up a player by UUID; a null result returns before
						// unregistering, so the next tick tries again.
						Entity entity = world.m_46003_(uuid);
						if (entity == null)
							return;
						// The borrowed boots go first. Then indices 3, 2, 1 and 0 take helmet,
						// chestplate, leggings and boots, giving back whatever is in those slots
						// by then.
						if (entity instanceof Player _player) {
							ItemStack _stktouse = new ItemStack(MarvelModItems.ANTMANARMOR_BOOTS.get());
							_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.ANTMANSUIT_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelModItems.ANTMANSUIT_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(MarvelModItems.ANTMANSUIT_CHESTPLATE.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarvelModItems.ANTMANSUIT_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(MarvelModItems.ANTMANSUIT_LEGGINGS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarvelModItems.ANTMANSUIT_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.ANTMANSUIT_BOOTS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelModItems.ANTMANSUIT_BOOTS.get()));
						// Unregistering comes last so tick() stops calling run(); every path that
						// gets here has already put the suit back.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 500);
			}
		}
	}
}

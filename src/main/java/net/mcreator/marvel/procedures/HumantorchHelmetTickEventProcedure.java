/*
 * Gives an entity a timed set of HUMANTORCH gear and state, then reverses most of it after 1200
 * server ticks. execute first calls m_21219_ on living entities and clears the f_35936_ and
 * f_35935_ flags on players. It runs m_36022_ for FIREBALL and SILVERSURFERBOARD, places the four
 * armor pieces, calls m_41663_ on each at level 10, hands over one FIREBALL and adds a 1200-tick
 * effect. It then starts a one-shot tick listener on the Forge event bus, which keeps its only
 * state in its own fields and later finds the entity again by UUID to run the reverse steps.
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

/**
 * Holds no state of its own, and each call to execute creates its own delayed listener, so
 * repeated calls leave several reversals pending at once.
 */
public class HumantorchHelmetTickEventProcedure {
	/**
	 * Non-player living entities get only the m_21219_, armor, effect and m_20254_ steps; other
	 * entities get m_20254_, the m_41663_ calls on the fallback stack, and the delayed lookup.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the listener is created, so nothing is scheduled.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Both flags are cleared before the gear is applied, with m_6885_ after each write;
		// f_35936_ is set true again near the end.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		// The predicate compares m_41720_() results by reference, so any stack of the same item
		// matches whatever its count.
		if (entity instanceof Player _player) {
			ItemStack _stktouse = new ItemStack(MarvelModItems.FIREBALL.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFERBOARD.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// List.set returns the stack that was at armor index 0, and giveItemToPlayer hands that
		// stack back to the player; m_6596_ follows each write, while non-players get the item
		// through m_8061_ on FEET.
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.HUMANTORCH_BOOTS.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelModItems.HUMANTORCH_BOOTS.get()));
		// Indices 1, 2 and 3 pair with LEGS, CHEST and HEAD, the same slots used in the non-player
		// branches.
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(1, new ItemStack(MarvelModItems.HUMANTORCH_LEGGINGS.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarvelModItems.HUMANTORCH_LEGGINGS.get()));
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(2, new ItemStack(MarvelModItems.HUMANTORCH_CHESTPLATE.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarvelModItems.HUMANTORCH_CHESTPLATE.get()));
		// The four m_41663_ calls below read FEET, LEGS, CHEST and HEAD back through m_6844_, so
		// they act on the pieces just placed; a non-living entity uses ItemStack.f_41583_ instead.
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.HUMANTORCH_HELMET.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelModItems.HUMANTORCH_HELMET.get()));
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		// Exactly one FIREBALL is granted here, after the earlier m_36022_ pass for that item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MarvelModItems.FIREBALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The effect lasts 1200 ticks, the same count passed to start, so the effect and the
		// delayed reversal end together.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
		entity.m_20254_(60);
		// f_35936_ stays true until run clears it after the wait.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// Increased once per END-phase server tick and compared with waitTicks.
			private int ticks = 0;
			// Stored as a float, so the int tick count is widened for the comparison; start sets
			// it to 1200.
			private float waitTicks;
			private LevelAccessor world;
			// Captured when the object is built, so run finds the entity afresh by UUID instead of
			// holding the Entity.
			private final UUID uuid = entity.m_142081_();

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes tick receive every ServerTickEvent until run unregisters the
				// object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for both START and END phases, and counting only END
				// gives one increment per tick, so 1200 waits 1200 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				Entity entity = world.m_46003_(uuid);
				if (entity == null)
					return;
				// Mirrors execute: FIREBALL and the four armor items go through m_36022_, both
				// flags go false, and m_21219_ runs last.
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.FIREBALL.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.HUMANTORCH_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.HUMANTORCH_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.HUMANTORCH_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.HUMANTORCH_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Unregistering when the work ends makes run execute once for each start.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1200);
	}
}

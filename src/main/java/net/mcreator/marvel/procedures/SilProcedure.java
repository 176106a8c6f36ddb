/*
 * Gives an entity a timed set of SILVERSURFER gear and effects, then reverses it after 1200 server
 * ticks. execute clears f_35936_, calls m_21219_, runs m_36022_ for FIREBALL and
 * SILVERSURFERBOARD, then places the armor from HEAD down to FEET and calls m_41663_ on each piece
 * at level 10. It adds five effects and hands over one SILVERSURFERBOARD. A one-shot Forge tick
 * listener, whose state is only its own fields, later finds the entity by UUID and undoes the
 * board, armor and flag steps, with m_21219_ both before and after.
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
 * Holds no state of its own, and every execute call registers a separate delayed listener, so
 * calls made close together overlap.
 */
public class SilProcedure {
	/**
	 * Only f_35936_ is written here, and only to false; f_35935_ is never touched and nothing sets
	 * f_35936_ true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the listener is created, so no reversal is scheduled.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		// m_21219_ runs before the effects below are added, so it cannot cancel them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// m_36022_ runs for SILVERSURFERBOARD before the new board is handed out at the end, so a
		// board already held goes through it first.
		if (entity instanceof Player _player) {
			ItemStack _stktouse = new ItemStack(MarvelModItems.FIREBALL.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFERBOARD.get());
			_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Armor goes from HEAD at index 3 down to FEET at index 0; each List.set returns the
		// displaced stack, which giveItemToPlayer hands back, and m_6596_ follows.
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.SILVERSURFER_HELMET.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelModItems.SILVERSURFER_HELMET.get()));
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(2, new ItemStack(MarvelModItems.SILVERSURFER_CHESTPLATE.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarvelModItems.SILVERSURFER_CHESTPLATE.get()));
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(1, new ItemStack(MarvelModItems.SILVERSURFER_LEGGINGS.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarvelModItems.SILVERSURFER_LEGGINGS.get()));
		// The four m_41663_ calls below read the slots back through m_6844_, so they act on the
		// pieces just placed; a non-living entity uses ItemStack.f_41583_.
		if (entity instanceof Player _plr) {
			ItemHandlerHelper.giveItemToPlayer(_plr, _plr.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.SILVERSURFER_BOOTS.get())));
			_plr.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent)
			_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelModItems.SILVERSURFER_BOOTS.get()));
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		// This effect lasts only 5 ticks with amplifier 55, while the four below last 1200 ticks,
		// the same span passed to start.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 55, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, false, false));
		// The board given here is the same item that run later feeds to m_36022_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MarvelModItems.SILVERSURFERBOARD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// Increased once per END-phase server tick; run fires once it reaches waitTicks.
			private int ticks = 0;
			// A float compared with the int counter; start sets it to 1200.
			private float waitTicks;
			private LevelAccessor world;
			// Taken from the entity at construction so run can find the entity again in the world
			// instead of keeping the Entity reference.
			private final UUID uuid = entity.m_142081_();

			// The world is stored for run's lookup; waitTicks comes from the 1200 in the start
			// call below.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here tick receives every ServerTickEvent until run unregisters the object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Events arrive in both START and END phases, and counting only END gives one
				// increment per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity is found again through world.m_46003_ with the UUID captured at
				// creation.
				Entity entity = world.m_46003_(uuid);
				if (entity == null)
					return;
				// m_21219_ runs both before and after the item steps in run.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Removes the board first, then clears f_35936_, then runs m_36022_ for each armor
				// piece from HEAD to BOOTS.
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFERBOARD.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFER_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFER_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFER_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktouse = new ItemStack(MarvelModItems.SILVERSURFER_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktouse.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Unregistering at the end makes run execute once for each start.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1200);
	}
}

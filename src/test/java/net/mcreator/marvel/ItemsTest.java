/*
 * Exercises item behaviour on TestHost players: armor that sets a flag on its wearer, a gauntlet
 * whose effects depend on being the held item, Pym particles swapping and restoring the
 * ANTMANSUIT, a ranged item, a portal igniter and a mob summoner. Items go into the main inventory
 * list and are used through direct item calls, not player input.
 */
package net.mcreator.marvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.marvel.entity.FireballEntity;
import net.mcreator.marvel.entity.LokiEntity;
import net.mcreator.marvel.init.MarvelModBlocks;
import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ItemsTest {
	/**
	 * Ordered boots, leggings, chestplate, helmet, so that index i matches armor index i (0 for
	 * feet up to 3 for head). The loops below rely on that order.
	 */
	private static final List<RegistryObject<Item>> ANTMANSUIT = List.of(MarvelModItems.ANTMANSUIT_BOOTS, MarvelModItems.ANTMANSUIT_LEGGINGS,
			MarvelModItems.ANTMANSUIT_CHESTPLATE, MarvelModItems.ANTMANSUIT_HELMET);

	private static ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = TestHost.player();
		// Slot 0 of f_35974_ is the stack that use later reads back through the main hand.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return player;
	}

	private static void use(ServerPlayer player) {
		// Calls the held item's m_7203_ directly with the main hand, without any input handling in
		// between.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void ironManBootsLetTheirWearerFly() {
		ServerPlayer wearer = TestHost.player();
		ServerPlayer other = TestHost.player();
		// Only the wearer gets the boots. The second player checks that the flag is not set for
		// everyone.
		wearer.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.IRONMANARMOR_BOOTS.get()));
		TestHost.ticks(1);
		assertTrue(wearer.m_150110_().f_35936_);
		assertFalse(other.m_150110_().f_35936_);
	}

	@Test
	void gauntletWithStonesGivesItsEffectsOnlyWhileSelected() {
		ServerPlayer holder = holding(MarvelModItems.INFINTYGAUNTLETWITHSTONE);
		ServerPlayer carrier = TestHost.player();
		// Slot 5 is in the same list but is not the stack the main hand reads, so carrier owns the
		// gauntlet without holding it.
		carrier.m_150109_().f_35974_.set(5, new ItemStack(MarvelModItems.INFINTYGAUNTLETWITHSTONE.get()));
		TestHost.ticks(1);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19611_)) {
			assertTrue(holder.m_21023_(effect));
			assertFalse(carrier.m_21023_(effect));
		}
	}

	@Test
	void pymParticlesSwapAFullSuitForTheBootsAndGiveItBack() {
		ServerPlayer player = holding(MarvelModItems.PYMPARTICELS);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < 4; i++)
			inventory.f_35975_.set(i, new ItemStack(ANTMANSUIT.get(i).get()));
		use(player);
		// A full suit turns into ANTMANARMOR_BOOTS alone: the boots go into feet slot 0 and the
		// helmet slot is emptied. After 500 ticks all four suit pieces must be back and the boots
		// gone.
		assertSame(MarvelModItems.ANTMANARMOR_BOOTS.get(), inventory.f_35975_.get(0).m_41720_());
		assertTrue(inventory.f_35975_.get(3).m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		TestHost.ticks(500);
		for (int i = 0; i < 4; i++)
			assertSame(ANTMANSUIT.get(i).get(), inventory.f_35975_.get(i).m_41720_());
		assertFalse(inventory.m_36063_(new ItemStack(MarvelModItems.ANTMANARMOR_BOOTS.get())));
	}

	@Test
	void pymParticlesGiveWornArmorBackAndRestoreTheSuitToTheRespawnedPlayer() {
		ServerPlayer player = holding(MarvelModItems.PYMPARTICELS);
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(ANTMANSUIT.get(i).get()));
		// The suit pieces sit in main slots 1 to 4, and other boots are already worn. Those boots
		// must come back to the inventory and not be lost.
		player.m_150109_().f_35975_.set(0, new ItemStack(MarvelModItems.IRONMANARMOR_BOOTS.get()));
		use(player);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MarvelModItems.IRONMANARMOR_BOOTS.get())));
		// m_6667_ is called on the original player, and a new player then takes its UUID. The
		// restore must therefore find the player by UUID, and the helmet that the new player wears
		// must also be kept.
		player.m_6667_(null);
		ServerPlayer respawned = TestHost.player();
		respawned.m_20084_(player.m_142081_());
		respawned.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.IRONMANARMOR_HELMET.get()));
		TestHost.ticks(500);
		for (int i = 0; i < 4; i++)
			assertSame(ANTMANSUIT.get(i).get(), respawned.m_150109_().f_35975_.get(i).m_41720_());
		assertTrue(respawned.m_150109_().m_36063_(new ItemStack(MarvelModItems.IRONMANARMOR_HELMET.get())));
	}

	@Test
	void pymParticlesDoNothingWhenAPieceIsMissing() {
		ServerPlayer player = holding(MarvelModItems.PYMPARTICELS);
		// The loop starts at 1, so the boots at index 0 are missing. The test expects no swap and
		// no effect.
		for (int i = 1; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(ANTMANSUIT.get(i).get()));
		use(player);
		assertTrue(player.m_150109_().f_35975_.get(0).m_41619_());
		assertSame(MarvelModItems.ANTMANSUIT_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void aRangedItemPutsItsProjectileIntoTheLevel() {
		ServerPlayer player = holding(MarvelModItems.FIREBALL);
		use(player);
		assertTrue(player.f_19853_.m_8583_().stream().anyMatch(e -> e instanceof FireballEntity));
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void vormiIgniterPlacesItsPortalAndIsUsedUp() {
		ServerPlayer player = holding(MarvelModItems.VORMI);
		BlockPos ground = new BlockPos(3, 60, 3);
		// Places a block at ground so the igniter has a surface to be used on. The portal is
		// expected in the block above it, with the igniter stack used up.
		player.f_19853_.m_7731_(ground, Blocks.f_49999_.m_49966_(), 3);
		ItemStack igniter = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(MarvelModBlocks.VORMI_PORTAL.get(), player.f_19853_.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		assertTrue(igniter.m_41619_());
	}

	@Test
	void summonerSpawnsItsMob() {
		ServerPlayer player = holding(MarvelModItems.LOKISUMMOER);
		// Uses the summoner on (9, 60, 9). Any LokiEntity anywhere in the level satisfies the
		// check.
		MarvelModItems.LOKISUMMOER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(9, 60, 9), Direction.UP));
		assertTrue(player.f_19853_.m_8583_().stream().anyMatch(e -> e instanceof LokiEntity));
	}
}

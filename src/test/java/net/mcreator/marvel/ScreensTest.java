/*
 * Drives the mod's screens as a player would. It opens OpendoorMenu or TheMenu through
 * NetworkHooks, presses buttons by their label text, and checks armor slots, item counts, effects
 * and flags, both at once and after the 1200-tick suit timer. It also checks that escape closes a
 * screen and turns key repeat off, and that TheScreen draws exactly its two labels. Counting uses
 * m_36022_ with a limit of 0.
 */
package net.mcreator.marvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.marvel.client.gui.OpendoorScreen;
import net.mcreator.marvel.client.gui.TheScreen;
import net.mcreator.marvel.init.MarvelModItems;
import net.mcreator.marvel.world.inventory.OpendoorMenu;
import net.mcreator.marvel.world.inventory.TheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The block position sent as extra data whenever a menu is opened.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	/**
	 * The inline provider writes POS into the buffer with m_130064_, which the menu constructors
	 * read back. The method returns whatever screen the client instance shows after the open
	 * request.
	 */
	private static Screen open(ServerPlayer player, boolean opendoor) {
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("screen");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
				FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(POS);
				return opendoor ? new OpendoorMenu(id, inventory, data) : new TheMenu(id, inventory, data);
			}
		}, POS);
		return Minecraft.m_91087_().f_91080_;
	}

	private static void press(Screen screen, String label) {
		// Every child is cast to Button, and the first one whose message text equals label exactly
		// is pressed. orElseThrow makes a renamed or missing label fail the test here.
		screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static int count(ServerPlayer player, RegistryObject<Item> item) {
		// Passing 0 as the limit makes the call only count matching items, as the assertions need.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	@Test
	void humanTorchButtonDressesThePlayerForAMinute() {
		ServerPlayer player = TestHost.player();
		// A helmet is worn before the press, so the test can check that it goes back to the
		// inventory (count 1) rather than being lost.
		player.m_150109_().f_35975_.set(3, new ItemStack(MarvelModItems.IRONMANARMOR_HELMET.get()));
		Screen screen = open(player, true);
		assertTrue(screen instanceof OpendoorScreen);
		press(screen, "Human torch");
		assertEquals(1, count(player, MarvelModItems.IRONMANARMOR_HELMET));
		assertSame(MarvelModItems.HUMANTORCH_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertSame(MarvelModItems.HUMANTORCH_BOOTS.get(), player.m_150109_().f_35975_.get(0).m_41720_());
		assertEquals(1, count(player, MarvelModItems.FIREBALL));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_150110_().f_35936_);
		// 1200 ticks is the timer's length. After it, the helmet slot must be empty, the FIREBALL
		// gone and the flag cleared.
		TestHost.ticks(1200);
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
		assertEquals(0, count(player, MarvelModItems.FIREBALL));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void eachSuitButtonDressesThePlayerInItsOwnSuitAndTakesTheLastOnesGear() {
		// Map.of has no fixed iteration order, so each label starts from a fresh player and must
		// not depend on the one before.
		Map<String, RegistryObject<Item>> helmets = Map.of("Invisable woman", MarvelModItems.INVISABLEWOMAAN_HELMET, "The thing", MarvelModItems.THE_THING_HELMET,
				"Doctor doom", MarvelModItems.DOCTOR_DOOM_HELMET, "Silver surfer", MarvelModItems.SILVERSURFER_HELMET);
		for (String label : helmets.keySet()) {
			ServerPlayer player = TestHost.player();
			Screen screen = open(player, true);
			press(screen, "Human torch");
			press(screen, label);
			assertSame(helmets.get(label).get(), player.m_150109_().f_35975_.get(3).m_41720_(), label);
			assertEquals(1, count(player, MarvelModItems.HUMANTORCH_HELMET), label);
			assertEquals(0, count(player, MarvelModItems.FIREBALL), label);
			// Of these buttons, only Silver surfer leaves a SILVERSURFERBOARD. Pressing The thing
			// afterwards must remove it again.
			assertEquals(label.equals("Silver surfer") ? 1 : 0, count(player, MarvelModItems.SILVERSURFERBOARD), label);
			assertEquals(label.equals("Invisable woman"), player.m_21023_(MobEffects.f_19609_), label);
			if (label.equals("Silver surfer")) {
				press(screen, "The thing");
				assertEquals(0, count(player, MarvelModItems.SILVERSURFERBOARD));
			}
		}
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		Screen screen = open(TestHost.player(), true);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// 256 is the GLFW key code for escape. The screen must report the key as handled, close,
		// and set sendRepeatsToGui to false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void theScreenDrawsItsTwoLabels() {
		Screen screen = open(TestHost.player(), false);
		assertTrue(screen instanceof TheScreen);
		// drawn is cleared first, so the assertion sees only the strings drawn by this single
		// render call, in the order they were drawn.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Ronins Hammer", "reality stone"), Minecraft.m_91087_().f_91062_.drawn);
	}
}

/*
 * Loads the mod at most once, wires a new player into the shared server and the client, and ticks
 * that server on request.
 */
package net.mcreator.marvel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the host stand-in, as a client, and makes players for the tests.
 */
public class TestHost {
	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded)
			ModLoader.load(true);
		// Set only after load returns, so a load that throws is retried on the next call.
		loaded = true;
	}

	public static ServerPlayer player() {
		load();
		MinecraftServer server = MinecraftServer.get();
		ServerPlayer player = new ServerPlayer(server.level);
		// The server's earlier players stay in the level, so each call adds one more ticking
		// entity.
		server.level.m_7967_(player);
		server.player = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		return player;
	}

	public static void ticks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftServer.get().tick();
	}
}

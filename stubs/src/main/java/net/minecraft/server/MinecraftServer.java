// Stand-in for the host.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	static MinecraftServer server;
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player = new ServerPlayer(level);
	MinecraftServer() { level.m_7967_(player); }
	public static MinecraftServer get() { return server == null ? server = new MinecraftServer() : server; }
	/**
	 * Ticks only the level's entities between the start and end events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(level.m_8583_()))
			if (!e.m_146910_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

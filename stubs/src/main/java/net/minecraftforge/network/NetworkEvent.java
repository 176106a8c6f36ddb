// Stand-in for the host.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public final List<Runnable> work = new ArrayList<>();
		public Context(ServerPlayer sender) { this.sender = sender; }
		public void enqueueWork(Runnable job) { work.add(job); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}

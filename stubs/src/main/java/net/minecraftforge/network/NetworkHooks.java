// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Returns an empty packet, while Forge builds one carrying the entity's spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Forge sends this to the client instead.
		AbstractContainerMenu clientMenu = type.create(containerId, inventory, new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, inventory, provider.m_5446_()));
	}
}

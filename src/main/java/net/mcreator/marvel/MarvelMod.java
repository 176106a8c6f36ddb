/*
 * Registers the mod's block, item, entity, menu and biome registries on the mod event bus when the
 * mod is constructed, and owns one network channel whose message ids are handed out in call order.
 */
package net.mcreator.marvel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.marvel.init.MarvelModBiomes;
import net.mcreator.marvel.init.MarvelModBlocks;
import net.mcreator.marvel.init.MarvelModEntities;
import net.mcreator.marvel.init.MarvelModItems;
import net.mcreator.marvel.init.MarvelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("marvel")
public class MarvelMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("marvel", "marvel"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that only addNetworkMessage changes.
	 */
	private static int messageID = 0;

	public MarvelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarvelModBlocks.REGISTRY.register(bus);
		MarvelModItems.REGISTRY.register(bus);
		MarvelModEntities.REGISTRY.register(bus);
		MarvelModMenus.REGISTRY.register(bus);
		MarvelModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Takes the current id, then increments it: the first call gets 0 and the next 1, so client
	 * and server must register the same messages in the same order for ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

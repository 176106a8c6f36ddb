/*
 * Carries a GUI button press to the server as four ints (button ID, then x, y, z) and there runs
 * the suit procedure picked by the ID. The buffer method writes the fields and the FriendlyByteBuf
 * constructor reads them in the same order, so the two must change together. The handler defers
 * handleButtonAction to the network context's work queue. registerMessage hands the encoder,
 * decoder and handler to MarvelMod.addNetworkMessage during common setup.
 */
package net.mcreator.marvel.network;

import java.util.function.Supplier;

import net.mcreator.marvel.MarvelMod;
import net.mcreator.marvel.procedures.DoctordoomProcedure;
import net.mcreator.marvel.procedures.HumantorchHelmetTickEventProcedure;
import net.mcreator.marvel.procedures.InvisablewomanProcedure;
import net.mcreator.marvel.procedures.SilProcedure;
import net.mcreator.marvel.procedures.ThingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpendoorButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes (buttonID, x, y, z). Swapping any two reads would
	 * shift every field of the decoded message.
	 */
	public OpendoorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OpendoorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpendoorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OpendoorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the game's main thread rather than the network thread, so
		// the procedures can change the level and the player safely in step with ticks.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 4 each select exactly one procedure, and any other ID does nothing. Each procedure
	 * gets the sending player and that player's own level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			HumantorchHelmetTickEventProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			InvisablewomanProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ThingProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			DoctordoomProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SilProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarvelMod.addNetworkMessage(OpendoorButtonMessage.class, OpendoorButtonMessage::buffer, OpendoorButtonMessage::new, OpendoorButtonMessage::handler);
	}
}

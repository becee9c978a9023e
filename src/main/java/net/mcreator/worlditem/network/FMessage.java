/*
 * Packet with no payload. It is registered in common setup through WorldItemMod.addNetworkMessage,
 * so its id depends on its place in that registration order. On receipt, the handler defers the
 * action to the main server thread and marks the packet handled. The action then calls
 * FPriNazhatiiKlavishiProcedure with the sender's level and position.
 */
package net.mcreator.worlditem.network;

import net.mcreator.worlditem.WorldItemMod;
import net.mcreator.worlditem.procedures.FPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Sent when F is pressed; the server runs the key's procedure for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMessage {
	public FMessage() {
	}

	/**
	 * Decoding reads nothing because buffer writes nothing; adding a field means changing both
	 * together.
	 */
	public FMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(FMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(FMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread, because network handlers run off it and
		// world access must happen on it.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		// The position is the player's x, y and z at the moment the queued work runs, not when F
		// was pressed.
		FPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldItemMod.addNetworkMessage(FMessage.class, FMessage::buffer, FMessage::new, FMessage::handler);
	}
}

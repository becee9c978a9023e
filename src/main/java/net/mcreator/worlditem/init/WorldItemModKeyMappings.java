/*
 * Client-only key handling. F is registered on the mod bus during key-mapping registration, and a
 * nested listener on the game bus polls it once per client tick. Each queued press becomes one
 * FMessage to the server, where the actual action runs.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.WorldItemMod;
import net.mcreator.worlditem.network.FMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldItemModKeyMappings {
	// The default key is F in the miscellaneous category. Players can rebind it, and the code
	// checks only the mapping, not the physical key.
	public static final KeyMapping F = new KeyMapping("key.world_item.f", GLFW.GLFW_KEY_F, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		/**
		 * Each click of F sends one message to the server.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				// Looping until the mapping reports no more clicks drains presses made between
				// ticks, so two quick presses send two messages rather than one.
				while (F.m_90859_())
					WorldItemMod.PACKET_HANDLER.sendToServer(new FMessage());
			}
		}
	}
}

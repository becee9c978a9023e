/*
 * On the client mod bus, binds the ERROR_12 entity type to the vanilla ThrownItemRenderer, so
 * those entities are drawn as an item.
 */
package net.mcreator.worlditem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class WorldItemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is fetched while the event runs, by which point the registries are
		// filled.
		event.registerEntityRenderer(WorldItemModEntities.ERROR_12.get(), ThrownItemRenderer::new);
	}
}

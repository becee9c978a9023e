/*
 * Client-only mod-bus listener that, when Forge asks for particle providers, ties the RU particle
 * type to RuParticle's provider factory; the event supplies the sprite set, so the provider needs
 * no texture setup of its own.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.client.particle.RuParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class WorldItemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for RU to RuParticle::provider.
		event.registerSpriteSet(WorldItemModParticleTypes.RU.get(), RuParticle::provider);
	}
}

/*
 * Checks the mod's client content after ModLoader.load() has started a client with its integrated
 * server. The ru particle must keep the speeds it was spawned with and be gone on the eighth
 * client tick. The error_12 entity type must make a thrown-item projectile in the client level,
 * drawn by a ThrownItemRenderer. Both tests share the one loaded Minecraft held in the static
 * field.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.client.particle.RuParticle;
import net.mcreator.worlditem.init.WorldItemModEntities;
import net.mcreator.worlditem.init.WorldItemModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.fml.ModLoader;

class ClientContentTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		minecraft = ModLoader.load();
	}

	@Test
	void theRuParticleMovesAtTheGivenSpeedsAndLivesSevenTicks() {
		minecraft.level.m_7106_(WorldItemModParticleTypes.RU.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		// The particle just spawned through the client level is the newest one, so it is read from
		// the end of the engine's list.
		RuParticle particle = assertInstanceOf(RuParticle.class, minecraft.particleEngine.particles.get(minecraft.particleEngine.particles.size() - 1));
		assertEquals(0.1, particle.f_107215_);
		assertEquals(-0.2, particle.f_107216_);
		assertEquals(0.3, particle.f_107217_);
		assertEquals(0, particle.f_107226_);
		assertEquals(new ResourceLocation("world_item:ru"), particle.sprite.name());
		// Seven ticks leave the particle alive and the eighth removes it, which pins its lifetime
		// to exactly seven ticks.
		for (int tick = 0; tick < 7; tick++)
			minecraft.tick();
		assertTrue(minecraft.particleEngine.particles.contains(particle));
		minecraft.tick();
		assertFalse(minecraft.particleEngine.particles.contains(particle));
	}

	@Test
	void error12IsAThrownItemDrawnByThrownItemRenderer() {
		ThrowableItemProjectile entity = assertInstanceOf(ThrowableItemProjectile.class, WorldItemModEntities.ERROR_12.get().m_20615_(minecraft.level));
		assertEquals(minecraft.level, entity.m_9236_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(WorldItemModEntities.ERROR_12.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}

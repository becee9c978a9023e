/*
 * Registers the one particle type RU, a SimpleParticleType built with false; WorldItemModParticles
 * attaches the client provider to this same object, so both must refer to RU.
 */
package net.mcreator.worlditem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "world_item");
	public static final RegistryObject<SimpleParticleType> RU = REGISTRY.register("ru", () -> new SimpleParticleType(false));
}

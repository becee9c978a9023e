// Stand-in for Minecraft 1.20.1: the client's copy of a level; particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, true);
	}

	/**
	 * Always reaches the engine; Minecraft can drop particles by distance or setting.
	 */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().particleEngine.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

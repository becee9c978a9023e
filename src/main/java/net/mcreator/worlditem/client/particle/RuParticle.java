/*
 * Client-only particle: the provider that provider() builds turns each spawn request into a new
 * RuParticle, and every particle it makes shares the provider's one SpriteSet. The constructor
 * fixes size and the values of f_107225_ and f_107226_, and copies the velocity. The render type
 * is a fixed constant, and each update step is left to the parent class.
 */
package net.mcreator.worlditem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RuParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RuParticleProvider provider(SpriteSet spriteSet) {
		return new RuParticleProvider(spriteSet);
	}

	public static class RuParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RuParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; position and speeds go to the constructor unchanged, so each call yields
		 * a distinct particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RuParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Speeds are copied unscaled. The sprite is picked from spriteSet once, here, and is never
	 * changed afterwards.
	 */
	protected RuParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to 7 for every particle, with f_107226_ zeroed beside it; neither depends on the
		// spawn arguments.
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the parent's update, so per-update behavior is entirely
		// TextureSheetParticle's.
		super.m_5989_();
	}
}

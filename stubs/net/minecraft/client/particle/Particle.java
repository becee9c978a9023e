// Stand-in for Minecraft 1.20.1: a client particle that ages and is removed after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Empty here, unlike Minecraft, where it resizes the particle's bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		// Unlike Minecraft's, only ages the particle: no speed, gravity or movement.
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}

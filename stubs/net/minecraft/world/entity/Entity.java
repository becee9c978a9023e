// Stand-in for Minecraft 1.20.1: an entity with a level, a position and a portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Forge's way between dimensions; a teleporter that places nothing keeps the coordinates.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The entity itself moves; Minecraft, for non-players, returns a copy made in the
		// destination and removes this one.
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}

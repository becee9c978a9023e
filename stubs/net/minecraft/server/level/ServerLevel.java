// Stand-in for Minecraft 1.20.1: a server level that random-ticks the blocks that ask for it and ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = new RandomSource() {
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		// Every block that asks for random ticks gets one a tick; blocks changed during this tick wait for the next.
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()))
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), random);
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.tick();
	}
}

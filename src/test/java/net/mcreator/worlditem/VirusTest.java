/*
 * Checks the virus block in the eror_333 level. Each server tick turns the non-air blocks next to
 * a virus into virus, one step per tick. Only the virus block asks for random ticks. set and at
 * place and read blocks in that level by their default state.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.block.Eror333PortalBlock;
import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class VirusTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load().getSingleplayerServer();
		level = server.m_129880_(Eror333PortalBlock.EROR_333);
	}

	private static void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	private static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void theVirusSpreadsToItsNonAirNeighboursOneStepATick() {
		// The virus has grass above, a log to the east and ptr two above; its other four
		// neighbours are left as air.
		BlockPos virus = new BlockPos(0, 200, 0), above = virus.m_121945_(Direction.UP), east = virus.m_121945_(Direction.EAST), twoAbove = above.m_121945_(Direction.UP);
		set(virus, WorldItemModBlocks.VIRUS.get());
		set(above, WorldItemModBlocks.GRASS.get());
		set(east, WorldItemModBlocks.LOG.get());
		set(twoAbove, WorldItemModBlocks.PTR.get());
		server.tickServer();
		assertEquals(WorldItemModBlocks.VIRUS.get(), at(above));
		assertEquals(WorldItemModBlocks.VIRUS.get(), at(east));
		// ptr is two steps away, so the first tick leaves it untouched and the second reaches it
		// through the new virus above.
		assertEquals(WorldItemModBlocks.PTR.get(), at(twoAbove));
		server.tickServer();
		assertEquals(WorldItemModBlocks.VIRUS.get(), at(twoAbove));
		// Air neighbours stay air, so the spread never fills empty space.
		for (Direction direction : new Direction[] { Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST })
			assertEquals(Blocks.f_50016_, at(virus.m_121945_(direction)));
	}

	@Test
	void onlyTheVirusAsksForRandomTicks() {
		assertTrue(WorldItemModBlocks.VIRUS.get().m_6724_(WorldItemModBlocks.VIRUS.get().m_49966_()));
		for (Block block : new Block[] { WorldItemModBlocks.GRASS.get(), WorldItemModBlocks.VIRUS_UP.get(), WorldItemModBlocks.PTR.get() })
			assertFalse(block.m_6724_(block.m_49966_()));
	}
}

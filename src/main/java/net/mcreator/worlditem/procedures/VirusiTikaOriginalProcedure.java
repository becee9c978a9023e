/*
 * Spreads the VIRUS block from one position to its six face neighbours. Each neighbour is read,
 * and if its block is not Blocks.f_50016_ it is replaced by the state from VIRUS.get().m_49966_(),
 * using flag value 3. The centre block is never read or changed.
 */
package net.mcreator.worlditem.procedures;

import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VirusiTikaOriginalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six checks are independent and run in a fixed order: up, down, +x, -x, -z, +z. For
		// example, from (5, 64, 5) the order is (5,65,5), (5,63,5), (6,64,5), (4,64,5), (5,64,4),
		// (5,64,6). A neighbour that is Blocks.f_50016_ is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), WorldItemModBlocks.VIRUS.get().m_49966_(), 3);
	}
}

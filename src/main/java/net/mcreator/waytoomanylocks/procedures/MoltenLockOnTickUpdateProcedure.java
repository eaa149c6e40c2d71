/*
 * Spreads Blocks.f_50083_ around the ticking block. It always writes that block one above, then
 * into each of the four horizontal neighbours at the same height, but only where the block beneath
 * that neighbour is not Blocks.f_50016_.
 */
package net.mcreator.waytoomanylocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenLockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		// For the neighbour at (x, y, z+1) the test reads (x, y-1, z+1), and the neighbour is
		// overwritten whatever it holds. The y-1 layer is never written here, so the four checks
		// do not depend on their order.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}

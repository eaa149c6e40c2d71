/*
 * Turns multiblock arrangements standing on a lock creation plate into single new lock blocks. The
 * check needs all eight horizontal neighbours at the plate's height to be LOCK_CREATION_PLATE
 * blocks. Five recipes are then tried in turn against the blocks above the centre. Each match
 * overwrites its ingredients with Blocks.f_50016_, emits particles when the level is a ServerLevel
 * and places its product at y+1. The recipes are separate ifs that each read the world afresh, so
 * a later recipe sees what an earlier one wrote.
 */
package net.mcreator.waytoomanylocks.procedures;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LockCreationPlateNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ring is the 3x3 square around the centre minus the centre itself, and the centre
		// block is not checked here. A single missing plate skips every recipe.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()) {
			// Recipe one needs a CALCULATING_LOCK, PRECISION_LOCK, CALCULATING_LOCK column at y+1
			// to y+3, and it yields an ANALYSIS_LOCK_BASE at y+1.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.CALCULATING_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == WayTooManyLocksModBlocks.PRECISION_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == WayTooManyLocksModBlocks.CALCULATING_LOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 2, 2, 2, 1);
				// The product is written to y+1 right after that cell was overwritten. The column
				// ends as the product with Blocks.f_50016_ in the two cells above it.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.ANALYSIS_LOCK_BASE.get().m_49966_(), 3);
			}
			// Recipe two needs a UNIVERSAL_CONNECTOR_LOCK, COMPUTATIONAL_LOCK,
			// UNIVERSAL_CONNECTOR_LOCK column plus a Blocks.f_50058_ on each of the four
			// horizontal sides of the middle cell at y+2. All seven cells are overwritten and a
			// SUPER_COMPUTER_LOCK is placed at y+1.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.UNIVERSAL_CONNECTOR_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == WayTooManyLocksModBlocks.COMPUTATIONAL_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == WayTooManyLocksModBlocks.UNIVERSAL_CONNECTOR_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50058_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50058_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50058_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50058_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 2, 2, 2, 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.SUPER_COMPUTER_LOCK.get().m_49966_(), 3);
			}
			// Recipe three needs a PULSATING_LOCK at y+1 under a Blocks.f_152498_ at y+2, and it
			// yields a COMPUTATIONAL_LOCK_CASING.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.PULSATING_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_152498_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 2, 2, 2, 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.COMPUTATIONAL_LOCK_CASING.get().m_49966_(), 3);
			}
			// Recipe four needs a BASIC_LOCK at y+1 under a Blocks.f_50088_ at y+2, and it yields
			// an ARRAY_LOCK. It runs before recipe five, which also needs a BASIC_LOCK at y+1.
			// When both would match, this one rewrites y+1 first and recipe five then tests the
			// rewritten cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50088_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 2, 2, 2, 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.ARRAY_LOCK.get().m_49966_(), 3);
			}
			// Recipe five needs a BASIC_LOCK at y+1 and at each of the four diagonal corners of
			// that layer, an X of five locks. All five cells are overwritten and a single X_LOCK
			// is placed at the centre.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 2, 2, 2, 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.X_LOCK.get().m_49966_(), 3);
			}
		}
	}
}

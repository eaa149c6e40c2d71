/*
 * Turns a lock block sitting directly above the clicked position into loot. Each of five checks
 * reads the block at (x, y+1, z). On a match it replaces that block with the default state of
 * Blocks.f_50016_, then, only on a ServerLevel, emits particles and drops item entities at that
 * point. The basic lock yields one LOCK_ESSENCE, and each of the other four locks yields four of
 * its own item. Because the position is read again before every check, the later lock checks no
 * longer match once a branch has replaced the block, so one click handles at most one lock.
 */
package net.mcreator.waytoomanylocks.procedures;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LockResearcherOnBlockRightClickedProcedure {
	/**
	 * The coordinates are the clicked block's, but every read and write uses the position one
	 * above it, so nothing happens unless a lock sits on top.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()) {
			// The block is removed before the drops and regardless of the world type, so on a
			// LevelAccessor that is not a ServerLevel the lock disappears with no particles or
			// items.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 15, 0.1, 0.4, 0.1, 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WayTooManyLocksModItems.LOCK_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.STABLE_LOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 15, 0.1, 0.4, 0.1, 1);
			// Four separate single-item entities are spawned at the same point, rather than one
			// stack of four.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WayTooManyLocksModItems.UNIVERSAL_RIFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.DARK_MATTER_LOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 15, 0.1, 0.4, 0.1, 1);
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WayTooManyLocksModItems.EXPANDING_BLACK_MATTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.CHAOS_LOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 15, 0.1, 0.4, 0.1, 1);
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WayTooManyLocksModItems.UNSTABLE_CHAOS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.DIVERGENT_LOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y + 1, z, 15, 0.1, 0.4, 0.1, 1);
			for (int index3 = 0; index3 < 4; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WayTooManyLocksModItems.DIVERGING_COSMOS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

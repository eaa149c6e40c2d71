/*
 * Looks for a ring of eight LOCK_CREATION_PLATE blocks around this position with a BASIC_LOCK
 * directly above the centre. On a match, the lock is overwritten with Blocks.f_50016_. An
 * explosion is made at y+4 when m_5776_ is false, and on a ServerLevel one IMPLOSION_CORE item is
 * dropped at y+2.
 */
package net.mcreator.waytoomanylocks.procedures;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LockImploderOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WayTooManyLocksModBlocks.LOCK_CREATION_PLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()) {
			// The basic lock is replaced before anything else happens. Later runs then find no
			// BASIC_LOCK above the centre and stop, so each placed lock yields one item.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion sits three cells above the removed lock and two above where
					// the item appears.
					_level.m_254849_(null, x, (y + 4), z, 2, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The item is created inside the level at y+2 and only enters the world once it is
				// added below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(WayTooManyLocksModItems.IMPLOSION_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

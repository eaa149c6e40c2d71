/*
 * Swaps the block at the given position for a lock chosen by the level's dimension key:
 * OVERWORLD_LOCK for Level.f_46428_, NETHER_LOCK for Level.f_46429_ and THE_END_LOCK for
 * Level.f_46430_. Each branch starts from the lock's default state. It copies across every
 * property whose name the lock also defines, then writes the result back at the same position. A
 * key that matches none of the three leaves the block as it was.
 */
package net.mcreator.waytoomanylocks.procedures;

import java.util.Map;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DimensionalLockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A Level gives its own key and a WorldGenLevel gives the key of the level behind it. Any
		// other accessor falls back to f_46428_, so it always takes this first branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WayTooManyLocksModBlocks.OVERWORLD_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name against the lock's own state definition. A name
				// the lock does not define yields null and is skipped, so the lock keeps its
				// default for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the lock's property rejects throws here and is swallowed.
							// That property keeps its default and the loop carries on with the
							// remaining entries.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WayTooManyLocksModBlocks.NETHER_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46430_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WayTooManyLocksModBlocks.THE_END_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

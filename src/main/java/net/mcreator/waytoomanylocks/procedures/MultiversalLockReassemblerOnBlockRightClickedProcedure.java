/*
 * Turns a lock block one block above the given coordinates into its paired lock: LIGHT to DARK,
 * CLOCKWORK to STEAMPUNK, MAGMA to FROSTED, ARRAY to CALCULATING, BASIC to REVERSE, THE_LOCK to
 * TRUE_LOCK and IRON to COPPER. Each branch reads the block at (x, y + 1, z) and starts from the
 * target block's m_49966_ state. It then copies over properties whose names match, writes the new
 * state with m_7731_, and on a ServerLevel sends f_123760_ particles. The checks run one after
 * another and each reads the world again, but no target is a later source, so each call converts
 * at most one block.
 */
package net.mcreator.waytoomanylocks.procedures;

import java.util.Map;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiversalLockReassemblerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check builds the position one block above the given coordinates, so the clicked
		// block itself is never changed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.LIGHT_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.DARK_LOCK.get().m_49966_();
				// The old state is read again here because it is the source of the property values
				// copied below.
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by the name from m_61708_, not by object identity,
					// so a property on the old block carries over to a same-named property on the
					// new one; names the new block lacks give null and are skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If m_61124_ throws, for example because the old value is outside the
							// new property's allowed values, the empty catch leaves _bs unchanged
							// and that property keeps the target's default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the old block in place; every branch passes the same flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are sent only when world is a ServerLevel; on any other LevelAccessor the
			// block still changes without them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// Same swap as above, CLOCKWORK_LOCK becoming STEAMPUNK_LOCK, with shared property values
		// carried over.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.CLOCKWORK_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.STEAMPUNK_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// MAGMA_LOCK becomes FROSTED_LOCK by the same copy-and-replace steps.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.MAGMA_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.FROSTED_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// ARRAY_LOCK becomes CALCULATING_LOCK the same way.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.ARRAY_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.CALCULATING_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// BASIC_LOCK becomes REVERSE_LOCK the same way.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.BASIC_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.REVERSE_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// THE_LOCK becomes TRUE_LOCK the same way.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.THE_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.TRUE_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
		// Last pair, IRON_LOCK to COPPER_LOCK; a block matching none of the seven sources is left
		// alone and no particles are sent.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WayTooManyLocksModBlocks.IRON_LOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = WayTooManyLocksModBlocks.COPPER_LOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 3, 3, 3, 1);
		}
	}
}

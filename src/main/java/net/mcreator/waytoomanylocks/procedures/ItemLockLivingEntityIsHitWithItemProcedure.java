package net.mcreator.waytoomanylocks.procedures;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the hit position and the block above it into BASIC_LOCK blocks. A living target is then
 * given the LOCKED effect for 60 ticks at amplifier 1.
 */
public class ItemLockLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before either block is placed, so the world is left
		// unchanged.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), WayTooManyLocksModBlocks.BASIC_LOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WayTooManyLocksModBlocks.BASIC_LOCK.get().m_49966_(), 3);
		// The effect is added only when m_5776_ on the entity's own level is false. Entities that
		// are not living still get the two blocks but no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((WayTooManyLocksModMobEffects.LOCKED.get()), 60, 1));
	}
}

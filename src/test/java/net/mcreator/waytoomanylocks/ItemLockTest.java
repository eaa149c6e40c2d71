/*
 * Covers the item lock used on a mob and the Locked effect that follows. The hitMob helper has the
 * item's hook run against a fresh mob, which puts two basic locks in the mob's column and, on the
 * server only, gives the Locked effect. The tick test then shows that a locked mob does not move
 * while a free mob does, and that the effect is gone after sixty ticks.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.BASIC_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModMobEffects.LOCKED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// The item lock and the Locked effect it gives
class ItemLockTest extends ModTest {
	/**
	 * Spawns the mob at (10.3, 64, -5.7) and runs the item's hook with the stack, the mob and a
	 * player at (12, 64, -5); the block column is floor(10.3) = 10 and floor(-5.7) = -6, not -5.
	 */
	static LivingEntity hitMob(Level world) {
		LivingEntity mob = new LivingEntity(world, 10.3, 64, -5.7);
		ItemStack itemLock = new ItemStack(WayTooManyLocksModItems.ITEM_LOCK.get());
		itemLock.m_41720_().m_7579_(itemLock, mob, new Player(world, 12, 64, -5));
		return mob;
	}

	@Test
	void hitMobStandsInTwoBasicLocksAndIsLocked() {
		MobEffectInstance locked = hitMob(level).m_21124_(LOCKED.get());
		assertSame(BASIC_LOCK.get(), blockAt(10, 64, -6));
		assertSame(BASIC_LOCK.get(), blockAt(10, 65, -6));
		// The first value, 60, matches the sixty ticks the third test waits before the effect
		// ends; the second is 1.
		assertEquals(60, locked.m_19557_());
		assertEquals(1, locked.m_19564_());
	}

	@Test
	void onTheClientSideTheLocksArePlacedButNoEffectIsAdded() {
		// A level built with the client flag set, so hitMob runs the hook on the client side.
		Level client = new Level(Level.f_46428_, true);
		assertNull(hitMob(client).m_21124_(LOCKED.get()));
		// Blocks are read straight from this client level, as blockAt works on the shared server
		// level.
		assertSame(BASIC_LOCK.get(), client.m_8055_(new BlockPos(10, 64, -6)).m_60734_());
		assertSame(BASIC_LOCK.get(), client.m_8055_(new BlockPos(10, 65, -6)).m_60734_());
	}

	@Test
	void lockedMobDoesNotMoveAndTheEffectEndsAfterItsSixtyTicks() {
		LivingEntity locked = hitMob(level);
		LivingEntity free = new LivingEntity(level, 0, 64, 0);
		for (LivingEntity mob : new LivingEntity[]{locked, free}) {
			// Both mobs are added to the level so tick moves them, and each is pushed 1 along x.
			level.m_7967_(mob);
			mob.m_20256_(new Vec3(1, 0, 0));
		}
		// After 59 ticks the free mob has moved 1 per tick, 0 + 59 = 59, while the locked mob
		// stays at 10.3 because LockedOnEffectActiveTickProcedure sets its motion back to zero.
		tick(59);
		assertEquals(10.3, locked.m_20185_());
		assertEquals(59, free.m_20185_());
		assertNotNull(locked.m_21124_(LOCKED.get()));
		// The 60th tick ends the effect, so a duration change shows up here.
		tick(1);
		assertNull(locked.m_21124_(LOCKED.get()));
	}
}

/*
 * Tests the lock imploder at the centre of a ring of lock creation plates with a basic lock on
 * top. With all eight plates, ten ticks remove the lock, set off one explosion above it and drop a
 * single implosion core item. With one plate missing nothing happens, but once that plate is added
 * the next ten ticks do the implosion, so the imploder keeps checking each time rather than giving
 * up after one failure.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.BASIC_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCK_CREATION_PLATE;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCK_IMPLODER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class LockImploderTest extends ModTest {
	// an imploder at (0, 64, 0) with a basic lock on top, in a ring of plates, but any plate it is told to leave out
	void imploderInRing(int missingX, int missingZ) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if ((x != 0 || z != 0) && (x != missingX || z != missingZ))
					place(x, 64, z, LOCK_CREATION_PLATE.get());
		// The imploder takes the centre cell, which the loop left empty.
		place(0, 64, 0, LOCK_IMPLODER.get());
		place(0, 65, 0, BASIC_LOCK.get());
	}

	@Test
	void onAFullRingTheBasicLockImplodesIntoAnImplosionCore() {
		imploderInRing(0, 0);
		// Ten ticks are enough for the implosion to run at least once.
		tick(10);
		assertSame(Blocks.f_50016_, blockAt(0, 65, 0));
		Explosion explosion = level.explosions.get(0);
		// The explosion sits at (0, 68, 0), three above the lock's cell at 65, and its last value,
		// cast to double, is 2.
		assertEquals(List.of(0.0, 68.0, 0.0, 2.0), List.of(explosion.f_46013_, explosion.f_46014_, explosion.f_46015_, (double) explosion.f_46017_));
		List<Entity> entities = entities();
		// Exactly one entity must exist, so the core is the only drop and the explosion drops
		// nothing else.
		assertEquals(1, entities.size());
		ItemEntity core = (ItemEntity) entities.get(0);
		assertSame(WayTooManyLocksModItems.IMPLOSION_CORE.get(), core.m_32055_().m_41720_());
		// The core appears at height 66, one above the lock's cell.
		assertEquals(66, core.m_20186_());
		assertEquals(10, core.f_31986_);
	}

	@Test
	void withoutTheFullRingNothingHappensAndItKeepsTicking() {
		// The ring is built without the plate at (-1, 1), leaving seven.
		imploderInRing(-1, 1);
		tick(10);
		assertSame(BASIC_LOCK.get(), blockAt(0, 65, 0));
		assertTrue(level.explosions.isEmpty());
		assertTrue(entities().isEmpty());
		// Adding the missing plate later completes the ring, and the next ten ticks must set off
		// the implosion.
		place(-1, 64, 1, LOCK_CREATION_PLATE.get());
		tick(10);
		assertSame(Blocks.f_50016_, blockAt(0, 65, 0));
		assertEquals(1, level.explosions.size());
	}
}

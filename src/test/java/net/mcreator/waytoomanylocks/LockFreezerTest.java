/*
 * Checks the lock freezer. useWithOnTop builds the freezer with a lock on top, uses it, and
 * returns what is on top afterwards. A frosted lock becomes a subzero lock and a molten lock
 * becomes an obsidian lock, each with 20 particles of one type. Any other lock, tested with an
 * iron lock, is left as it is and no particles appear.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.FROSTED_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.IRON_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCK_FREEZER;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.MOLTEN_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.OBSIDIAN_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.SUBZERO_LOCK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.particles.ParticleTypes;
import org.junit.jupiter.api.Test;

class LockFreezerTest extends ModTest {
	@Test
	void frostedLockFreezesIntoASubzeroLock() {
		assertSame(SUBZERO_LOCK.get(), useWithOnTop(LOCK_FREEZER.get(), FROSTED_LOCK.get()));
		// A successful freeze spawns exactly 20 of these particles.
		assertEquals(20, particles(ParticleTypes.f_175821_));
	}

	@Test
	void moltenLockFreezesIntoAnObsidianLock() {
		assertSame(OBSIDIAN_LOCK.get(), useWithOnTop(LOCK_FREEZER.get(), MOLTEN_LOCK.get()));
		assertEquals(20, particles(ParticleTypes.f_175821_));
	}

	@Test
	void anyOtherLockStaysAsItIs() {
		assertSame(IRON_LOCK.get(), useWithOnTop(LOCK_FREEZER.get(), IRON_LOCK.get()));
		// A lock without a recipe gets no particles, so the count of 0 separates a no-op from a
		// silent change.
		assertEquals(0, particles(ParticleTypes.f_175821_));
	}
}

/*
 * Tests the lock creation plate crafting. Each test lays the plate ring, stacks ingredients above
 * the centre from the top down, and places the bottom ingredient on the centre plate last, which
 * starts the craft. A craft leaves the result at (0, 65, 0), emits 20 particles of one type, and
 * clears each used ingredient to Blocks.f_50016_. Five recipes are covered: a three-block stack, a
 * stack inside four side blocks, two two-block stacks, and a centre block with four corner blocks.
 * A ring with one plate removed must leave the stack as it is and emit no particles, so all nine
 * plates are needed.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.ANALYSIS_LOCK_BASE;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.ARRAY_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.BASIC_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.CALCULATING_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.COMPUTATIONAL_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.COMPUTATIONAL_LOCK_CASING;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCK_CREATION_PLATE;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.PRECISION_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.PULSATING_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.SUPER_COMPUTER_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.UNIVERSAL_CONNECTOR_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.X_LOCK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

// A 3x3 ring of plates round (0, 64, 0); the block placed last on the centre's top sets the centre plate to work.
class LockCreationPlateTest extends ModTest {
	/**
	 * Fills every cell of x and z from -1 to 1 at height 64, centre included, so nine plates in
	 * all.
	 */
	void ring() {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				place(x, 64, z, LOCK_CREATION_PLATE.get());
	}

	/**
	 * The result sits in the cell of the block placed last, and exactly 20 particles must be
	 * spawned; a failed craft spawns none.
	 */
	void assertCrafted(Block lock) {
		assertSame(lock, blockAt(0, 65, 0));
		assertEquals(20, particles(ParticleTypes.f_123755_));
	}

	@Test
	void calculatingPrecisionCalculatingMakeAnAnalysisLockBase() {
		ring();
		// The stack is built from the top down so that the placement at 65, which starts the
		// craft, finds the blocks above already there.
		place(0, 67, 0, CALCULATING_LOCK.get());
		place(0, 66, 0, PRECISION_LOCK.get());
		place(0, 65, 0, CALCULATING_LOCK.get());
		assertCrafted(ANALYSIS_LOCK_BASE.get());
		// The two upper ingredients are used up, leaving Blocks.f_50016_ in their cells.
		assertSame(Blocks.f_50016_, blockAt(0, 66, 0));
		assertSame(Blocks.f_50016_, blockAt(0, 67, 0));
	}

	@Test
	void connectorsRoundAComputationalLockInGlassMakeASuperComputerLock() {
		ring();
		// The four cells beside the centre column at height 66, one next to the middle of the
		// stack on each side.
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] side : sides)
			place(side[0], 66, side[1], Blocks.f_50058_);
		place(0, 67, 0, UNIVERSAL_CONNECTOR_LOCK.get());
		place(0, 66, 0, COMPUTATIONAL_LOCK.get());
		place(0, 65, 0, UNIVERSAL_CONNECTOR_LOCK.get());
		assertCrafted(SUPER_COMPUTER_LOCK.get());
		// The four side blocks are used up along with the stack.
		for (int[] side : sides)
			assertSame(Blocks.f_50016_, blockAt(side[0], 66, side[1]));
		assertSame(Blocks.f_50016_, blockAt(0, 66, 0));
		assertSame(Blocks.f_50016_, blockAt(0, 67, 0));
	}

	@Test
	void pulsatingLockUnderTintedGlassMakesAComputationalLockCasing() {
		ring();
		// Only two blocks high, so the tinted glass at 66 is the whole top of the recipe.
		place(0, 66, 0, Blocks.f_152498_);
		place(0, 65, 0, PULSATING_LOCK.get());
		assertCrafted(COMPUTATIONAL_LOCK_CASING.get());
		assertSame(Blocks.f_50016_, blockAt(0, 66, 0));
	}

	@Test
	void basicLockUnderRedstoneMakesAnArrayLock() {
		ring();
		// Redstone above a basic lock, the same two-high shape as the casing recipe with different
		// blocks.
		place(0, 66, 0, Blocks.f_50088_);
		place(0, 65, 0, BASIC_LOCK.get());
		assertCrafted(ARRAY_LOCK.get());
		assertSame(Blocks.f_50016_, blockAt(0, 66, 0));
	}

	@Test
	void basicLocksOnTheCentreAndTheCornersMakeAnXLock() {
		ring();
		// Stepping by 2 from -1 visits only -1 and 1, so these are the four corners of the ring,
		// one above each corner plate.
		for (int x = -1; x <= 1; x += 2)
			for (int z = -1; z <= 1; z += 2)
				place(x, 65, z, BASIC_LOCK.get());
		// The centre lock goes last and starts the craft; the corner locks are then cleared.
		place(0, 65, 0, BASIC_LOCK.get());
		assertCrafted(X_LOCK.get());
		for (int x = -1; x <= 1; x += 2)
			for (int z = -1; z <= 1; z += 2)
				assertSame(Blocks.f_50016_, blockAt(x, 65, z));
	}

	@Test
	void ringWithAPlateMissingChangesNothing() {
		ring();
		// Placing Blocks.f_50016_ over the corner plate at (1, -1) takes it out of the ring,
		// leaving eight plates.
		place(1, 64, -1, Blocks.f_50016_);
		place(0, 67, 0, CALCULATING_LOCK.get());
		place(0, 66, 0, PRECISION_LOCK.get());
		place(0, 65, 0, CALCULATING_LOCK.get());
		assertSame(CALCULATING_LOCK.get(), blockAt(0, 65, 0));
		assertSame(PRECISION_LOCK.get(), blockAt(0, 66, 0));
		// No craft means no particles, so 0 confirms the plate did nothing.
		assertEquals(0, particles(ParticleTypes.f_123755_));
	}
}

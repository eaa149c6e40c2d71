/*
 * Puts a molten lock at (0, 64, 0) and an iron lock diagonally below it at (1, 63, 0), then runs
 * ten ticks. Fire is expected above the molten lock and on the one side over the iron lock, with
 * air on the other three sides.
 */
package net.mcreator.waytoomanylocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MoltenLockTest extends ModTest {
	@Test
	void setsFireAboveItAndOnlyBesideItWhereTheGroundIsNotAir() {
		place(1, 63, 0, WayTooManyLocksModBlocks.IRON_LOCK.get());
		place(0, 64, 0, WayTooManyLocksModBlocks.MOLTEN_LOCK.get());
		tick(10);
		assertSame(Blocks.f_50083_, blockAt(0, 65, 0));
		assertSame(Blocks.f_50083_, blockAt(1, 64, 0));
		assertSame(Blocks.f_50016_, blockAt(-1, 64, 0));
		assertSame(Blocks.f_50016_, blockAt(0, 64, 1));
		assertSame(Blocks.f_50016_, blockAt(0, 64, -1));
	}
}

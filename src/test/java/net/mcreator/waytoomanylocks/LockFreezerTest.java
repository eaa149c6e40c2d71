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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class LockFreezerTest extends ModTest {
	Block freeze(Block onTop) {
		place(0, 64, 0, LOCK_FREEZER.get());
		place(0, 65, 0, onTop);
		use(0, 64, 0, new Player(level, 2, 64, 0));
		return blockAt(0, 65, 0);
	}

	@Test
	void frostedLockFreezesIntoASubzeroLock() {
		assertSame(SUBZERO_LOCK.get(), freeze(FROSTED_LOCK.get()));
		assertEquals(20, particles(ParticleTypes.f_175821_));
	}

	@Test
	void moltenLockFreezesIntoAnObsidianLock() {
		assertSame(OBSIDIAN_LOCK.get(), freeze(MOLTEN_LOCK.get()));
		assertEquals(20, particles(ParticleTypes.f_175821_));
	}

	@Test
	void anyOtherLockStaysAsItIs() {
		assertSame(IRON_LOCK.get(), freeze(IRON_LOCK.get()));
		assertEquals(0, particles(ParticleTypes.f_175821_));
	}
}

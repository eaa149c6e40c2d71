/*
 * Checks that right-clicking a multiversal lock reassembler swaps the lock on top of it for its
 * counterpart and sends 20 portal particles, and that it leaves any other lock alone and sends
 * none.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.MULTIVERSAL_LOCK_REASSEMBLER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class MultiversalLockReassemblerTest extends ModTest {
	/**
	 * Each pair is tried only from the first lock to the second, so the reverse swap is not
	 * tested.
	 */
	static Stream<Arguments> counterparts() {
		return Stream.of(Arguments.of(WayTooManyLocksModBlocks.LIGHT_LOCK, WayTooManyLocksModBlocks.DARK_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.CLOCKWORK_LOCK, WayTooManyLocksModBlocks.STEAMPUNK_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.MAGMA_LOCK, WayTooManyLocksModBlocks.FROSTED_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.ARRAY_LOCK, WayTooManyLocksModBlocks.CALCULATING_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.BASIC_LOCK, WayTooManyLocksModBlocks.REVERSE_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.THE_LOCK, WayTooManyLocksModBlocks.TRUE_LOCK),
				Arguments.of(WayTooManyLocksModBlocks.IRON_LOCK, WayTooManyLocksModBlocks.COPPER_LOCK));
	}

	@ParameterizedTest
	@MethodSource("counterparts")
	void rightClickTurnsTheLockOnTopIntoItsCounterpart(RegistryObject<Block> lock, RegistryObject<Block> counterpart) {
		assertSame(counterpart.get(), useWithOnTop(MULTIVERSAL_LOCK_REASSEMBLER.get(), lock.get()));
		// JUnit builds a new test instance for each pair, which gives each pair a new level and a
		// particle tally that starts at zero, so 20 is what one right-click sends.
		assertEquals(20, particles(ParticleTypes.f_123760_));
	}

	@Test
	void anyOtherLockStaysAsItIs() {
		assertSame(WayTooManyLocksModBlocks.GOLDEN_LOCK.get(), useWithOnTop(MULTIVERSAL_LOCK_REASSEMBLER.get(), WayTooManyLocksModBlocks.GOLDEN_LOCK.get()));
		// A lock with no counterpart must send no portal particles at all.
		assertEquals(0, particles(ParticleTypes.f_123760_));
	}
}

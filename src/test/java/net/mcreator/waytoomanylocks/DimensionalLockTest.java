/*
 * Checks that a dimensional lock placed in a level becomes a different lock depending on that
 * level's dimension key. The parameter source supplies three dimension keys, each paired with the
 * lock expected there, and one test runs once for each pair, building a fresh server level for
 * that dimension.
 */
package net.mcreator.waytoomanylocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DimensionalLockTest extends ModTest {
	/**
	 * Each argument pair is a level key and the registry object of the lock that a dimensional
	 * lock must turn into in that dimension.
	 */
	static Stream<Arguments> dimensions() {
		return Stream.of(Arguments.of(Level.f_46428_, WayTooManyLocksModBlocks.OVERWORLD_LOCK), Arguments.of(Level.f_46429_, WayTooManyLocksModBlocks.NETHER_LOCK),
				Arguments.of(Level.f_46430_, WayTooManyLocksModBlocks.THE_END_LOCK));
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void placedItBecomesTheLockOfItsDimension(ResourceKey<Level> dimension, RegistryObject<Block> lock) {
		// Replacing the shared level before placing is what puts the placement in the chosen
		// dimension; placing first would test the default level.
		level = new ServerLevel(dimension);
		place(0, 64, 0, WayTooManyLocksModBlocks.DIMENSIONAL_LOCK.get());
		assertSame(lock.get(), blockAt(0, 64, 0));
	}
}

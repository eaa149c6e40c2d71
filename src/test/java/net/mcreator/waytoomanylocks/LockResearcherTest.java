/*
 * Tests the lock researcher. useWithOnTop builds the researcher with a lock on top, uses it, and
 * returns what is on top afterwards. Five locks are each turned into a material: the lock is
 * removed, 15 particles appear, and a set number of item entities holding that material are
 * dropped. The research source pairs each lock with its material and count. Any other lock, tested
 * with an iron lock, is left in place with no drops and no particles.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.IRON_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCK_RESEARCHER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class LockResearcherTest extends ModTest {
	/**
	 * Each triple is the lock on top, the item it must drop and how many dropped entities there
	 * are: 1 for the basic lock and 4 for each of the other four.
	 */
	static Stream<Arguments> research() {
		return Stream.of(Arguments.of(WayTooManyLocksModBlocks.BASIC_LOCK, WayTooManyLocksModItems.LOCK_ESSENCE, 1),
				Arguments.of(WayTooManyLocksModBlocks.STABLE_LOCK, WayTooManyLocksModItems.UNIVERSAL_RIFT, 4),
				Arguments.of(WayTooManyLocksModBlocks.DARK_MATTER_LOCK, WayTooManyLocksModItems.EXPANDING_BLACK_MATTER, 4),
				Arguments.of(WayTooManyLocksModBlocks.CHAOS_LOCK, WayTooManyLocksModItems.UNSTABLE_CHAOS, 4),
				Arguments.of(WayTooManyLocksModBlocks.DIVERGENT_LOCK, WayTooManyLocksModItems.DIVERGING_COSMOS, 4));
	}

	@ParameterizedTest
	@MethodSource("research")
	void rightClickTurnsTheLockOnTopIntoItsMaterial(RegistryObject<Block> lock, RegistryObject<Item> material, int count) {
		// A researched lock is removed, leaving Blocks.f_50016_ on top of the researcher.
		assertSame(Blocks.f_50016_, useWithOnTop(LOCK_RESEARCHER.get(), lock.get()));
		assertEquals(15, particles(ParticleTypes.f_123783_));
		// The count is of entities, not of items in one stack, so 4 means four separate drops.
		assertEquals(count, entities().size());
		// Every drop must hold the material, so no other item can be mixed in.
		for (Entity entity : entities())
			assertSame(material.get(), ((ItemEntity) entity).m_32055_().m_41720_());
	}

	@Test
	void anyOtherLockOnTopIsLeftAlone() {
		// The iron lock stays on top, so locks without a material are neither removed nor dropped.
		assertSame(IRON_LOCK.get(), useWithOnTop(LOCK_RESEARCHER.get(), IRON_LOCK.get()));
		assertTrue(entities().isEmpty());
		assertEquals(0, particles(ParticleTypes.f_123783_));
	}
}

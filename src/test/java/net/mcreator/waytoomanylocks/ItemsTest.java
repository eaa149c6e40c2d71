/*
 * Checks two item settings. The weaver's lockpicks must report a crafting remainder that is the
 * same item, so a craft leaves them in the grid. The lock journey disc must play the sound
 * registered as lockjourney.
 */
package net.mcreator.waytoomanylocks;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void weaversLockpicksStayInTheCraftingGrid() {
		Item lockpicks = WayTooManyLocksModItems.WEAVERS_LOCKPICKS.get();
		// The remainder is asked for with a fresh stack and must be the very same item, not just
		// any item.
		assertTrue(lockpicks.m_41470_());
		assertSame(lockpicks, lockpicks.getCraftingRemainingItem(new ItemStack(lockpicks)).m_41720_());
	}

	@Test
	void lockJourneyDiscPlaysTheRegisteredLockjourneySound() {
		// The cast assumes the registered item is a RecordItem; anything else throws
		// ClassCastException here.
		assertSame(WayTooManyLocksModSounds.LOCKJOURNEY.get(), ((RecordItem) WayTooManyLocksModItems.LOCK_JOURNEY.get()).m_43051_());
	}
}

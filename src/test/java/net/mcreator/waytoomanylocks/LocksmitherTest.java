/*
 * Checks what right-clicking a locksmither does with the item in the main hand, with one test for
 * each held item.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks.LOCKSMITHER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class LocksmitherTest extends ModTest {
	// right-clicks a locksmither holding that many of the item, and answers the player's inventory afterwards
	Inventory useHolding(ItemLike item, int count) {
		// Slot 0 is the selected slot by default, so the stack put there is the one the main hand
		// holds.
		Player player = new Player(level, 2, 64, 0);
		ItemStack held = new ItemStack(item);
		// With a null item and a count of 0 the stack is empty, and that is how the empty-hand
		// case holds nothing.
		held.m_41764_(count);
		player.m_150109_().m_6836_(0, held);
		place(0, 64, 0, LOCKSMITHER.get());
		use(0, 64, 0, player);
		return player.m_150109_();
	}

	@Test
	void oneOfTheSticksHeldBecomesWeaversLockpicks() {
		Inventory inventory = useHolding(Items.f_42398_, 3);
		assertEquals(2, inventory.m_8020_(0).m_41613_());
		// The lockpicks are expected in slot 1, which is the first empty slot while slot 0 still
		// keeps two of the three sticks.
		assertSame(WayTooManyLocksModItems.WEAVERS_LOCKPICKS.get(), inventory.m_8020_(1).m_41720_());
		assertEquals(1, inventory.m_8020_(1).m_41613_());
	}

	@Test
	void theDiamondPickaxeHeldBecomesALockpick() {
		Inventory inventory = useHolding(Items.f_42390_, 1);
		// Slot 0 is expected to hold the lockpick and slot 1 to stay empty, so the pickaxe's own
		// slot is reused instead of a second slot being filled.
		assertSame(WayTooManyLocksModItems.LOCKPICK.get(), inventory.m_8020_(0).m_41720_());
		assertTrue(inventory.m_8020_(1).m_41619_());
	}

	@Test
	void anEmptyHandGetsNothing() {
		Inventory inventory = useHolding(null, 0);
		for (int slot = 0; slot < 36; slot++)
			assertTrue(inventory.m_8020_(slot).m_41619_());
	}
}

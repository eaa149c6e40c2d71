/*
 * Checks where items land in the creative tabs. The mod's locks tab must list every registered
 * item in registry order, except four items that are left out. The tools-and-utilities tab must
 * list the keychain and then the lockpick. Both tests read a tab's entries through the shared
 * entries helper.
 */
package net.mcreator.waytoomanylocks;

import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems.ANCIENT_SCROLL_OF_STABILITY;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems.BASIC_LOCK;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems.BEDROCK_PIECE;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems.KEYCHAIN;
import static net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems.LOCKPICK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends ModTest {
	/**
	 * Maps the tab's display stacks to their items so lists of items can be compared directly;
	 * stack counts are ignored.
	 */
	static List<Item> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void locksTabListsItsEntriesInTheGeneratorsOrder() {
		CreativeModeTab tab = WayTooManyLocksModTabs.LOCKS.get();
		// The title is checked as its raw translation key, so a change to the tab's key breaks
		// this line.
		assertEquals("item_group.way_too_many_locks.locks", tab.m_40786_().getString());
		assertSame(BASIC_LOCK.get(), tab.m_40787_().m_41720_());
		// the generator lists the items in the order they are registered, but for these four
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// removeAll drops every occurrence of the four, leaving the rest in registry order, which
		// is the order the tab must show.
		expected.removeAll(List.of(KEYCHAIN.get(), LOCKPICK.get(), ANCIENT_SCROLL_OF_STABILITY.get(), BEDROCK_PIECE.get()));
		// Pinning the size makes an added or removed item fail here with a plain count before the
		// longer list comparison.
		assertEquals(157, expected.size());
		assertEquals(expected, entries(tab));
	}

	@Test
	void toolsAndUtilitiesTabGetsTheKeychainAndTheLockpick() {
		// Looks the vanilla tab up by its key in the creative tab registry, so the test reads the
		// tab the game actually shows.
		CreativeModeTab tools = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_());
		assertEquals(List.of(KEYCHAIN.get(), LOCKPICK.get()), entries(tools));
	}
}

/*
 * Checks what loading the mod registers: each block field under its own lowercased name, the
 * counts of blocks and items, each block item linked both ways to its block, and the effect,
 * enchantment, sound, both fluids and the fluid type, each under its name.
 */
package net.mcreator.waytoomanylocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.waytoomanylocks.enchantment.LocktouchEnchantment;
import net.mcreator.waytoomanylocks.fluid.LockuidFluid;
import net.mcreator.waytoomanylocks.fluid.types.LockuidFluidType;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.potion.LockedMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static ResourceLocation id(String name) {
		return new ResourceLocation("way_too_many_locks", name);
	}

	@Test
	void loadingRegistersEveryBlockItsItemAndEachEntryUnderItsName() throws Exception {
		// The BeforeAll in ModTest has already loaded the mod once, and here the ids that load
		// answers must be this mod's alone.
		assertEquals(List.of("way_too_many_locks"), ModLoader.get().load());
		for (Field field : WayTooManyLocksModBlocks.class.getFields()) {
			// Only public fields whose declared type is exactly RegistryObject are checked. A
			// field named IRON_LOCK is looked up as way_too_many_locks:iron_lock, and its name
			// becomes the failure message.
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.BLOCKS.getValue(id(field.getName().toLowerCase())), field.getName());
		}
		assertEquals(111, ForgeRegistries.BLOCKS.getValues().size());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				// The id the item is registered under must also be the id of its block.
				assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), blockItem.m_40614_());
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(110, blockItems); // all but the lockuid liquid
		// Besides the 110 block items, 51 items are not block items.
		assertEquals(161, ForgeRegistries.ITEMS.getValues().size());
		assertInstanceOf(LockedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("locked")));
		assertInstanceOf(LocktouchEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("locktouch")));
		assertEquals(id("lockjourney"), ForgeRegistries.SOUND_EVENTS.getValue(id("lockjourney")).m_11660_());
		assertInstanceOf(LockuidFluid.Source.class, ForgeRegistries.FLUIDS.getValue(id("lockuid")));
		assertInstanceOf(LockuidFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_lockuid")));
		// The fluid type shares the name lockuid with the source fluid, but it sits in its own
		// registry, which is reached through its key.
		assertInstanceOf(LockuidFluidType.class, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("lockuid")));
	}
}

/*
 * Constructs the way_too_many_locks mod. It takes the mod event bus and subscribes the eight
 * deferred registers to it, and each register fills its entries once its registry's RegisterEvent
 * is posted.
 */
package net.mcreator.waytoomanylocks;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModEnchantments;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluidTypes;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModMobEffects;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModSounds;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("way_too_many_locks")
public class WayTooManyLocksMod {
	public WayTooManyLocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the registration order. The loader posts one
		// RegisterEvent per registry in its own order, so fluids are filled before items even
		// though their register subscribes later.
		WayTooManyLocksModSounds.REGISTRY.register(bus);
		WayTooManyLocksModBlocks.REGISTRY.register(bus);
		WayTooManyLocksModItems.REGISTRY.register(bus);
		WayTooManyLocksModTabs.REGISTRY.register(bus);
		WayTooManyLocksModEnchantments.REGISTRY.register(bus);
		WayTooManyLocksModMobEffects.REGISTRY.register(bus);
		WayTooManyLocksModFluids.REGISTRY.register(bus);
		WayTooManyLocksModFluidTypes.REGISTRY.register(bus);
	}
}

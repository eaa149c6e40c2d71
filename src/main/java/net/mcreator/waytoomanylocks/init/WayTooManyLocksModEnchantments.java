/*
 * Creates a Forge deferred register for enchantments in the way_too_many_locks namespace and
 * queues one enchantment on it. The entry exists only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.waytoomanylocks.init;

import net.mcreator.waytoomanylocks.enchantment.LocktouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyLocksModEnchantments {

   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "way_too_many_locks");
   /**
    * The constructor reference runs when Forge fires registration, so calling LOCKTOUCH.get()
    * before then fails.
    */
   public static final RegistryObject<Enchantment> LOCKTOUCH = REGISTRY.register("locktouch", LocktouchEnchantment::new);
}

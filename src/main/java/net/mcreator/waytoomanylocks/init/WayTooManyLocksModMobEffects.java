/*
 * Creates a deferred register for mob effects under way_too_many_locks and adds the locked effect.
 * Nothing is built until Forge runs registration on the mod event bus.
 */
package net.mcreator.waytoomanylocks.init;

import net.mcreator.waytoomanylocks.potion.LockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyLocksModMobEffects {

   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "way_too_many_locks");
   /**
    * LOCKED.get() is usable only after registration has run.
    */
   public static final RegistryObject<MobEffect> LOCKED = REGISTRY.register("locked", LockedMobEffect::new);
}

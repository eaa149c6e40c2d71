/*
 * Creates a deferred register for sound events under way_too_many_locks and adds one sound whose
 * event is built lazily during registration.
 */
package net.mcreator.waytoomanylocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyLocksModSounds {

   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "way_too_many_locks");
   /**
    * The lambda is the supplier Forge calls at registration time.
    */
   public static final RegistryObject<SoundEvent> LOCKJOURNEY = REGISTRY.register("lockjourney", () -> {
      // The event's location repeats the namespace and path of its registry id, so both have to
      // change together.
      return SoundEvent.m_262824_(new ResourceLocation("way_too_many_locks", "lockjourney"));
   });
}

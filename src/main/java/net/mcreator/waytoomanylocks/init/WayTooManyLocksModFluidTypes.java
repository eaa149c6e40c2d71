/*
 * Creates a Forge deferred register for fluid types under way_too_many_locks and queues the
 * lockuid type, which is built when registration fires.
 */
package net.mcreator.waytoomanylocks.init;

import net.mcreator.waytoomanylocks.fluid.types.LockuidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyLocksModFluidTypes {

   /**
    * Looked up by registry key rather than by a registry object, since Forge creates the fluid
    * type registry itself.
    */
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "way_too_many_locks");
   public static final RegistryObject<FluidType> LOCKUID_TYPE = REGISTRY.register("lockuid", LockuidFluidType::new);
}

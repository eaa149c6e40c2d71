/*
 * Registers the source and flowing variants of the lockuid fluid under the way_too_many_locks
 * namespace through a Forge deferred register, and on the client gives both the same render layer
 * at client setup. The RegistryObject fields hold nothing until Forge runs the register's
 * suppliers, so their get() works only after fluid registration has happened.
 */
package net.mcreator.waytoomanylocks.init;

import net.mcreator.waytoomanylocks.fluid.LockuidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyLocksModFluids {

   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "way_too_many_locks");
   /**
    * The supplier builds the instance when Forge registers fluids, not when this static field
    * initialises.
    */
   public static final RegistryObject<FlowingFluid> LOCKUID = REGISTRY.register("lockuid", () -> {
      return new LockuidFluid.Source();
   });
   public static final RegistryObject<FlowingFluid> FLOWING_LOCKUID = REGISTRY.register("flowing_lockuid", () -> {
      return new LockuidFluid.Flowing();
   });

   /**
    * Subscribed on the MOD bus and only on the physical client, so dedicated servers never load
    * the client render classes used below.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {

      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer(WayTooManyLocksModFluids.LOCKUID.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(WayTooManyLocksModFluids.FLOWING_LOCKUID.get(), RenderType.m_110466_());
      }
   }
}

/*
 * Defines the lockuid fluid as a source form and a flowing form, both built from one shared set of
 * properties. Those properties tie together the fluid type, both forms, the bucket item and the
 * block that places the fluid.
 */
package net.mcreator.waytoomanylocks.fluid;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModBlocks;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluidTypes;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids;
import net.mcreator.waytoomanylocks.init.WayTooManyLocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LockuidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier that is read only when Forge asks for it, because the bucket and
	 * block registries are filled after the fluid registry, while these forms are built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WayTooManyLocksModFluidTypes.LOCKUID_TYPE.get(),
			() -> WayTooManyLocksModFluids.LOCKUID.get(), () -> WayTooManyLocksModFluids.FLOWING_LOCKUID.get())
			.bucket(() -> WayTooManyLocksModItems.LOCKUID_BUCKET.get()).block(() -> (LiquidBlock) WayTooManyLocksModBlocks.LOCKUID.get());

	private LockuidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Defines the lockuid fluid type with Forge's default fluid type properties, unchanged.
 */
package net.mcreator.waytoomanylocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LockuidFluidType extends FluidType {
	public LockuidFluidType() {
		super(FluidType.Properties.create());
	}
}

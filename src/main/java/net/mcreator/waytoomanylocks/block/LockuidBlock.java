/*
 * Defines the block that puts lockuid in the world. The fluid is given as a supplier, so it is
 * fetched from its registry entry only when needed.
 */
package net.mcreator.waytoomanylocks.block;

import net.mcreator.waytoomanylocks.init.WayTooManyLocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockuidBlock extends LiquidBlock {
	public LockuidBlock() {
		super(() -> WayTooManyLocksModFluids.LOCKUID.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
	}
}

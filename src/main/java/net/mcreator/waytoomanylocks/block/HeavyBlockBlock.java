/*
 * Block type without overrides; the constructor chains m_284310_, sound type f_56743_ and m_60913_
 * called with 1.0F, 10.0F.
 */
package net.mcreator.waytoomanylocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyBlockBlock extends Block {
	public HeavyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
	}
}

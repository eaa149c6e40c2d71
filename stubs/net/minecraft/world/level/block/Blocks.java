// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)); // glass
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_()); // fire
	public static final Block f_50088_ = new Block(BlockBehaviour.Properties.m_284310_()); // redstone_wire
	public static final Block f_152498_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)); // tinted_glass
}

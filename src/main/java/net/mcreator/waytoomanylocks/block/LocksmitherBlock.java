/*
 * Block type whose m_6227_ override hands only the interacting Player to
 * LocksmitherOnBlockRightClickedProcedure, unlike the sibling blocks above, which pass level and
 * coordinates, and then answers SUCCESS.
 */
package net.mcreator.waytoomanylocks.block;

import net.mcreator.waytoomanylocks.procedures.LocksmitherOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LocksmitherBlock extends Block {
	public LocksmitherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but never used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Level, position, hand and hit result are not forwarded, so the procedure has to work
		// from the player alone.
		LocksmitherOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned on every call, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Block for the oil rig, backed by an OilRigBlockEntity that holds one item slot and a fluid tank.
 * A use on the server opens the rig's menu with its position, and removal by a different block
 * drops the slot's stack before the base removal clears the block entity.
 */
package net.mcreator.tirsomod.block;

import net.mcreator.tirsomod.block.entity.OilRigBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OilRigBlock extends Block implements EntityBlock {
	public OilRigBlock(BlockBehaviour.Properties properties) {
		// Strength 3 like the plain ore, but without requiresCorrectToolForDrops, so the kind of
		// tool does not withhold its drops.
		super(properties.strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OilRigBlockEntity(pos, state);
	}

	/**
	 * The server opens the menu and sends the rig's position along, from which the client builds
	 * its own copy.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof OilRigBlockEntity rig)
			player.openMenu(rig, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * When the rig is broken or replaced, its stack drops where it stood.
	 */
	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// is() skips state changes that keep this block: replacing the rig with stone drops its
		// stack, while a new state of OilRigBlock drops nothing. Only slot 0 drops; the tank's
		// fluid is not dropped.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof OilRigBlockEntity rig)
			Containers.dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), rig.getItemHandler().getStackInSlot(0));
		// Must come after the drop, because the base method removes the block entity once the
		// block changes.
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}

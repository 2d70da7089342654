// Stand-in for Minecraft 1.21.4 (see README): a buffer of the block positions written to it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		ints.add(pos.getX());
		ints.add(pos.getY());
		ints.add(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}

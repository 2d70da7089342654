// Stand-in for Minecraft 1.21.4 (see README): only the spawn position that tirso_mod reads.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = BlockPos.ZERO;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public void setSpawn(BlockPos spawnPos, float angle) {
		this.spawnPos = spawnPos;
	}
}

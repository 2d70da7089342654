/*
 * Sends an entity back to a spawn point. A server player goes to their respawn position when it is
 * set and lies in their current dimension; otherwise they go to the spawn position of their
 * current level. Any other entity is moved to 0, 0, 0, and so is a player whose level is
 * client-side.
 */
package net.mcreator.tirsomod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EmblemReturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate repeats the same nested test. For example, a respawn point at (120, 70,
		// -30) in the overworld, with the player standing in the overworld, gives (120.0, 70.0,
		// -30.0); standing in another dimension falls back to that level's spawn position. The
		// values come from block positions, so they are whole numbers.
		entity.teleportTo(
				entity instanceof ServerPlayer _ent
						&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
						&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getX() : _ent.level().getLevelData().getSpawnPos().getX() : 0d,
				entity instanceof ServerPlayer _ent
						&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
						&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getY() : _ent.level().getLevelData().getSpawnPos().getY() : 0d,
				entity instanceof ServerPlayer _ent
						&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
						&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getZ() : _ent.level().getLevelData().getSpawnPos().getZ() : 0d);
		// Server players also get the position sent over their connection with their current yaw
		// and pitch, so the client follows the move.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.connection.teleport(
					entity instanceof ServerPlayer _ent
							&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
							&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getX() : _ent.level().getLevelData().getSpawnPos().getX() : 0d,
					entity instanceof ServerPlayer _ent
							&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
							&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getY() : _ent.level().getLevelData().getSpawnPos().getY() : 0d,
					entity instanceof ServerPlayer _ent
							&& !_ent.level().isClientSide() ? _ent.getRespawnDimension().equals(_ent.level().dimension())
							&& _ent.getRespawnPosition() != null ? _ent.getRespawnPosition().getZ() : _ent.level().getLevelData().getSpawnPos().getZ() : 0d,
					entity.getYRot(), entity.getXRot());
		}
	}
}

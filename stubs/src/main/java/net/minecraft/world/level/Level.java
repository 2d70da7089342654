// Stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README): a level of one dimension, client or server side, with its blocks, block entities and entities, all in one chunk that is saved and loaded whole.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.parse("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.parse("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, ResourceLocation.parse("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};
	private boolean unsaved;
	private Map<BlockPos, BlockState> savedBlocks = Map.of();
	private Map<BlockPos, CompoundTag> savedBlockEntities = Map.of();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * The old state is told of its removal while its block entity is still there.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState old = blocks.put(pos, state);
		if (old != null)
			old.onRemove(this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		unsaved = true;
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
	}

	public void blockEntityChanged(BlockPos pos) {
		unsaved = true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Plays the game's saving of the chunk and loading it back: the chunk is written only when
	 * something marked it unsaved since the last save, and the level returned is read from what was
	 * last written.
	 */
	public Level saveAndLoad() {
		if (unsaved) {
			savedBlocks = new HashMap<>(blocks);
			savedBlockEntities = new HashMap<>();
			blockEntities.forEach((pos, blockEntity) -> savedBlockEntities.put(pos, blockEntity.saveWithoutMetadata(registries)));
			unsaved = false;
		}
		Level loaded = new Level(dimension, isClientSide);
		savedBlocks.forEach(loaded::setBlockAndUpdate);
		savedBlockEntities.forEach((pos, tag) -> loaded.getBlockEntity(pos).loadWithComponents(tag, registries));
		loaded.savedBlocks = savedBlocks;
		loaded.savedBlockEntities = savedBlockEntities;
		loaded.unsaved = false;
		return loaded;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}

package net.mcreator.tirsomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSupleriumBlock extends Block {
	public DeepslateSupleriumBlock(BlockBehaviour.Properties properties) {
		// Harder than the stone ore, as deepslate ores are.
		super(properties.strength(4.5f).requiresCorrectToolForDrops());
	}
}

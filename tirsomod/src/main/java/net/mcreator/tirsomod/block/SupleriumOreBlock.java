package net.mcreator.tirsomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupleriumOreBlock extends Block {
	public SupleriumOreBlock(BlockBehaviour.Properties properties) {
		// As hard as a plain ore; it drops nothing unless mined with the right tool.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}

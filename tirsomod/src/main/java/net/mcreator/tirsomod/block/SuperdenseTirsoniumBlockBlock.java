/*
 * A block with no behavior of its own beyond obsidian-like strength and drops that need the
 * correct tool.
 */
package net.mcreator.tirsomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperdenseTirsoniumBlockBlock extends Block {
	public SuperdenseTirsoniumBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 50 puts it beside obsidian.
		super(properties.strength(50f).requiresCorrectToolForDrops());
	}
}

/*
 * Declares the mod's four blocks as deferred entries of the tirso_mod block register. Each block
 * is built only when the block RegisterEvent fires, from a fresh Properties that its own
 * constructor then sets up; TirsoModModItems makes block items from these holders by id.
 */
package net.mcreator.tirsomod.init;

import java.util.function.Function;

import net.mcreator.tirsomod.block.DeepslateSupleriumBlock;
import net.mcreator.tirsomod.block.OilRigBlock;
import net.mcreator.tirsomod.block.SuperdenseTirsoniumBlockBlock;
import net.mcreator.tirsomod.block.SupleriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TirsoModModBlocks {
	/**
	 * Must precede the entries, since register() reads it during static initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tirso_mod");
	public static final DeferredBlock<Block> SUPLERIUM_ORE = register("suplerium_ore", SupleriumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SUPLERIUM = register("deepslate_suplerium", DeepslateSupleriumBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_TIRSONIUM_BLOCK = register("superdense_tirsonium_block", SuperdenseTirsoniumBlockBlock::new);
	public static final DeferredBlock<Block> OIL_RIG = register("oil_rig", OilRigBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs per block, so each constructor's strength call changes only its own
		// properties.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

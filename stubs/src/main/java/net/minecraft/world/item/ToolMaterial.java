// Stand-in for Minecraft 1.21.4 (see README): the tool materials tirso_mod calls, at the game's values.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial IRON = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool")), 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("iron_tool_materials")));
	public static final ToolMaterial NETHERITE = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")), 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_tool_materials")));
}

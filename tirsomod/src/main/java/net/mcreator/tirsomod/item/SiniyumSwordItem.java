package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SiniyumSwordItem extends SwordItem {
	/**
	 * Netherite material, so 2031 uses and anvil repair with netherite ingots.
	 */
	public SiniyumSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

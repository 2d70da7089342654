package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FioletovyyumSwordItem extends SwordItem {
	public FioletovyyumSwordItem(Item.Properties properties) {
		// 8 attack damage in the tooltip: 1 base, 3 here, 4 from netherite.
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

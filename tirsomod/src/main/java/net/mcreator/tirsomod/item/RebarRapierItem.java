package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RebarRapierItem extends SwordItem {
	public RebarRapierItem(Item.Properties properties) {
		// Light and quick: 5 damage at 2.2 attacks per second, with iron's 250 uses.
		super(ToolMaterial.IRON, 2f, -1.8f, properties.rarity(Rarity.COMMON));
	}
}

package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ApelsinumSwordItem extends SwordItem {
	public ApelsinumSwordItem(Item.Properties properties) {
		// Hits like a netherite sword: 8 damage at 1.6 attacks per second.
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

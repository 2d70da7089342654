package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KrasnyyumSwordItem extends SwordItem {
	public KrasnyyumSwordItem(Item.Properties properties) {
		// Survives lava and fire when dropped, like netherite gear.
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

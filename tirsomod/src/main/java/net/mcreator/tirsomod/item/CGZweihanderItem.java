package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CGZweihanderItem extends SwordItem {
	/**
	 * A zweihander hits hard and swings slow: 12 damage at 0.8 attacks per second.
	 */
	public CGZweihanderItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 7f, -3.2f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedOilItem extends Item {
	public RefinedOilItem(Item.Properties properties) {
		// The refined form of crude oil, still a plain stackable material.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottlecapItem extends Item {
	public BottlecapItem(Item.Properties properties) {
		// Small part; a full stack holds 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticBottleItem extends Item {
	/**
	 * Only a crafting part: it cannot be drunk, and it stacks to 64.
	 */
	public PlasticBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

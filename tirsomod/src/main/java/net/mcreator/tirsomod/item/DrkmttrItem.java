package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrkmttrItem extends Item {
	public DrkmttrItem(Item.Properties properties) {
		// Epic and lava-proof, yet it still fills a full stack of 64.
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}

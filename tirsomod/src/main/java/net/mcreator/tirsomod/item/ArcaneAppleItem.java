package net.mcreator.tirsomod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneAppleItem extends Item {
	public ArcaneAppleItem(Item.Properties properties) {
		// Restores as much hunger and saturation as a plain apple.
		super(properties.rarity(Rarity.RARE).food(Foods.APPLE));
	}
}

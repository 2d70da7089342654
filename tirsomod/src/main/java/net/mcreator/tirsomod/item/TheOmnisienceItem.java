package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheOmnisienceItem extends Item {
	/**
	 * Unique and fireproof: a dropped one floats on lava instead of burning.
	 */
	public TheOmnisienceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}

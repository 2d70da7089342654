package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedThrowingDiscItem extends Item {
	/**
	 * Discs do not stack; each one takes its own slot.
	 */
	public RedThrowingDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends Item {
	/**
	 * Raw oil, before refining. Stacks like any bulk material.
	 */
	public CrudeOilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

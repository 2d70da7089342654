package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OwlmetalclawsItem extends Item {
	public OwlmetalclawsItem(Item.Properties properties) {
		// Single per slot, like gear; the aqua name marks it as rare.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

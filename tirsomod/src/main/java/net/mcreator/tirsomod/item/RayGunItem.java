package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RayGunItem extends Item {
	public RayGunItem(Item.Properties properties) {
		// A weapon, so it is held one at a time.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

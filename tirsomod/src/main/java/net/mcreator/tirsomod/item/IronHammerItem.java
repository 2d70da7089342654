package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHammerItem extends Item {
	public IronHammerItem(Item.Properties properties) {
		// A tool, not a material, so it never stacks.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

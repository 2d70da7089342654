/*
 * Uncommon ingot stacking to 64 that survives fire and lava when dropped.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupleriumIngotItem extends Item {
	public SupleriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}

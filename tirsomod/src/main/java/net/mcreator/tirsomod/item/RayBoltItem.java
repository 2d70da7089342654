/*
 * Rare item stacking to 64 that survives fire and lava when dropped.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RayBoltItem extends Item {
	public RayBoltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}

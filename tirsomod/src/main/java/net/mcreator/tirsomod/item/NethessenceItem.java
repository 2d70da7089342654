/*
 * Epic, fire-resistant item with 4 durability, which also limits its stack to one.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NethessenceItem extends Item {
	public NethessenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(4).fireResistant());
	}
}

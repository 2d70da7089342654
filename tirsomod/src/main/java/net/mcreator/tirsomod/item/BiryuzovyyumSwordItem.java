package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BiryuzovyyumSwordItem extends SwordItem {
	/**
	 * Same numbers as the other five colour swords; only the look differs.
	 */
	public BiryuzovyyumSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

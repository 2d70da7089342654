package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZheltyyumSwordItem extends SwordItem {
	/**
	 * RARE gives the name its aqua colour; the stats match a netherite sword.
	 */
	public ZheltyyumSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

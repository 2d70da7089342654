package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolareStaffeItem extends Item {
	/**
	 * One staff per slot. RARE shows the name in aqua.
	 */
	public SolareStaffeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

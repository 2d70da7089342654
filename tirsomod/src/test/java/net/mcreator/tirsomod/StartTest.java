/*
 * Checks that loading the mod registers everything it declares and fills its creative tabs. After
 * loading, each init class's public DeferredHolder fields are counted, and each is asserted to be
 * the same object the matching built-in registry holds under its id. The test then checks the mod
 * tab's icon, contents and order, and the armor placed in the vanilla combat tab.
 */
package net.mcreator.tirsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.tirsomod.init.TirsoModModBlockEntities;
import net.mcreator.tirsomod.init.TirsoModModBlocks;
import net.mcreator.tirsomod.init.TirsoModModItems;
import net.mcreator.tirsomod.init.TirsoModModMenus;
import net.mcreator.tirsomod.init.TirsoModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEverythingAndFillsTheTabs() throws Exception {
		// Runs first so that the registries and holders queried below are already populated.
		assertEquals("tirso_mod", StandInLoader.load());
		assertEquals(91, registered(TirsoModModItems.class, BuiltInRegistries.ITEM));
		assertEquals(4, registered(TirsoModModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(1, registered(TirsoModModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, registered(TirsoModModMenus.class, BuiltInRegistries.MENU));
		assertEquals(1, registered(TirsoModModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));

		CreativeModeTab tab = TirsoModModTabs.TIRSO_MOD.get();
		assertSame(TirsoModModItems.TIRSO_EMBLEM.get(), tab.getIconItem().getItem());
		List<String> items = ids(tab);
		assertEquals(80, items.size());
		assertEquals(List.of("tirso_mod:tirso_emblem", "tirso_mod:growth_apparatus"), items.subList(0, 2));
		assertEquals("tirso_mod:the_omnisience", items.get(79));
		List<String> registryOrder = BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).toList();
		// Each tab entry must sit strictly after the one before it in the item registry's key
		// order, so the tab follows registration order; a failure reports the out-of-order id.
		for (int i = 1; i < items.size(); i++)
			assertTrue(registryOrder.indexOf(items.get(i - 1)) < registryOrder.indexOf(items.get(i)), items.get(i));

		List<String> armor = new ArrayList<>();
		// Ids are built metal by metal, with the four pieces of one metal before the next metal,
		// giving 24 ids in this exact order.
		for (String metal : List.of("apelsinum", "siniyum", "krasnyyum", "zheltyyum", "fioletovyyum", "biryuzovyyum"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armor.add("tirso_mod:" + metal + "_armor_" + piece);
		assertEquals(armor, ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
	}

	/**
	 * Returns how many holders matched; getFields sees only public fields, and get(null) reads
	 * static values.
	 */
	private static <T> int registered(Class<?> holders, Registry<T> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The holder's id is the failure message, naming which entry resolved differently.
				assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
				count++;
			}
		return count;
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Keeps display order, turning each stack into its item's registry id string.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}
}

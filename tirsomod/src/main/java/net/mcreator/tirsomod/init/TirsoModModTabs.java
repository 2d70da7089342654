/*
 * Registers one creative-mode tab that lists the mod's items and block items in a fixed order, and
 * also adds the six armour sets to the vanilla Combat tab. The tab is declared through a deferred
 * register, so it is built only during the game's registry phase. Each item is fetched through its
 * holder's get() inside suppliers that run only when the tab's icon or contents are needed. The
 * Combat-tab additions come from a separate handler that the game calls for every tab it fills.
 */
package net.mcreator.tirsomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TirsoModModTabs {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus.
	 * The namespace prefixes each id, so the tab below becomes tirso_mod:tirso_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tirso_mod");
	/**
	 * The builder runs inside a supplier when the registry fires. The icon is also a supplier, so
	 * the emblem item is looked up only when the icon is first needed, after item registration;
	 * calling get() on an unbound holder throws. The title is a translation key, so the shown name
	 * comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIRSO_MOD = REGISTRY.register("tirso_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.tirso_mod.tirso_mod")).icon(() -> new ItemStack(TirsoModModItems.TIRSO_EMBLEM.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt. The order of these
				// accept calls is the order shown in the tab, so inserting a line shifts every
				// later entry.
				tabData.accept(TirsoModModItems.TIRSO_EMBLEM.get());
				tabData.accept(TirsoModModItems.GROWTH_APPARATUS.get());
				tabData.accept(TirsoModModItems.SHRINKING_APPARATUS.get());
				tabData.accept(TirsoModModItems.RAY_BOLT.get());
				tabData.accept(TirsoModModItems.RAY_GUN.get());
				tabData.accept(TirsoModModItems.RED_THROWING_DISC.get());
				tabData.accept(TirsoModModItems.SOLARE_STAFFE.get());
				tabData.accept(TirsoModModItems.OWLMETALCLAWS.get());
				tabData.accept(TirsoModModItems.CG_ZWEIHANDER.get());
				tabData.accept(TirsoModModItems.RAW_SUPLERIUM.get());
				// Blocks go through asItem() because the tab holds items, not blocks; the
				// deepslate variant below and the tirsonium block further down are handled the
				// same way.
				tabData.accept(TirsoModModBlocks.SUPLERIUM_ORE.get().asItem());
				tabData.accept(TirsoModModBlocks.DEEPSLATE_SUPLERIUM.get().asItem());
				tabData.accept(TirsoModModItems.SUPLERIUM_INGOT.get());
				tabData.accept(TirsoModModItems.SUPLERIUM_PLATE.get());
				tabData.accept(TirsoModModItems.IRON_HAMMER.get());
				tabData.accept(TirsoModModItems.SUPLERIUM_POWDER.get());
				tabData.accept(TirsoModModItems.ENDER_DUST.get());
				tabData.accept(TirsoModModItems.VERIUM_DUST.get());
				tabData.accept(TirsoModModItems.COLLECTED_VERIUM.get());
				tabData.accept(TirsoModModItems.O_CHR_DUST.get());
				tabData.accept(TirsoModModItems.B_CHR_DUST.get());
				tabData.accept(TirsoModModItems.R_CHR_DUST.get());
				tabData.accept(TirsoModModItems.Y_CHR_DUST.get());
				tabData.accept(TirsoModModItems.M_CHR_DUST.get());
				tabData.accept(TirsoModModItems.T_CHR_DUST.get());
				tabData.accept(TirsoModModItems.APELSINUM_PLATE.get());
				tabData.accept(TirsoModModItems.SINIYUM_PLATE.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_PLATE.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_PLATE.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_PLATE.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_PLATE.get());
				tabData.accept(TirsoModModItems.TIRS_ONIUM_PLATE.get());
				// The 24 armour pieces listed from here (six materials, each with helmet,
				// chestplate, leggings and boots) are also added to the Combat tab by the handler
				// below, so changes to the set belong in both places.
				tabData.accept(TirsoModModItems.APELSINUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.APELSINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.APELSINUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.APELSINUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.SINIYUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.SINIYUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.SINIYUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.SINIYUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_HELMET.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_LEGGINGS.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_BOOTS.get());
				tabData.accept(TirsoModModItems.SUPERDENSE_TIRSONIUM_INGOT.get());
				tabData.accept(TirsoModModBlocks.SUPERDENSE_TIRSONIUM_BLOCK.get().asItem());
				tabData.accept(TirsoModModItems.APELSINUM_SWORD.get());
				tabData.accept(TirsoModModItems.SINIYUM_SWORD.get());
				tabData.accept(TirsoModModItems.KRASNYYUM_SWORD.get());
				tabData.accept(TirsoModModItems.ZHELTYYUM_SWORD.get());
				tabData.accept(TirsoModModItems.FIOLETOVYYUM_SWORD.get());
				tabData.accept(TirsoModModItems.BIRYUZOVYYUM_SWORD.get());
				tabData.accept(TirsoModModItems.KONSTRUKTIVE_ALLOY.get());
				tabData.accept(TirsoModModItems.MORTARED_BRICKS.get());
				tabData.accept(TirsoModModItems.MORTAR.get());
				tabData.accept(TirsoModModItems.REBAR.get());
				tabData.accept(TirsoModModItems.REBAR_RAPIER.get());
				tabData.accept(TirsoModModItems.SELF_STURDIFIER.get());
				tabData.accept(TirsoModModItems.APICK.get());
				tabData.accept(TirsoModModItems.SPICK.get());
				tabData.accept(TirsoModModItems.KPICK.get());
				tabData.accept(TirsoModModItems.ZPICK.get());
				tabData.accept(TirsoModModItems.FPICK.get());
				tabData.accept(TirsoModModItems.BPICK.get());
				tabData.accept(TirsoModModItems.NETHESSENCE.get());
				tabData.accept(TirsoModModItems.DRKMTTR.get());
				tabData.accept(TirsoModModItems.STRANGE_MATTER.get());
				// New entries placed after this line appear last in the tab, and each needs a
				// registered holder, since get() runs here while the tab is built.
				tabData.accept(TirsoModModItems.THE_OMNISIENCE.get());
			}).build());

	/**
	 * Called once for each creative tab being filled, vanilla and modded alike, so it must filter
	 * by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == is enough to recognise the Combat tab; for every other
		// tab, including this mod's own, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items accepted through the event are added to the Combat tab's contents, in the same
			// material and slot order as in the mod's own tab.
			tabData.accept(TirsoModModItems.APELSINUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.APELSINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.APELSINUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.APELSINUM_ARMOR_BOOTS.get());
			tabData.accept(TirsoModModItems.SINIYUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.SINIYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.SINIYUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.SINIYUM_ARMOR_BOOTS.get());
			tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.KRASNYYUM_ARMOR_BOOTS.get());
			tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.ZHELTYYUM_ARMOR_BOOTS.get());
			tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.FIOLETOVYYUM_ARMOR_BOOTS.get());
			tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_HELMET.get());
			tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_LEGGINGS.get());
			tabData.accept(TirsoModModItems.BIRYUZOVYYUM_ARMOR_BOOTS.get());
		}
	}
}

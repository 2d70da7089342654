/*
 * Sets up one armor material and four armor items built on it, one each for the head, chest, legs
 * and feet. The base constructor is private and the class is abstract, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes produce instances. Each of them fixes its own armor type
 * and reuses the shared material. On the mod event bus, registerItemExtensions registers a client
 * texture override for each of the four items. The leggings get the second texture layer and the
 * other three pieces get the first.
 */
package net.mcreator.tirsomod.item;

import java.util.Map;

import net.mcreator.tirsomod.init.TirsoModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FioletovyyumArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability factor 47, scaled per armor type (helmet 11 × 47 =
	 * 517 uses, chestplate 16 × 47 = 752); defense 1 for each slot; enchantment value 45; the
	 * netherite equip sound; toughness 4 and knockback resistance 0.5 per piece; a repair-item
	 * tag; and the equipment asset key. Knockback resistance hits the attribute cap of 1.0 once
	 * two pieces are worn. The BODY entry is only read for body armor, which none of the
	 * subclasses here creates.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:fioletovyyum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:fioletovyyum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// None of the arguments is read, so this fixed file is returned for every layer and
			// ignores the default location.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/f_armor_layer_1.png");
			}
		}, TirsoModModItems.FIOLETOVYYUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/f_armor_layer_1.png");
			}
		}, TirsoModModItems.FIOLETOVYYUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece using the layer_2 file; the other three use
				// layer_1.
				return ResourceLocation.parse("tirso_mod:textures/models/armor/f_armor_layer_2.png");
			}
		}, TirsoModModItems.FIOLETOVYYUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/f_armor_layer_1.png");
			}
		}, TirsoModModItems.FIOLETOVYYUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it; each passes its own ArmorType and
	 * the caller's properties, and the shared material always goes to the parent.
	 */
	private FioletovyyumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FioletovyyumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FioletovyyumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FioletovyyumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FioletovyyumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

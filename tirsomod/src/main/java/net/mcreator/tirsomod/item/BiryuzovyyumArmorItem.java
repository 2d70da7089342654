/*
 * Creates one armor material shared by four armor items, one for each of the head, chest, legs and
 * feet. The base class is abstract and its constructor is private, so instances come only from the
 * nested Helmet, Chestplate, Leggings and Boots classes. Each of these hands its fixed armor type
 * to the base along with that material. When the client-extension event fires on the mod bus,
 * registerItemExtensions gives each registered piece a fixed texture: the second layer for the
 * leggings and the first for the rest.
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
public abstract class BiryuzovyyumArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability factor 47, which the armor type multiplies
	 * (chestplate 16 × 47 = 752 uses, leggings 15 × 47 = 705); defense 1 in every slot;
	 * enchantment value 45; the netherite equip sound; toughness 4 and knockback resistance 0.5
	 * per piece; the repair-item tag; and the equipment asset key. Wearing two pieces already
	 * reaches the attribute's 1.0 knockback resistance cap. The BODY entry matters only for body
	 * armor, and no subclass here uses that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:biryuzovyyum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:biryuzovyyum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type, layer and default location are all ignored, so this one file
			// is used for every layer of the piece.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/b_armor_layer_1.png");
			}
		}, TirsoModModItems.BIRYUZOVYYUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/b_armor_layer_1.png");
			}
		}, TirsoModModItems.BIRYUZOVYYUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 file; the helmet, chestplate and boots
				// all use layer_1.
				return ResourceLocation.parse("tirso_mod:textures/models/armor/b_armor_layer_2.png");
			}
		}, TirsoModModItems.BIRYUZOVYYUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/b_armor_layer_1.png");
			}
		}, TirsoModModItems.BIRYUZOVYYUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are the only subclasses; each passes its ArmorType and
	 * the caller's properties, and the shared material is always applied.
	 */
	private BiryuzovyyumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BiryuzovyyumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BiryuzovyyumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BiryuzovyyumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BiryuzovyyumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

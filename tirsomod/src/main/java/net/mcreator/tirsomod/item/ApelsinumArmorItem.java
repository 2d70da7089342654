/*
 * Builds one shared armor material and four armor items that use it, one each for the head, chest,
 * legs and feet. The abstract base keeps its constructor private, so the nested Helmet,
 * Chestplate, Leggings and Boots classes are the only way to create an instance. Each of them
 * passes its fixed armor type together with the shared material. On the mod event bus,
 * registerItemExtensions attaches a client texture override to each of the four registered items.
 * It picks the second texture layer for the leggings and the first for the other pieces.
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
public abstract class ApelsinumArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability factor 47, which each armor type scales (helmet 11
	 * × 47 = 517 uses, boots 13 × 47 = 611); defense 1 per slot; enchantment value 45; the
	 * netherite equip sound; toughness 4 and knockback resistance 0.5 per piece; a repair-item
	 * tag; and the equipment asset key. Two worn pieces already add up to 1.0 knockback
	 * resistance, which is the attribute's cap. The BODY entry is read only by body armor, which
	 * no subclass here creates.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:apelsinum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:apelsinum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every argument, including the layer and the default location, is ignored, so the
			// same file is returned for every layer drawn for this item.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/a-armor_layer_1.png");
			}
		}, TirsoModModItems.APELSINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/a-armor_layer_1.png");
			}
		}, TirsoModModItems.APELSINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece pointed at the layer_2 texture; the helmet,
				// chestplate and boots share layer_1.
				return ResourceLocation.parse("tirso_mod:textures/models/armor/a-armor_layer_2.png");
			}
		}, TirsoModModItems.APELSINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/a-armor_layer_1.png");
			}
		}, TirsoModModItems.APELSINUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can subclass it; each supplies its ArmorType
	 * and the caller's properties, and the shared material is always used.
	 */
	private ApelsinumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ApelsinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ApelsinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ApelsinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ApelsinumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

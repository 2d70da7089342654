/*
 * Defines four armor pieces built on one shared material, and on the mod event bus gives the
 * client a fixed texture for each piece. Each nested class only fixes its ArmorType and passes it,
 * with the caller's properties, to the private constructor, which pairs it with ARMOR_MATERIAL.
 * The texture hooks read each piece from its registry holder, so they rely on item registration
 * having finished first.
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
public abstract class KrasnyyumArmorItem extends ArmorItem {
	/**
	 * Registers one client extension per piece, reading each item through get() on its holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default texture and always
		// returns one path; helmet, chestplate and boots share layer_1, while the leggings alone
		// use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/k-armor_layer_1.png");
			}
		}, TirsoModModItems.KRASNYYUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/k-armor_layer_1.png");
			}
		}, TirsoModModItems.KRASNYYUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/k-armor_layer_2.png");
			}
		}, TirsoModModItems.KRASNYYUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/k-armor_layer_1.png");
			}
		}, TirsoModModItems.KRASNYYUM_ARMOR_BOOTS.get());
	}

	/**
	 * Shared by all four pieces: durability multiplier 47, so a helmet gets vanilla's base of 11 ×
	 * 47 = 517; one defense point per slot; enchantability 45; toughness 4; knockback resistance
	 * 0.5. The sound id has no namespace, so it resolves under minecraft, while the repair tag and
	 * equipment asset key are mod-namespaced.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:krasnyyum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:krasnyyum_armor")));
	/**
	 * Private, so only the nested piece classes can extend this abstract class, and every piece
	 * gets ARMOR_MATERIAL.
	 */
	private KrasnyyumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class differs only in the ArmorType it passes up.
	 */
	public static class Helmet extends KrasnyyumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KrasnyyumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KrasnyyumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KrasnyyumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

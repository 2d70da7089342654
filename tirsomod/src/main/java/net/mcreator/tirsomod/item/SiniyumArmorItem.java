/*
 * Defines four armor pieces on one shared material and registers, on the mod event bus, a fixed
 * client texture for each piece. Each nested class only chooses its ArmorType and forwards it,
 * with the caller's properties, to the private constructor, which joins it to ARMOR_MATERIAL. The
 * texture hooks fetch each piece from its registry holder, so they depend on item registration
 * being done.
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
public abstract class SiniyumArmorItem extends ArmorItem {
	/**
	 * Adds one client extension per piece, resolving each item through get() on its holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension disregards the stack, layer type, layer and default texture and returns
		// one fixed path; helmet, chestplate and boots use layer_1, and only the leggings use
		// layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/s-armor_layer_1.png");
			}
		}, TirsoModModItems.SINIYUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/s-armor_layer_1.png");
			}
		}, TirsoModModItems.SINIYUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/s-armor_layer_2.png");
			}
		}, TirsoModModItems.SINIYUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/s-armor_layer_1.png");
			}
		}, TirsoModModItems.SINIYUM_ARMOR_BOOTS.get());
	}

	/**
	 * Used by all four pieces: durability multiplier 47, so a chestplate gets vanilla's base of 16
	 * × 47 = 752; one defense point in each slot; enchantability 45; toughness 4; knockback
	 * resistance 0.5. The sound id lacks a namespace and so resolves under minecraft; the repair
	 * tag and equipment asset key sit in the mod namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:siniyum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:siniyum_armor")));
	/**
	 * Private, so only the nested piece classes can extend this abstract class, and each one uses
	 * ARMOR_MATERIAL.
	 */
	private SiniyumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes differ only in the ArmorType they hand up.
	 */
	public static class Helmet extends SiniyumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SiniyumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SiniyumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SiniyumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

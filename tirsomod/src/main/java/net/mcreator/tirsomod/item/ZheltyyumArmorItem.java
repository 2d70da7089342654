/*
 * Defines one armor material and four armor pieces built on it. On the client it also gives each
 * piece a fixed texture through the mod event bus. All four nested subclasses pass the shared
 * ARMOR_MATERIAL plus their own slot to the private constructor, so they differ only in slot. The
 * client hook runs when client extensions are registered and looks up each item through the mod's
 * item holders, so those items must already be registered by then.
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

/**
 * The annotation subscribes the static handler below to the mod event bus; the class keeps no
 * instance state for it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZheltyyumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 47, defense 1 for every slot including BODY,
	 * enchantment value 45, netherite equip sound, toughness 4, knockback resistance 0.5, repair
	 * items from the mod's tag, and the equipment asset key that names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4,
			0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tirso_mod:zheltyyum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tirso_mod:zheltyyum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default texture and
		// returns one fixed path. The helmet, chestplate and boots all share the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/z_armor_layer_1.png");
			}
		}, TirsoModModItems.ZHELTYYUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/z_armor_layer_1.png");
			}
		}, TirsoModModItems.ZHELTYYUM_ARMOR_CHESTPLATE.get());
		// Only the leggings point at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/z_armor_layer_2.png");
			}
		}, TirsoModModItems.ZHELTYYUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("tirso_mod:textures/models/armor/z_armor_layer_1.png");
			}
		}, TirsoModModItems.ZHELTYYUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this one. Since the
	 * class is abstract, those four are the only armor items built from it.
	 */
	private ZheltyyumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZheltyyumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZheltyyumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZheltyyumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZheltyyumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Declares the mod's items in one deferred register under the "tirso_mod" namespace, as static
 * holders that resolve to real Item objects only after the item registry event has filled the
 * register. Plain items go through register, which pairs a registry name with a constructor taking
 * Item.Properties. Items for blocks go through block, which reuses the block holder's id path and
 * wraps the block in a BlockItem. Fields are initialized top to bottom when the class loads, and
 * that is also the order in which entries are added to the register.
 */
package net.mcreator.tirsomod.init;

import java.util.function.Function;

import net.mcreator.tirsomod.item.ApelsinumArmorItem;
import net.mcreator.tirsomod.item.ApelsinumPlateItem;
import net.mcreator.tirsomod.item.ApelsinumSwordItem;
import net.mcreator.tirsomod.item.ApickItem;
import net.mcreator.tirsomod.item.ArcaneAppleItem;
import net.mcreator.tirsomod.item.BChrDustItem;
import net.mcreator.tirsomod.item.BiryuzovyyumArmorItem;
import net.mcreator.tirsomod.item.BiryuzovyyumPlateItem;
import net.mcreator.tirsomod.item.BiryuzovyyumSwordItem;
import net.mcreator.tirsomod.item.BottlecapItem;
import net.mcreator.tirsomod.item.BpickItem;
import net.mcreator.tirsomod.item.CGZweihanderItem;
import net.mcreator.tirsomod.item.CollectedVeriumItem;
import net.mcreator.tirsomod.item.CrudeOilItem;
import net.mcreator.tirsomod.item.DebugdiscthrowItem;
import net.mcreator.tirsomod.item.DebugsolareflareItem;
import net.mcreator.tirsomod.item.DebugsparkItem;
import net.mcreator.tirsomod.item.DrkmttrItem;
import net.mcreator.tirsomod.item.EnderDustItem;
import net.mcreator.tirsomod.item.FioletovyyumArmorItem;
import net.mcreator.tirsomod.item.FioletovyyumPlateItem;
import net.mcreator.tirsomod.item.FioletovyyumSwordItem;
import net.mcreator.tirsomod.item.FpickItem;
import net.mcreator.tirsomod.item.GrowthApparatusItem;
import net.mcreator.tirsomod.item.IronHammerItem;
import net.mcreator.tirsomod.item.KonstruktiveAlloyItem;
import net.mcreator.tirsomod.item.KpickItem;
import net.mcreator.tirsomod.item.KrasnyyumArmorItem;
import net.mcreator.tirsomod.item.KrasnyyumPlateItem;
import net.mcreator.tirsomod.item.KrasnyyumSwordItem;
import net.mcreator.tirsomod.item.MChrDustItem;
import net.mcreator.tirsomod.item.MortarItem;
import net.mcreator.tirsomod.item.MortaredBricksItem;
import net.mcreator.tirsomod.item.NethessenceItem;
import net.mcreator.tirsomod.item.OChrDustItem;
import net.mcreator.tirsomod.item.OwlmetalclawsItem;
import net.mcreator.tirsomod.item.PlasticBottleItem;
import net.mcreator.tirsomod.item.PlasticItem;
import net.mcreator.tirsomod.item.RChrDustItem;
import net.mcreator.tirsomod.item.RawSupleriumItem;
import net.mcreator.tirsomod.item.RayBoltItem;
import net.mcreator.tirsomod.item.RayGunItem;
import net.mcreator.tirsomod.item.RebarItem;
import net.mcreator.tirsomod.item.RebarRapierItem;
import net.mcreator.tirsomod.item.RedThrowingDiscItem;
import net.mcreator.tirsomod.item.RefinedOilItem;
import net.mcreator.tirsomod.item.SelfSturdifierItem;
import net.mcreator.tirsomod.item.ShrinkingApparatusItem;
import net.mcreator.tirsomod.item.SiniyumArmorItem;
import net.mcreator.tirsomod.item.SiniyumPlateItem;
import net.mcreator.tirsomod.item.SiniyumSwordItem;
import net.mcreator.tirsomod.item.SlagItem;
import net.mcreator.tirsomod.item.SolareStaffeItem;
import net.mcreator.tirsomod.item.SpickItem;
import net.mcreator.tirsomod.item.StrangeMatterItem;
import net.mcreator.tirsomod.item.SuperdenseTirsoniumIngotItem;
import net.mcreator.tirsomod.item.SupleriumIngotItem;
import net.mcreator.tirsomod.item.SupleriumPlateItem;
import net.mcreator.tirsomod.item.SupleriumPowderItem;
import net.mcreator.tirsomod.item.TChrDustItem;
import net.mcreator.tirsomod.item.TIRSOniumPlateItem;
import net.mcreator.tirsomod.item.TheOmnisienceItem;
import net.mcreator.tirsomod.item.TirsoEmblemItem;
import net.mcreator.tirsomod.item.VeriumDustItem;
import net.mcreator.tirsomod.item.YChrDustItem;
import net.mcreator.tirsomod.item.ZheltyyumArmorItem;
import net.mcreator.tirsomod.item.ZheltyyumPlateItem;
import net.mcreator.tirsomod.item.ZheltyyumSwordItem;
import net.mcreator.tirsomod.item.ZpickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TirsoModModItems {
	/**
	 * REGISTRY must stay the first static field: every holder below calls it during class
	 * initialization, and a field placed above it would find it still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tirso_mod");
	/**
	 * Each register call yields a DeferredItem whose id is tirso_mod:<name>. For example,
	 * TIRSO_EMBLEM names tirso_mod:tirso_emblem, and TIRSO_EMBLEM.get() returns the
	 * TirsoEmblemItem built from fresh Item.Properties, but only after registration; calling get()
	 * earlier fails because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> TIRSO_EMBLEM = register("tirso_emblem", TirsoEmblemItem::new);
	public static final DeferredItem<Item> GROWTH_APPARATUS = register("growth_apparatus", GrowthApparatusItem::new);
	public static final DeferredItem<Item> SHRINKING_APPARATUS = register("shrinking_apparatus", ShrinkingApparatusItem::new);
	public static final DeferredItem<Item> RAY_BOLT = register("ray_bolt", RayBoltItem::new);
	public static final DeferredItem<Item> RAY_GUN = register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> DEBUGDISCTHROW = register("debugdiscthrow", DebugdiscthrowItem::new);
	public static final DeferredItem<Item> RED_THROWING_DISC = register("red_throwing_disc", RedThrowingDiscItem::new);
	public static final DeferredItem<Item> DEBUGSOLAREFLARE = register("debugsolareflare", DebugsolareflareItem::new);
	public static final DeferredItem<Item> SOLARE_STAFFE = register("solare_staffe", SolareStaffeItem::new);
	public static final DeferredItem<Item> DEBUGSPARK = register("debugspark", DebugsparkItem::new);
	public static final DeferredItem<Item> OWLMETALCLAWS = register("owlmetalclaws", OwlmetalclawsItem::new);
	public static final DeferredItem<Item> CG_ZWEIHANDER = register("cg_zweihander", CGZweihanderItem::new);
	public static final DeferredItem<Item> RAW_SUPLERIUM = register("raw_suplerium", RawSupleriumItem::new);
	/**
	 * SUPLERIUM_ORE and DEEPSLATE_SUPLERIUM go through block rather than register, so their item
	 * ids come from the block holders' own paths instead of a string given here, and the items
	 * place those blocks.
	 */
	public static final DeferredItem<Item> SUPLERIUM_ORE = block(TirsoModModBlocks.SUPLERIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SUPLERIUM = block(TirsoModModBlocks.DEEPSLATE_SUPLERIUM);
	public static final DeferredItem<Item> SUPLERIUM_INGOT = register("suplerium_ingot", SupleriumIngotItem::new);
	public static final DeferredItem<Item> SUPLERIUM_PLATE = register("suplerium_plate", SupleriumPlateItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> SUPLERIUM_POWDER = register("suplerium_powder", SupleriumPowderItem::new);
	public static final DeferredItem<Item> ENDER_DUST = register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> VERIUM_DUST = register("verium_dust", VeriumDustItem::new);
	public static final DeferredItem<Item> COLLECTED_VERIUM = register("collected_verium", CollectedVeriumItem::new);
	/**
	 * The six dust items are registered the same way. Each class needs a constructor taking
	 * Item.Properties for its method reference to fit Function<Item.Properties, ? extends I>.
	 */
	public static final DeferredItem<Item> O_CHR_DUST = register("o_chr_dust", OChrDustItem::new);
	public static final DeferredItem<Item> B_CHR_DUST = register("b_chr_dust", BChrDustItem::new);
	public static final DeferredItem<Item> R_CHR_DUST = register("r_chr_dust", RChrDustItem::new);
	public static final DeferredItem<Item> Y_CHR_DUST = register("y_chr_dust", YChrDustItem::new);
	public static final DeferredItem<Item> M_CHR_DUST = register("m_chr_dust", MChrDustItem::new);
	public static final DeferredItem<Item> T_CHR_DUST = register("t_chr_dust", TChrDustItem::new);
	public static final DeferredItem<Item> APELSINUM_PLATE = register("apelsinum_plate", ApelsinumPlateItem::new);
	public static final DeferredItem<Item> SINIYUM_PLATE = register("siniyum_plate", SiniyumPlateItem::new);
	public static final DeferredItem<Item> KRASNYYUM_PLATE = register("krasnyyum_plate", KrasnyyumPlateItem::new);
	public static final DeferredItem<Item> ZHELTYYUM_PLATE = register("zheltyyum_plate", ZheltyyumPlateItem::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_PLATE = register("fioletovyyum_plate", FioletovyyumPlateItem::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_PLATE = register("biryuzovyyum_plate", BiryuzovyyumPlateItem::new);
	/**
	 * The registry string tirs_onium_plate does not follow the class name TIRSOniumPlateItem. The
	 * string, not the class or field name, becomes the id, so it must stay as written for anything
	 * that already uses that id.
	 */
	public static final DeferredItem<Item> TIRS_ONIUM_PLATE = register("tirs_onium_plate", TIRSOniumPlateItem::new);
	/**
	 * Armor pieces use constructor references to the nested Helmet, Chestplate, Leggings and Boots
	 * classes, with one registration per piece, so each material adds four ids. Six materials are
	 * listed, giving 24 armor items.
	 */
	public static final DeferredItem<Item> APELSINUM_ARMOR_HELMET = register("apelsinum_armor_helmet", ApelsinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> APELSINUM_ARMOR_CHESTPLATE = register("apelsinum_armor_chestplate", ApelsinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> APELSINUM_ARMOR_LEGGINGS = register("apelsinum_armor_leggings", ApelsinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> APELSINUM_ARMOR_BOOTS = register("apelsinum_armor_boots", ApelsinumArmorItem.Boots::new);
	public static final DeferredItem<Item> SINIYUM_ARMOR_HELMET = register("siniyum_armor_helmet", SiniyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SINIYUM_ARMOR_CHESTPLATE = register("siniyum_armor_chestplate", SiniyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SINIYUM_ARMOR_LEGGINGS = register("siniyum_armor_leggings", SiniyumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SINIYUM_ARMOR_BOOTS = register("siniyum_armor_boots", SiniyumArmorItem.Boots::new);
	public static final DeferredItem<Item> KRASNYYUM_ARMOR_HELMET = register("krasnyyum_armor_helmet", KrasnyyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRASNYYUM_ARMOR_CHESTPLATE = register("krasnyyum_armor_chestplate", KrasnyyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRASNYYUM_ARMOR_LEGGINGS = register("krasnyyum_armor_leggings", KrasnyyumArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRASNYYUM_ARMOR_BOOTS = register("krasnyyum_armor_boots", KrasnyyumArmorItem.Boots::new);
	public static final DeferredItem<Item> ZHELTYYUM_ARMOR_HELMET = register("zheltyyum_armor_helmet", ZheltyyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZHELTYYUM_ARMOR_CHESTPLATE = register("zheltyyum_armor_chestplate", ZheltyyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZHELTYYUM_ARMOR_LEGGINGS = register("zheltyyum_armor_leggings", ZheltyyumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZHELTYYUM_ARMOR_BOOTS = register("zheltyyum_armor_boots", ZheltyyumArmorItem.Boots::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_ARMOR_HELMET = register("fioletovyyum_armor_helmet", FioletovyyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_ARMOR_CHESTPLATE = register("fioletovyyum_armor_chestplate", FioletovyyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_ARMOR_LEGGINGS = register("fioletovyyum_armor_leggings", FioletovyyumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_ARMOR_BOOTS = register("fioletovyyum_armor_boots", FioletovyyumArmorItem.Boots::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_ARMOR_HELMET = register("biryuzovyyum_armor_helmet", BiryuzovyyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_ARMOR_CHESTPLATE = register("biryuzovyyum_armor_chestplate", BiryuzovyyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_ARMOR_LEGGINGS = register("biryuzovyyum_armor_leggings", BiryuzovyyumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_ARMOR_BOOTS = register("biryuzovyyum_armor_boots", BiryuzovyyumArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERDENSE_TIRSONIUM_INGOT = register("superdense_tirsonium_ingot", SuperdenseTirsoniumIngotItem::new);
	/**
	 * Block items placed between plain items keep their place in declaration order, which is also
	 * their order in the register.
	 */
	public static final DeferredItem<Item> SUPERDENSE_TIRSONIUM_BLOCK = block(TirsoModModBlocks.SUPERDENSE_TIRSONIUM_BLOCK);
	/**
	 * The six swords follow the same material order as the plates and armor above. Like them, each
	 * is a distinct class with its own id.
	 */
	public static final DeferredItem<Item> APELSINUM_SWORD = register("apelsinum_sword", ApelsinumSwordItem::new);
	public static final DeferredItem<Item> SINIYUM_SWORD = register("siniyum_sword", SiniyumSwordItem::new);
	public static final DeferredItem<Item> KRASNYYUM_SWORD = register("krasnyyum_sword", KrasnyyumSwordItem::new);
	public static final DeferredItem<Item> ZHELTYYUM_SWORD = register("zheltyyum_sword", ZheltyyumSwordItem::new);
	public static final DeferredItem<Item> FIOLETOVYYUM_SWORD = register("fioletovyyum_sword", FioletovyyumSwordItem::new);
	public static final DeferredItem<Item> BIRYUZOVYYUM_SWORD = register("biryuzovyyum_sword", BiryuzovyyumSwordItem::new);
	public static final DeferredItem<Item> KONSTRUKTIVE_ALLOY = register("konstruktive_alloy", KonstruktiveAlloyItem::new);
	public static final DeferredItem<Item> MORTARED_BRICKS = register("mortared_bricks", MortaredBricksItem::new);
	public static final DeferredItem<Item> MORTAR = register("mortar", MortarItem::new);
	public static final DeferredItem<Item> REBAR = register("rebar", RebarItem::new);
	public static final DeferredItem<Item> REBAR_RAPIER = register("rebar_rapier", RebarRapierItem::new);
	public static final DeferredItem<Item> SELF_STURDIFIER = register("self_sturdifier", SelfSturdifierItem::new);
	public static final DeferredItem<Item> APICK = register("apick", ApickItem::new);
	public static final DeferredItem<Item> SPICK = register("spick", SpickItem::new);
	public static final DeferredItem<Item> KPICK = register("kpick", KpickItem::new);
	public static final DeferredItem<Item> ZPICK = register("zpick", ZpickItem::new);
	public static final DeferredItem<Item> FPICK = register("fpick", FpickItem::new);
	public static final DeferredItem<Item> BPICK = register("bpick", BpickItem::new);
	public static final DeferredItem<Item> SLAG = register("slag", SlagItem::new);
	public static final DeferredItem<Item> NETHESSENCE = register("nethessence", NethessenceItem::new);
	public static final DeferredItem<Item> DRKMTTR = register("drkmttr", DrkmttrItem::new);
	public static final DeferredItem<Item> STRANGE_MATTER = register("strange_matter", StrangeMatterItem::new);
	public static final DeferredItem<Item> THE_OMNISIENCE = register("the_omnisience", TheOmnisienceItem::new);
	public static final DeferredItem<Item> ARCANE_APPLE = register("arcane_apple", ArcaneAppleItem::new);
	/**
	 * This OIL_RIG is the item for the block TirsoModModBlocks.OIL_RIG. It shares its field name
	 * with the block entity holder in TirsoModModBlockEntities, but it lives in the item register,
	 * so the two entries never clash.
	 */
	public static final DeferredItem<Item> OIL_RIG = block(TirsoModModBlocks.OIL_RIG);
	public static final DeferredItem<Item> CRUDE_OIL = register("crude_oil", CrudeOilItem::new);
	public static final DeferredItem<Item> REFINED_OIL = register("refined_oil", RefinedOilItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> BOTTLECAP = register("bottlecap", BottlecapItem::new);
	/**
	 * A new item needs only one more field in this style. Because the name is the id, it must not
	 * repeat any name above, or the register rejects the duplicate registration.
	 */
	public static final DeferredItem<Item> PLASTIC_BOTTLE = register("plastic_bottle", PlasticBottleItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a new Item.Properties object, so no two items share one properties
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the BlockItem for a block holder under the same path as the block, so a block
	 * whose id is tirso_mod:oil_rig yields the item tirso_mod:oil_rig. Only the path is kept, so
	 * the item always lands under tirso_mod whatever the block's namespace. getId() can be read
	 * right away because a deferred holder knows its id from creation. block.get() stays inside
	 * the lambda so the Block is looked up only when the item is built, after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

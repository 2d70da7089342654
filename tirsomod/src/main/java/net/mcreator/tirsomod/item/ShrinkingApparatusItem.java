/*
 * Single-stack epic item that, when used, starts a crossbow-style hold and hands the player to
 * TinatoSkrinkProcedure.
 */
package net.mcreator.tirsomod.item;

import net.mcreator.tirsomod.procedures.TinatoSkrinkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShrinkingApparatusItem extends Item {
	public ShrinkingApparatusItem(Item.Properties properties) {
		// Stacks to one, resists fire, and has enchantability 1.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().enchantable(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.CROSSBOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 30 ticks, about 1.5 seconds at 20 ticks per second.
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero speed, so holding it makes no mining progress on any block.
		return 0f;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged; the hold starts before the procedure
		// runs, with no side check here.
		InteractionResult retval = super.use(world, entity, hand);
		entity.startUsingItem(hand);
		TinatoSkrinkProcedure.execute(entity);
		return retval;
	}
}

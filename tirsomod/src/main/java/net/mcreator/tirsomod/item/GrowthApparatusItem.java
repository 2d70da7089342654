/*
 * Defines a single-stack, fire-resistant epic item that, when used, starts a 30-tick
 * crossbow-style use and runs TinatoKrowProcedure on the user.
 */
package net.mcreator.tirsomod.item;

import net.mcreator.tirsomod.procedures.TinatoKrowProcedure;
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

public class GrowthApparatusItem extends Item {
	public GrowthApparatusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().enchantable(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.CROSSBOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 30 ticks is 1.5 seconds at the standard 20 ticks per second.
		return 30;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero speed means blocks with any hardness gain no mining progress while this item is
		// held.
		return 0;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, but the use start and the procedure run on
		// every call, whatever that result is.
		InteractionResult retval = super.use(world, entity, hand);
		entity.startUsingItem(hand);
		TinatoKrowProcedure.execute(entity);
		return retval;
	}
}

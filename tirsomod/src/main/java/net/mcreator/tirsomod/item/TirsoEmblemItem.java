/*
 * Single-stack, fire-resistant epic item that, when used, passes the player to
 * EmblemReturnProcedure.
 */
package net.mcreator.tirsomod.item;

import net.mcreator.tirsomod.procedures.EmblemReturnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TirsoEmblemItem extends Item {
	public TirsoEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero speed, so holding it gives no mining progress on any block.
		return 0f;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged, and the procedure runs on every use call,
		// with no side check here.
		InteractionResult retval = super.use(world, entity, hand);
		EmblemReturnProcedure.execute(entity);
		return retval;
	}
}

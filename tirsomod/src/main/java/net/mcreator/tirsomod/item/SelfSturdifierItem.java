package net.mcreator.tirsomod.item;

import net.mcreator.tirsomod.procedures.SturdifyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SelfSturdifierItem extends Item {
	public SelfSturdifierItem(Item.Properties properties) {
		// A single, fireproof epic item; it is never used up.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * Each right-click sturdifies the user, on client and server alike, with no use animation.
	 * The result from super is returned unchanged.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		SturdifyProcedure.execute(entity);
		return retval;
	}
}

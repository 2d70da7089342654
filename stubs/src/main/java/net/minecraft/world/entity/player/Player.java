// Stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README): a player with an inventory, who opens menus.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Makes the server's menu through the provider, then, as the client does on the open-screen
	 * packet, the client's menu from the menu type's factory with the position as extra data, and
	 * its screen.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, provider.getDisplayName(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}
}

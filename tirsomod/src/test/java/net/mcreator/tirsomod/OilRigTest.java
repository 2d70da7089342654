/*
 * Tests the oil rig end to end, on a fresh server-side level for each test: its block entity, item
 * and fluid capabilities, the menu and screen it opens, shift-click moves, saving and dropping.
 * Each test places the rig at POS through levelWithRig and then reaches it only through level
 * lookups and the opened menu. The capability answers are the block entity's own handler and tank
 * on every side, so state put in through any side is the state the menu, saves and drops see.
 */
package net.mcreator.tirsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.tirsomod.block.entity.OilRigBlockEntity;
import net.mcreator.tirsomod.client.gui.RigoilScreen;
import net.mcreator.tirsomod.init.TirsoModModBlocks;
import net.mcreator.tirsomod.init.TirsoModModItems;
import net.mcreator.tirsomod.world.inventory.RigoilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OilRigTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call returns a new level, so tests share no rig state.
	 */
	private static Level levelWithRig() {
		Level level = new Level(Level.OVERWORLD, false);
		level.setBlockAndUpdate(POS, TirsoModModBlocks.OIL_RIG.get().defaultBlockState());
		return level;
	}

	@Test
	void rigTakesItemsAndFluidAndOpensItsMenu() {
		Level level = levelWithRig();
		assertInstanceOf(OilRigBlockEntity.class, level.getBlockEntity(POS));
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		// An empty slot takes all 16.
		assertTrue(items.insertItem(0, new ItemStack(TirsoModModItems.SLAG.get(), 16), false).isEmpty());
		// Only 48 more fit on top of 16, so 16 of the 64 come back and the slot holds a full 64.
		assertEquals(16, items.insertItem(0, new ItemStack(TirsoModModItems.SLAG.get(), 64), false).getCount());
		assertEquals(64, items.getStackInSlot(0).getCount());
		// Taking 4 leaves 60, the count the menu and tooltip show later.
		assertEquals(4, items.extractItem(0, 4, false).getCount());
		IFluidHandler fluids = level.getCapability(Capabilities.FluidHandler.BLOCK, POS, Direction.NORTH);
		// The tank takes the first 5000 in full but only 3000 of the next, so it holds 8000 at
		// most.
		assertEquals(5000, fluids.fill(new FluidStack(Fluids.WATER, 5000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(3000, fluids.fill(new FluidStack(Fluids.WATER, 5000), IFluidHandler.FluidAction.EXECUTE));

		ServerPlayer player = new ServerPlayer(level);
		// From (1, 64, 4) the squared distance to the block centre (1.5, 64.5, 1.5) is 0.25 + 0.25
		// + 6.25 = 6.75, well inside the limit of 64 in stillValid.
		player.teleportTo(1, 64, 4);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false)));
		RigoilMenu menu = assertInstanceOf(RigoilMenu.class, player.containerMenu);
		RigoilScreen screen = assertInstanceOf(RigoilScreen.class, Minecraft.getInstance().screen);
		// The screen's menu is a separate client-side instance built from the rig's position, yet
		// it must show the same slots and contents.
		assertNotSame(menu, screen.getMenu());
		// 37 slots: the rig's one, 27 inventory slots and 9 hotbar slots.
		assertEquals(37, menu.slots.size());
		assertEquals(37, screen.getMenu().slots.size());
		assertEquals(60, screen.getMenu().getSlot(0).getItem().getCount());
		assertTrue(menu.stillValid(player));
		GuiGraphics graphics = new GuiGraphics();
		// The mouse at (81, 36) lies over slot 0, drawn from (80, 35), so a tooltip for the 60
		// slag is drawn besides the background.
		screen.render(graphics, 81, 36, 0);
		assertEquals(List.of("blit tirso_mod:textures/screens/rigoil.png at 0,0 size 176x166", "tooltip 60 x tirso_mod:slag at 81,36"), graphics.drawn);

		// The rig's stack goes to player slots searched from the end, so it lands in menu slot 36,
		// the last hotbar column, which is inventory index 8.
		assertEquals(60, menu.quickMoveStack(player, 0).getCount());
		assertTrue(items.getStackInSlot(0).isEmpty());
		assertEquals(60, player.getInventory().getItem(8).getCount());
		// Shift-clicking that hotbar slot sends all 60 back into the rig; a third click on the now
		// empty slot returns an empty stack.
		assertEquals(60, menu.quickMoveStack(player, 36).getCount());
		assertEquals(60, items.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertTrue(menu.quickMoveStack(player, 36).isEmpty());
		// At (1, 64, 10) the squared distance is 0.25 + 0.25 + 72.25 = 72.75, past 64, so the menu
		// is no longer valid.
		player.teleportTo(1, 64, 10);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void rigKeepsItsContentsThroughASaveAndDropsItsStackWhenBroken() {
		// A save and load comes before and after each step, so both the item insert and the fluid
		// fill must survive a reload.
		Level level = levelWithRig().saveAndLoad();
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, new ItemStack(TirsoModModItems.SLAG.get(), 16), false);
		level = level.saveAndLoad();
		level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null).fill(new FluidStack(Fluids.WATER, 5000), IFluidHandler.FluidAction.EXECUTE);
		Level loaded = level.saveAndLoad();
		assertEquals(16, loaded.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(0).getCount());
		// A simulated fill of 8000 that accepts only 3000 shows the tank kept its 5000.
		assertEquals(3000, loaded.getCapability(Capabilities.FluidHandler.BLOCK, POS, null).fill(new FluidStack(Fluids.WATER, 8000), IFluidHandler.FluidAction.SIMULATE));

		// Breaking the block drops the stored stack as an item entity, the first entity in the
		// level.
		loaded.removeBlock(POS, false);
		ItemStack dropped = assertInstanceOf(ItemEntity.class, loaded.entities.get(0)).getItem();
		assertSame(TirsoModModItems.SLAG.get(), dropped.getItem());
		assertEquals(16, dropped.getCount());
	}

	@Test
	void rigAnswersAlikeOnEverySideAndWithNoSide() {
		Level level = levelWithRig();
		OilRigBlockEntity rig = (OilRigBlockEntity) level.getBlockEntity(POS);
		// All six directions plus null, seven lookups in all.
		List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
		sides.add(null);
		for (Direction side : sides) {
			// assertSame demands the very objects the block entity holds, so a wrapper made for
			// one side would fail here.
			assertSame(rig.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
			assertSame(rig.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, POS, side));
		}
	}
}

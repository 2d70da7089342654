/*
 * Client screen for the rig's menu: draws one texture as the background, then the base class draws
 * slots and items over it, then the tooltip of the hovered slot.
 */
package net.mcreator.tirsomod.client.gui;

import net.mcreator.tirsomod.world.inventory.RigoilMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RigoilScreen extends AbstractContainerScreen<RigoilMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("tirso_mod:textures/screens/rigoil.png");

	public RigoilScreen(RigoilMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Set in the constructor because init centres the panel from these: on a 427-wide window
		// leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// After super.render, so the tooltip sits above the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The texture is exactly the screen's size, so it is drawn whole.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The final pair is the PNG's own size in pixels; if the file stops being 176 by 166,
		// these must change with it.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

// Stand-in for Minecraft 1.21.4 (see README): draws nothing and records what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing, unlike Minecraft's GuiGraphics.
		drawn.add("blit " + renderType.apply(texture).texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}

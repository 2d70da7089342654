// Stand-in for Minecraft 1.21.4 (see README): the food tirso_mod calls, at the game's values.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4f, false);
}

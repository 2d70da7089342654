// Stand-in for Minecraft 1.21.4 (see README): only what tirso_mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	/**
	 * These are plain Fluid objects, not the game's fluid subclasses.
	 */
	public static final Fluid EMPTY = register("empty");
	public static final Fluid WATER = register("water");

	private static Fluid register(String name) {
		Fluid fluid = new Fluid();
		BuiltInRegistries.FLUID.register(ResourceLocation.parse(name), fluid);
		return fluid;
	}
}

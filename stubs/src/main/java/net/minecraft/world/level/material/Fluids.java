// Stand-in for Minecraft 1.21.4 (see README): only what tirso_mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
}

// Stand-in for Minecraft 1.21.4 (see README): only what tirso_mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

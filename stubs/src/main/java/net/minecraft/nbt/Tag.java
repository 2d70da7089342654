// Stand-in for Minecraft 1.21.4 (see README): only the type that tirso_mod names.
package net.minecraft.nbt;

public interface Tag {
}

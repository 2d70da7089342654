// Stand-in for Minecraft 1.21.4 (see README): only the type that tirso_mod names; the stand-in's registries are global.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}

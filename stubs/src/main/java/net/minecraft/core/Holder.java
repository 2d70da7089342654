// Stand-in for Minecraft 1.21.4 (see README): only what tirso_mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

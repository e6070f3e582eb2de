// Stand-in for Minecraft Forge 47 (net.minecraftforge.common.util.NonNullSupplier).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}

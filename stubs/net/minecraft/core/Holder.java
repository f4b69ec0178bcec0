// Stand-in for Minecraft 1.19.2's Holder: holds one value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}

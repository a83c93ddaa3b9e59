// Stand-in for net.minecraft.core.Holder of Minecraft 1.19.4.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** A registry entry by its key; its value is bound when the registry loads it, and the stand-in loads none. */
	class Reference<T> implements Holder<T> {
		public Reference(ResourceKey<T> key) {
		}
	}
}

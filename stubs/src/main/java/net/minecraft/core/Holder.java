// Stand-in for net.minecraft.core.Holder of Minecraft 1.19.4.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** A registry entry by its key; its value is bound when the registry loads it, and the stand-in loads none. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}

// Stand-in for net.minecraft.core.Registry of Minecraft 1.19.4: Forge's registries keep the entries of the static ones in the stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}

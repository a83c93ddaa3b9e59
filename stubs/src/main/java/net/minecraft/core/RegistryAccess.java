// Stand-in for net.minecraft.core.RegistryAccess of Minecraft 1.19.4: the data-driven registries, of which this mod reads damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Unknown registries and keys are created here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<E>());
	}

	/** The entries by key, bound as they are first asked for. */
	private static class DataRegistry<E> implements Registry<E> {
		private final Map<ResourceKey<E>, Holder.Reference<E>> entries = new HashMap<>();

		@Override
		public Holder.Reference<E> m_246971_(ResourceKey<E> entry) {
			return entries.computeIfAbsent(entry, Holder.Reference::new);
		}
	}
}

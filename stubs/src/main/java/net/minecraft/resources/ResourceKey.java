// Stand-in for net.minecraft.resources.ResourceKey of Minecraft 1.19.4.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Keys are compared by value here; Minecraft interns each key, so equal keys are the same
	 * object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(registryName) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}

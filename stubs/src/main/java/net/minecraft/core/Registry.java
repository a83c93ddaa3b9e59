// Stand-in for net.minecraft.core.Registry of Minecraft 1.19.4: only the type, the stand-in keeps entries in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

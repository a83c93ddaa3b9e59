// Stand-in for net.minecraft.core.Holder of Minecraft 1.19.4.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}

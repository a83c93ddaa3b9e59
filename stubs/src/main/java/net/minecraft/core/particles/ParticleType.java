// Stand-in for net.minecraft.core.particles.ParticleType of Minecraft 1.19.4.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

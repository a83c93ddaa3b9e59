// Stand-in for net.minecraft.client.particle.ParticleRenderType of Minecraft 1.19.4.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

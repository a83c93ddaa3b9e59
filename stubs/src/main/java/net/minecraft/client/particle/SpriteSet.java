// Stand-in for net.minecraft.client.particle.SpriteSet of Minecraft 1.19.4: textures are art, the stand-in's sets hold none.
package net.minecraft.client.particle;

public interface SpriteSet {
}

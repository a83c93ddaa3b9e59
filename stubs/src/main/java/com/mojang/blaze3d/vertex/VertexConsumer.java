// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer of Minecraft 1.19.4.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation of Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}

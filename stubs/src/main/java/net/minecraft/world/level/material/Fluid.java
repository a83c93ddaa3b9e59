// Stand-in for net.minecraft.world.level.material.Fluid of Minecraft 1.19.4.
package net.minecraft.world.level.material;

public abstract class Fluid {
}

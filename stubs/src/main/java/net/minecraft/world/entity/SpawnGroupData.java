// Stand-in for net.minecraft.world.entity.SpawnGroupData of Minecraft 1.19.4.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

// Stand-in for net.minecraft.world.level.block.entity.BlockEntity of Minecraft 1.19.4: only the type, no block of this mod has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}

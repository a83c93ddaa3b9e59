// Stand-in for net.minecraft.nbt.CompoundTag of Minecraft 1.19.4: only the type, the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}

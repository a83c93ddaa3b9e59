// Stand-in for net.minecraft.world.InteractionResult of Minecraft 1.19.4.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}

// Stand-in for net.minecraft.world.item.UseAnim of Minecraft 1.19.4.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}

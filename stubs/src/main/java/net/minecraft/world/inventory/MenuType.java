// Stand-in for net.minecraft.world.inventory.MenuType of Minecraft 1.19.4.
package net.minecraft.world.inventory;

public class MenuType<T> {
}

// Stand-in for net.minecraft.commands.arguments.coordinates.Coordinates of Minecraft 1.19.4: three coordinates as typed, each absolute or relative (~).
package net.minecraft.commands.arguments.coordinates;

public record Coordinates(String x, String y, String z) {
}

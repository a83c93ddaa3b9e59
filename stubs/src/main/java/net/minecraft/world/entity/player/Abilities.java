// Stand-in for net.minecraft.world.entity.player.Abilities of Minecraft 1.19.4.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35936_;
	public boolean f_35937_;
}

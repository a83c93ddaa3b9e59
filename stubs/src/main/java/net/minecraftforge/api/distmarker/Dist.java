// Stand-in for net.minecraftforge.api.distmarker.Dist of Forge 1.19.4.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

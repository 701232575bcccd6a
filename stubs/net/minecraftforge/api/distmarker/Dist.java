// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

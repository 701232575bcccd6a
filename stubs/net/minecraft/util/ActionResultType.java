// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}

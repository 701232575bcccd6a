// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game approximates from a sine table.
		return (float) Math.cos(value);
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): what a loot table is rolled with; the
// stand-in ships no loot tables.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}

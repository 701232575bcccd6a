// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the one vanilla block the stand-in needs: air, found wherever nothing is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}

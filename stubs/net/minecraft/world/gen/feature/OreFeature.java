// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an ore vein: up to its size of blocks among the 27 around the position,
// taken in order, each placed where the target rule matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Takes the 27 neighbours in a fixed order, whereas the game shapes veins at random.
		for (int i = 0; i < 27 && placed < config.field_202443_b; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 3 - 1, pos.func_177956_o() + i / 3 % 3 - 1, pos.func_177952_p() + i / 9 - 1);
			if (config.field_202442_a.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.field_202444_c, 2))
				placed++;
		}
		return placed > 0;
	}
}

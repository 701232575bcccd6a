// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a world feature. Codecs only serve data packs, which the stand-in does not
// read, so a feature takes any object for its codec.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * The codec is ignored here, though the game keeps it.
	 */
	protected Feature(Object codec) {
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, "");
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a feature with its settings and its placement steps. The steps are
// named, not applied: the host generates the feature at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final String placement;

	ConfiguredFeature(F feature, FC config, String placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	/**
	 * Only adds the step to the name. The game wraps the feature in a decorated one that applies
	 * the step.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return new ConfiguredFeature<>(feature, config, placement + " range " + maxHeight);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, placement + " square");
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placement + " count " + count);
	}

	@Override
	public String toString() {
		return config + placement;
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a feature with its settings and its placement steps.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final String placement;

	ConfiguredFeature(F feature, FC config, String placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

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

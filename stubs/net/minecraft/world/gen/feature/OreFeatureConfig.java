// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): an ore: the blocks it replaces, the block it places and its vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Object field_236566_a_ = "ore";
	public final RuleTest field_202442_a;
	public final BlockState field_202444_c;
	public final int field_202443_b;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202444_c = state;
		this.field_202443_b = size;
	}

	@Override
	public String toString() {
		return "ore " + field_202444_c + " x" + field_202443_b;
	}
}

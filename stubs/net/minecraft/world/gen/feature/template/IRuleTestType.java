// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the kinds of block rule tests.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}

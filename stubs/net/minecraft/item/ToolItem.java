// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a digging tool: its tier's efficiency and damage, and its tool type at the
// tier's harvest level.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float attackDamage;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}

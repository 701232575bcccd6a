// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a digging tool on a tier. Mining speed
// and combat are not simulated.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}

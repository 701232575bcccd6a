// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): creature kinds.
package net.minecraft.entity;

/**
 * This stub has a single kind; the game has several.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

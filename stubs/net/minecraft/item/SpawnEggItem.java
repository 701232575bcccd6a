// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a spawn egg for an entity type; eggs are not used in the stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the type and colours; the game's egg records itself as that type's egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}

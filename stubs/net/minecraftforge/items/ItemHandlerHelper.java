// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): gives items to a player, dropping at the player what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge, this plays no pickup sound.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		player.func_199701_a_(stack);
	}
}

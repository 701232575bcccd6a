// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] slots;

	public CraftingInventory(int width, int height) {
		this.slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a player's 36 main slots (the first 9 the hotbar), 4 armor slots and the
// selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		// The game has a 41st slot for the off hand; this stub has 40.
		return field_70462_a.length + field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.length)
			field_70462_a[index] = stack;
		else
			field_70460_b[index - field_70462_a.length] = stack;
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count matching items, from these slots and then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		// With count 0 this stub returns 0; the game instead counts matching items without
		// removing any.
		int removed = 0;
		for (IInventory inventory : new IInventory[]{this, craftingGrid}) {
			for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (!stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.func_190926_b())
						inventory.func_70299_a(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}

	/** Stores as much of the stack as fits, first onto like stacks, then into empty slots; the stack keeps the rest. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a[i];
			if (slot.canStackWith(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a[i] = placed;
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	/** The player's tick of its items: inventory ticks of the main slots, armor ticks of the worn pieces. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}

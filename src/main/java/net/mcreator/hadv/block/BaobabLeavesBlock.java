/*
 * Registers a block built on LeavesBlock, so all behavior beyond the properties set here comes
 * from that base class, together with a block item in the HubAndComponentsItemGroup tab. The item
 * supplier reads the block field that @ObjectHolder fills, so the block must be registered before
 * that supplier runs. The drop override keeps whatever the loot lookup returns and builds its own
 * stack only when that list is empty.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class BaobabLeavesBlock extends HadvModElements.ModElement {
	@ObjectHolder("hadv:baobab_leaves")
	public static final Block block = null;

	public BaobabLeavesBlock(HadvModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.35f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("baobab_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited lookup returns is passed through unchanged whenever it holds
			// at least one stack. Only an empty list reaches the fallback below, which builds a
			// stack of this block with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

/*
 * Registers the baobab planks as a plain block with an axe harvest tool and harvest level 1, plus
 * its block item in the HubAndComponentsItemGroup tab. The item supplier reads the block field
 * that @ObjectHolder fills once the block is registered, so it depends on that order. When the
 * loot lookup returns nothing, breaking the block yields one of itself.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class BaobabPlanksBlock extends HadvModElements.ModElement {
	@ObjectHolder("hadv:baobab_planks")
	public static final Block block = null;

	public BaobabPlanksBlock(HadvModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This path must stay equal to the one in the @ObjectHolder string. Otherwise the
			// static field is never filled, and the item supplier fails on
			// block.getRegistryName().
			setRegistryName("baobab_planks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

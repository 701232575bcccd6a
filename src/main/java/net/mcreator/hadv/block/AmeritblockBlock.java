/*
 * Registers one plain block and its block item in the element lists, under the
 * HubAndComponentsItemGroup tab. initElements only queues suppliers, and the built block reaches
 * the static block field through its @ObjectHolder. The item supplier reads that field, so it
 * relies on the block being registered first. When the loot lookup yields nothing, breaking the
 * block gives back one of itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class AmeritblockBlock extends HadvModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block, and it stays null until then. The
	 * path here must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("hadv:ameritblock")
	public static final Block block = null;

	public AmeritblockBlock(HadvModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 2.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("ameritblock");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list reaches the
			// single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

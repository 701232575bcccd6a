/*
 * Defines a shovel-mined ash block and spreads it as an ore through AshBlockBlock's block
 * underground. The constructor subscribes the element to the Forge event bus, so
 * addFeatureToBiomes runs as biomes load, and only the hadv:boutland biome gets the feature. At
 * generation time the feature also checks the dimension and places nothing outside four allowed
 * world keys.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.CoaledPorkchopItem;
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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class BiologyAshBlockBlock extends HadvModElements.ModElement {
	@ObjectHolder("hadv:biology_ash_block")
	public static final Block block = null;

	public BiologyAshBlockBlock(HadvModElements instance) {
		super(instance, 16);
		// Without this registration the @SubscribeEvent method below is never called, and no biome
		// gets the ore.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("biology_ash_block");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback only when the loot table gives nothing: one
			// CoaledPorkchopItem.block stack, not this block.
			return Collections.singletonList(new ItemStack(CoaledPorkchopItem.block, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// This is an exact name match, so any other biome, or one with a null name, leaves its
		// generation settings unchanged.
		if (new ResourceLocation("hadv:boutland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each call builds a new OreFeature subclass that wraps the normal generate step in a
		// dimension check, then applies the placement chain with 80 and 30.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// The biome filter alone is not enough. A boutland biome in any dimension other
				// than the three World constants or hadv:nateriy still gets no ore, since
				// returning false means nothing is placed.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (dimensionType == World.field_234920_i_)
					dimensionCriteria = true;
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hadv:nateriy")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(AshBlockBlock.block.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == AshBlockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// A built-in rule test type is reported; the matching logic is wholly in the override
			// above.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 3)).func_242733_d(80).func_242728_a().func_242731_b(30));
	}
}

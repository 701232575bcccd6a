/*
 * Drives the loaded blocks and gear through the paths a player uses: place uses a block item in
 * slot 0 with a click context, and drop asks the block for loot for one state. Each test then
 * reads back the resulting states, drop stacks, item values, attribute modifiers and texture
 * paths. Because JUnit builds a new instance for each test method, each test starts from its own
 * empty world and player, and the class loads the mod only once.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.block.AmeritblockBlock;
import net.mcreator.hadv.block.BaobabBlock;
import net.mcreator.hadv.block.BaobabLeavesBlock;
import net.mcreator.hadv.block.BaobabLogBlock;
import net.mcreator.hadv.block.BaobabPlanksFenceBlock;
import net.mcreator.hadv.block.BaobabPlanksFenceGateBlock;
import net.mcreator.hadv.block.BiologyAshBlockBlock;
import net.mcreator.hadv.block.CanvasBlock;
import net.mcreator.hadv.block.SaxaulFenceBlock;
import net.mcreator.hadv.block.SaxaulSlabBlock;
import net.mcreator.hadv.block.SteamedTridenTreeBlock;
import net.mcreator.hadv.block.StrippedRootenBlockBlock;
import net.mcreator.hadv.block.TridenittreeBlock;
import net.mcreator.hadv.block.TungstenBlockBlock;
import net.mcreator.hadv.item.BlueBrushItem;
import net.mcreator.hadv.item.CoaledPorkchopItem;
import net.mcreator.hadv.item.RootenPlastineItem;
import net.mcreator.hadv.item.RootenSwordItem;
import net.mcreator.hadv.item.RootenpickaxeItem;
import net.mcreator.hadv.item.TungstenArmorItem;
import net.mcreator.hadv.item.TungstenItem;
import net.mcreator.hadv.item.TungstenPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** How the mod's blocks drop, face, connect and look, and how its tools and armor are built. */
class BlocksAndGearTest {
	/**
	 * Per-instance fields, so blocks placed and inventory slots written in one test never reach
	 * another.
	 */
	final World world = new World(false, World.field_234918_g_);
	/**
	 * Fixed position passed to block-property queries and to the brush's block call; none of those
	 * queries places anything.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once before any test, because the static holders and ForgeRegistries lookups used below
	 * are only filled by loading the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The loot context is built from the world alone, and exactly one stack is required, so a drop
	 * of count zero still passes as one entry.
	 */
	ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/**
	 * Checks only the default state, and labels any failure with the block's name so a loop of
	 * blocks shows which one broke.
	 */
	void assertDrops(Block block, Item item, int count) {
		ItemStack dropped = drop(block.func_176223_P());
		assertSame(item, dropped.func_77973_b(), block.toString());
		assertEquals(count, dropped.func_190916_E(), block.toString());
	}

	@Test
	void withNoLootTableBlocksDropTheirFallback() {
		assertDrops(AmeritblockBlock.block, AmeritblockBlock.block.func_199767_j(), 1);
		// The red canvas has no holder and is looked up by name; it drops the plain canvas item,
		// so breaking a canvas loses its paint.
		assertDrops(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hadv:canvas_red")), CanvasBlock.block.func_199767_j(), 1);
		// Baobab drops the baobab log's item and steamed triden tree drops the tridenittree item,
		// not their own.
		assertDrops(BaobabBlock.block, BaobabLogBlock.block.func_199767_j(), 1);
		assertDrops(SteamedTridenTreeBlock.block, TridenittreeBlock.block.func_199767_j(), 1);
		assertDrops(BiologyAshBlockBlock.block, CoaledPorkchopItem.block, 1);
		// Leaves and stripped rooten each return one stack of count zero: drop's size check
		// passes, yet nothing is given.
		assertEquals(0, drop(BaobabLeavesBlock.block.func_176223_P()).func_190916_E());
		assertEquals(0, drop(StrippedRootenBlockBlock.block.func_176223_P()).func_190916_E());
		assertDrops(SaxaulSlabBlock.block, SaxaulSlabBlock.block.func_199767_j(), 1);
		// A single slab drops one; the same block with its slab type set to DOUBLE drops two.
		assertEquals(2, drop(SaxaulSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	/**
	 * Overwrites slot 0 of the main inventory, so the previous item is lost. The state is read
	 * back from the world, so facing and connections come from the item's own placement rather
	 * than from the test.
	 */
	BlockState place(Block block, BlockPos pos, Direction face) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(block);
		player.field_71071_by.field_70462_a[0].func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
		return world.func_180495_p(pos);
	}

	@Test
	void aLogFacesByTheClickedFaceAndTurnsOnQuarterRotations() {
		// Before placement, the log's default facing is SOUTH.
		assertEquals(Direction.SOUTH, BaobabLogBlock.block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// Clicking the EAST face gives UP, so facing is not a copy of the clicked face.
		BlockState log = place(BaobabLogBlock.block, new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(Direction.UP, log.func_177229_b(DirectionalBlock.field_176387_N));
		// On the placed UP state, a clockwise quarter turn gives WEST while a half turn leaves UP.
		assertEquals(Direction.WEST, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, log.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		// Placed away from the baobab log; clicking NORTH gives EAST.
		BlockState sideways = place(TridenittreeBlock.block, new BlockPos(4, 64, 0), Direction.NORTH);
		assertEquals(Direction.EAST, sideways.func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void aFenceConnectsToFencesOfItsMaterialAndToGatesInLine() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// All four neighbours are set before the fence is placed: a baobab fence, a tungsten
		// block, and two gates facing EAST and WEST.
		world.func_180501_a(pos.func_177972_a(Direction.NORTH), BaobabPlanksFenceBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177972_a(Direction.EAST), TungstenBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177972_a(Direction.SOUTH),
				BaobabPlanksFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), 3);
		world.func_180501_a(pos.func_177972_a(Direction.WEST),
				BaobabPlanksFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST), 3);
		// The fence is placed by a click on the top face, so only the neighbours decide its
		// connections.
		BlockState fence = place(SaxaulFenceBlock.block, pos, Direction.UP);
		// Two connections hold and two do not. The test name reads this as links to the other
		// wooden fence and to the gate lined up with it, and none to the tungsten block or to the
		// gate turned the other way.
		assertTrue(fence.func_177229_b(FenceBlock.field_196409_a));
		assertFalse(fence.func_177229_b(FenceBlock.field_196411_b));
		assertTrue(fence.func_177229_b(FenceBlock.field_196413_c));
		assertFalse(fence.func_177229_b(FenceBlock.field_196414_y));
	}

	@Test
	void canvasesAreFlammableLaddersWithTheirMapColourAndTheRenderLayersAreSet() {
		// Collects every registered block whose path starts with canvas, plain and coloured alike,
		// so a newly added colour is checked with no edit here.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110623_a().startsWith("canvas"))
				.map(ForgeRegistries.BLOCKS::getValue).toArray(Block[]::new)) {
			BlockState state = block.func_176223_P();
			// Each canvas must be climbable, report flammability 1 from above, and share one map
			// colour constant.
			assertTrue(block.isLadder(state, world, ORIGIN, player), block.toString());
			assertEquals(1, block.getFlammability(state, world, ORIGIN, Direction.UP), block.toString());
			assertSame(MaterialColor.field_151659_e, block.func_235697_s_(), block.toString());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null flag; only its first line is compared.
		CanvasBlock.block.func_199767_j().func_77624_a(new ItemStack(CanvasBlock.block), world, tooltip, null);
		assertEquals("Tap on block with Dye in main hand", tooltip.get(0).getString());
		// The gate and the stripped rooten block must share one render type and the saxaul fence
		// another, so the client's layer setup is checked through RenderTypeLookup.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(BaobabPlanksFenceGateBlock.block.func_176223_P()));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(StrippedRootenBlockBlock.block.func_176223_P()));
		assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(SaxaulFenceBlock.block.func_176223_P()));
	}

	@Test
	void toolsAreBuiltOnTheirTiers() {
		Item pickaxe = TungstenPickaxeItem.block;
		// The pickaxe's tier values are 1324, harvest level 4 as a pickaxe, -1 as an axe (Forge's
		// value for a tool type it is not), and 2.
		assertEquals(1324, pickaxe.func_77612_l());
		assertEquals(4, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, null, null));
		assertEquals(2, pickaxe.func_77619_b());
		// Tungsten is accepted as the pickaxe's repair item.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(TungstenItem.block)));
		// The rooten sword reports 13 and is repaired with rooten plastine, yet the rooten pickaxe
		// refuses plastine, so the two repair rules differ.
		assertEquals(13f, ((SwordItem) RootenSwordItem.block).func_200894_d());
		assertTrue(RootenSwordItem.block.func_82789_a(new ItemStack(RootenSwordItem.block), new ItemStack(RootenPlastineItem.block)));
		assertFalse(RootenpickaxeItem.block.func_82789_a(new ItemStack(RootenpickaxeItem.block), new ItemStack(RootenPlastineItem.block)));
	}

	@Test
	void armorIsBuiltOnItsMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) TungstenArmorItem.body;
		// Values come from the material by slot: the chestplate's 400 is 16 times 25 and the
		// helmet's 275 is 11 times 25, the per-slot multipliers vanilla armor applies to one
		// material value.
		assertEquals(400, chestplate.func_77612_l());
		assertEquals(16, chestplate.func_200881_e());
		assertEquals(1.6f, chestplate.func_234657_f_());
		assertEquals(10, chestplate.func_77619_b());
		assertEquals(275, TungstenArmorItem.helmet.func_77612_l());
		// The chestplate repairs with the same tungsten item as the pickaxe.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(TungstenItem.block)));
		ItemStack leggings = new ItemStack(TungstenArmorItem.legs);
		// Leggings take the layer_2 texture and the chestplate layer_1; the double underscore is
		// part of the path the item builds.
		assertEquals("hadv:textures/models/armor/tungsten_armor__layer_2.png",
				TungstenArmorItem.legs.getArmorTexture(leggings, player, EquipmentSlotType.LEGS, null));
		assertEquals("hadv:textures/models/armor/tungsten_armor__layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), player, EquipmentSlotType.CHEST, null));
	}

	@Test
	void brushesWearAsToolsAndModifyTheMainHand() {
		ItemStack brush = new ItemStack(BlueBrushItem.block);
		LivingEntity target = new PlayerEntity(world);
		// The call with a block and position adds 1 to the brush's value; the call with a target
		// adds 2 more, reaching 3.
		BlueBrushItem.block.func_179218_a(brush, world, AmeritblockBlock.block.func_176223_P(), ORIGIN, player);
		assertEquals(1, brush.func_77952_i());
		BlueBrushItem.block.func_77644_a(brush, target, player);
		assertEquals(3, brush.func_77952_i());
		// Only the first modifier under each attribute is read: -2 and -3 in the main hand. The
		// off hand gets none, so these only apply while the brush is held in the main hand.
		AttributeModifier damage = BlueBrushItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = BlueBrushItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(-2, damage.func_111164_d());
		assertEquals(-3, speed.func_111164_d());
		assertTrue(BlueBrushItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}

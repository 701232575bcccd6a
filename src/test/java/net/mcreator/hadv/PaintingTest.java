/*
 * Paints canvases with brushes, erases them, and makes colour brushes, using a world that records
 * the sounds played and the entities spawned. The server player lets creativePersonality read
 * advancement progress through the server's manager. paintWith and makeBrush put items into slots
 * and use them as a click on POS. The eraser and paint procedures are instead called directly with
 * hand-built dependency maps, whose missing keys must leave the world unchanged.
 */
package net.mcreator.hadv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hadv.block.CanvasBlock;
import net.mcreator.hadv.item.BlueBrushItem;
import net.mcreator.hadv.item.BrushItem;
import net.mcreator.hadv.item.FlaskItem;
import net.mcreator.hadv.item.RedBrushItem;
import net.mcreator.hadv.item.RedFlaskItem;
import net.mcreator.hadv.item.WhiteFlaskItem;
import net.mcreator.hadv.potion.DelayPotion;
import net.mcreator.hadv.procedures.CanvasPaintProcedure;
import net.mcreator.hadv.procedures.EraserWorkProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Painting a canvas with a brush, erasing it, and making a colour brush from a flask. */
class PaintingTest {
	/**
	 * Each of the sixteen names gives both a canvas_<colour> block and a <colour>_brush item.
	 */
	static final String[] COLOURS = {"white", "light_gray", "gray", "black", "red", "green", "lime", "brown", "blue", "purple", "cyan", "pink",
			"yellow", "magenta", "orange", "light_blue"};
	static final ResourceLocation PAINTING = new ResourceLocation("hadv:adv.brush.painting");
	/**
	 * POS has x = 1, so the expected sound centre x is 1.5.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);
	final World world = new World(false, World.field_234918_g_);
	final MinecraftServer server = new MinecraftServer();
	/**
	 * A server player is needed so its advancement progress can be looked up on the server.
	 */
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Block canvas(String colour) {
		// Coloured canvases have no holders, so they are fetched by registry name.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hadv", "canvas_" + colour));
	}

	static Item brush(String colour) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hadv", colour + "_brush"));
	}

	/**
	 * The block at POS is set before each use, so every call paints a known block; the returned
	 * stack shows the brush's wear.
	 */
	ItemStack paintWith(Item brush, Block block) {
		ItemStack stack = new ItemStack(brush);
		player.field_71071_by.field_70462_a[0] = stack;
		world.func_180501_a(POS, block.func_176223_P(), 3);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
		return stack;
	}

	/**
	 * Reports whether this player has completed hadv:creativepersonality.
	 */
	boolean creativePersonality() {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("hadv:creativepersonality"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void eachBrushPaintsAPlainCanvasItsColour() {
		for (String colour : COLOURS) {
			// Sounds are cleared for each colour, so each paint's single sound is counted on its
			// own.
			world.sounds.clear();
			ItemStack stack = paintWith(brush(colour), CanvasBlock.block);
			assertSame(canvas(colour), world.func_180495_p(POS).func_177230_c(), colour);
			// Each paint adds 1 to a fresh brush's damage and plays exactly one painting sound.
			assertEquals(1, stack.func_77952_i(), colour);
			assertEquals(1, world.sounds.size(), colour);
			assertEquals(PAINTING, world.sounds.get(0).sound().getRegistryName());
			// The sound plays at the block's centre, x + 0.5.
			assertEquals(POS.func_177958_n() + 0.5, world.sounds.get(0).x());
		}
		assertTrue(creativePersonality());
	}

	@Test
	void aPaintedCanvasIsNotRepaintedButTheAdvancementIsGranted() {
		// A blue brush on a red canvas leaves it red, costs no wear and plays no sound, yet the
		// advancement is still granted.
		ItemStack stack = paintWith(BlueBrushItem.block, canvas("red"));
		assertSame(canvas("red"), world.func_180495_p(POS).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.sounds.isEmpty());
		assertTrue(creativePersonality());
	}

	@Test
	void aBrushAtItsLastPointBreaks() {
		ItemStack stack = new ItemStack(RedBrushItem.block);
		// At 99 wear one more use still paints the canvas, and then the stack is empty and reads 0
		// damage.
		stack.func_196085_b(99);
		player.field_71071_by.field_70462_a[0] = stack;
		world.func_180501_a(POS, CanvasBlock.block.func_176223_P(), 3);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
		assertSame(canvas("red"), world.func_180495_p(POS).func_177230_c());
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());
	}

	Map<String, Object> eraserDependencies(ItemStack eraser) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", eraser);
		// x and z go in as Integer and y as Double, so the procedure's number reading is exercised
		// with both types.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", (double) POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void erasingTurnsEachColourBackToPlainCanvas() {
		// One brush is reused as the eraser, so its wear adds up: 16 colours give 16 damage and 16
		// sounds.
		ItemStack eraser = new ItemStack(BlueBrushItem.block);
		for (String colour : COLOURS) {
			world.func_180501_a(POS, canvas(colour).func_176223_P(), 3);
			EraserWorkProcedure.executeProcedure(eraserDependencies(eraser));
			assertSame(CanvasBlock.block, world.func_180495_p(POS).func_177230_c(), colour);
		}
		assertEquals(COLOURS.length, eraser.func_77952_i());
		assertEquals(COLOURS.length, world.sounds.size());
		assertEquals(PAINTING, world.sounds.get(0).sound().getRegistryName());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		// Painting an already red canvas leaves the brush at zero wear and plays no sound, so any
		// wear or sound below must come from the two incomplete calls.
		ItemStack brush = paintWith(BlueBrushItem.block, canvas("red"));
		Map<String, Object> eraser = eraserDependencies(brush);
		// Without z the eraser must do nothing.
		eraser.remove("z");
		EraserWorkProcedure.executeProcedure(eraser);
		// The paint map has an entity but no world; a plain canvas is put back first so an
		// unwanted paint would show.
		Map<String, Object> paint = new HashMap<>(eraserDependencies(brush));
		paint.put("entity", player);
		paint.remove("world");
		world.func_180501_a(POS, CanvasBlock.block.func_176223_P(), 3);
		CanvasPaintProcedure.executeProcedure(paint);
		assertSame(CanvasBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, brush.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	/**
	 * Gives a new player a plain brush in slot 0 and one of each flask in the following slots, in
	 * order, uses the brush, and returns the live inventory array.
	 */
	ItemStack[] makeBrush(Item... flasks) {
		PlayerEntity maker = new PlayerEntity(world);
		maker.field_71071_by.field_70462_a[0] = new ItemStack(BrushItem.block);
		for (int i = 0; i < flasks.length; i++)
			maker.field_71071_by.field_70462_a[i + 1] = new ItemStack(flasks[i]);
		ItemStack plainBrush = maker.field_71071_by.field_70462_a[0];
		plainBrush.func_196084_a(new ItemUseContext(maker, Hand.MAIN_HAND, POS, Direction.UP));
		return maker.field_71071_by.field_70462_a;
	}

	@Test
	void thePlainBrushAndAFlaskMakeABrushOfTheFirstColourAndAnEmptyFlask() {
		// White in slot 1 stays while red in slot 2 becomes an empty flask in place, so the colour
		// is not just the first flask by slot; every later slot remains empty.
		ItemStack[] inventory = makeBrush(WhiteFlaskItem.block, RedFlaskItem.block);
		assertSame(RedBrushItem.block, inventory[0].func_77973_b());
		assertSame(WhiteFlaskItem.block, inventory[1].func_77973_b());
		assertSame(FlaskItem.block, inventory[2].func_77973_b());
		for (int i = 3; i < inventory.length; i++)
			assertTrue(inventory[i].func_190926_b());
	}

	@Test
	void whatDoesNotFitInTheInventoryIsDroppedAtTheMaker() {
		PlayerEntity maker = new PlayerEntity(world);
		ItemStack[] inventory = maker.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(BrushItem.block);
		inventory[1] = new ItemStack(RedFlaskItem.block, 2);
		// Every slot from 2 on holds 64 canvases, so the empty flask cannot be stored. One of the
		// 2 red flasks is used, and the empty flask is dropped as the world's only entity.
		for (int i = 2; i < inventory.length; i++)
			inventory[i] = new ItemStack(CanvasBlock.block, 64);
		inventory[0].func_196084_a(new ItemUseContext(maker, Hand.MAIN_HAND, POS, Direction.UP));
		assertSame(RedBrushItem.block, inventory[0].func_77973_b());
		assertEquals(1, inventory[1].func_190916_E());
		assertEquals(1, world.entities.size());
		assertSame(FlaskItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void noFlaskOrAnActiveDelayMakesNoBrush() {
		// With no flask, the plain brush stays plain.
		assertSame(BrushItem.block, makeBrush()[0].func_77973_b());
		PlayerEntity delayed = new PlayerEntity(world);
		delayed.field_71071_by.field_70462_a[0] = new ItemStack(BrushItem.block);
		delayed.field_71071_by.field_70462_a[1] = new ItemStack(RedFlaskItem.block);
		// An active Delay blocks making even with a red flask; neither the brush nor the flask
		// changes.
		delayed.func_195064_c(new EffectInstance(DelayPotion.potion, 20, 1, false, false));
		delayed.field_71071_by.field_70462_a[0].func_196084_a(new ItemUseContext(delayed, Hand.MAIN_HAND, POS, Direction.UP));
		assertSame(BrushItem.block, delayed.field_71071_by.field_70462_a[0].func_77973_b());
		assertSame(RedFlaskItem.block, delayed.field_71071_by.field_70462_a[1].func_77973_b());
	}
}

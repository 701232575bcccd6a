/*
 * Turns a dyed canvas block at a given position back into the plain canvas block, damaging the
 * supplied item stack and playing a painting sound. executeProcedure reads an item stack,
 * coordinates and a world from a dependency map, and returns early if any of the five values is
 * null. It then runs sixteen separate checks, one per colored canvas block, and each check
 * re-reads the block at the position. On a match it sets CanvasBlock's default state there,
 * applies one point of damage to the stack, and plays the sound: on the server to nearby players,
 * otherwise locally. The class keeps no state, and every input arrives through the map on each
 * call.
 */
package net.mcreator.hadv.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.block.CanvasBlackBlock;
import net.mcreator.hadv.block.CanvasBlock;
import net.mcreator.hadv.block.CanvasBlueBlock;
import net.mcreator.hadv.block.CanvasBrownBlock;
import net.mcreator.hadv.block.CanvasCyanBlock;
import net.mcreator.hadv.block.CanvasGrayBlock;
import net.mcreator.hadv.block.CanvasGreenBlock;
import net.mcreator.hadv.block.CanvasLightBlueBlock;
import net.mcreator.hadv.block.CanvasLightGrayBlock;
import net.mcreator.hadv.block.CanvasLimeBlock;
import net.mcreator.hadv.block.CanvasMagentaBlock;
import net.mcreator.hadv.block.CanvasOrangeBlock;
import net.mcreator.hadv.block.CanvasPinkBlock;
import net.mcreator.hadv.block.CanvasPurpleBlock;
import net.mcreator.hadv.block.CanvasRedBlock;
import net.mcreator.hadv.block.CanvasWhiteBlock;
import net.mcreator.hadv.block.CanvasYellowBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; apart from construction, its only behaviour is the static executeProcedure, which
 * needs no instance.
 */
@HadvModElements.ModElement.Tag
public class EraserWorkProcedure extends HadvModElements.ModElement {
	public EraserWorkProcedure(HadvModElements instance) {
		// Passes the HadvModElements instance and the fixed value 186 up to ModElement; nothing
		// else is set up here.
		super(instance, 186);
	}

	/**
	 * Callers fill the map with the keys itemstack, x, y, z and world. Nothing is returned, so all
	 * effects land in the world and in the stack, which is changed in place. The world object must
	 * also be a World, because both sound branches cast it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key prints
		// the error. Checks run in this order and stop at the first failure, so only one missing
		// key is ever reported per call.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure EraserWork!");
			return;
		}
		// Same rule for x: absent means a message, present but null means a silent return.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EraserWork!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EraserWork!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EraserWork!");
			return;
		}
		// World is checked last, so a call missing only the world still returns before any block
		// is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EraserWork!");
			return;
		}
		// Throws ClassCastException unless the value really is an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must be boxed as Integer or Double. An Integer is widened, and anything else
		// is cast to Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld for block reads and writes; the later (World) casts need the same object
		// to be a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares blocks, not states, so any state of the white canvas block matches. The (int)
		// casts truncate toward zero: x = 3.7 gives 3, and x = -0.5 gives 0, not -1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasWhiteBlock.block.func_176223_P()
				.func_177230_c())) {
			// Flag 3 notifies neighbours and sends the change to clients. The new block always
			// takes CanvasBlock's default state, whatever properties the old block had.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			// itemstack is the caller's stack itself, so the damage below changes the held item
			// in place.
			// The last argument is null, so no player is credited, and unbreaking is applied
			// using the fresh Random. When the call reports the item has broken, one item is
			// removed from the stack and damage is reset to 0. With a stack of one, that
			// leaves an empty stack.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// On the server side, null as the player means no one is left out, so all nearby
			// players, the user included, hear the sound. The else branch plays it only in this
			// world, at the exact double coordinates rather than the block position, with no
			// distance delay.
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Each color check is a separate if, not else-if, and re-reads the block, so it sees any
		// replacement made above. After a match turns the block into CanvasBlock, later checks
		// fire again only if CanvasBlock's block equals one of the colored ones, so a call
		// normally erases one color and damages the stack once.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasGrayBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			// Same damage and shrink rule as the white branch, with a fresh Random for each roll.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// At most one of these comparisons can match the current block unless two compared blocks
		// are the same, so the order of the checks does not change the result.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasLightGrayBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Example path: a black canvas at (10, 64, -3) becomes CanvasBlock, the stack gets one
		// damage roll, and one sound plays on whichever side ran the call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasBlackBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// No branch looks at the stack's item type. An item that cannot be damaged makes the
		// damage call report no breakage and stays as it is, while the block is still erased.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasBlueBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				// The sound uses category NEUTRAL with volume 1 and pitch 1, the same on both
				// sides and in every branch.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasRedBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			// When the roll reports breakage, shrinking by 1 and resetting damage to 0 turns a
			// stack of 3 into 2 items at full durability.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// The position is rebuilt from the truncated doubles on each use, so every read, write and
		// server sound here targets the same block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasYellowBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// The client branch gets the unrounded x, y, z: a call with x = 3.7 plays the sound at
		// 3.7, while the changed block is at 3.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasGreenBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// The replacement comes before the damage, so the block is erased even on the roll that
		// uses up the stack's last item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasLimeBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Same three steps as every other branch, in the same order: set the plain canvas, roll
		// damage, play the sound.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasOrangeBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasBrownBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Only the default state of the cyan canvas block is used for the comparison, and only for
		// its block, so its own properties never affect the match.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasCyanBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasLightBlueBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Pink canvas follows the same path; only the block compared against differs between these
		// branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasPinkBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasPurpleBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Magenta is the last check. After it the method ends, so callers learn of a change only
		// by inspecting the world or the stack.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasMagentaBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlock.block.func_176223_P(), 3);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!((World) world).field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}

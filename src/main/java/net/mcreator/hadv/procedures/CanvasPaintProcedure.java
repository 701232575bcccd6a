/*
 * Turns a plain canvas block into a coloured canvas block when a brush is used on it, then grants
 * an advancement. The single static entry point takes a dependency map and checks the six keys in
 * a fixed order, stopping at the first one that is missing or null. It then reads the block at the
 * given coordinates. If that block is the plain canvas, the entity's stack is matched against
 * sixteen brush items, and each match wears down the item stack and places the canvas variant for
 * that colour. A painting sound follows, and the player's advancement criteria are filled in.
 */
package net.mcreator.hadv.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.hadv.HadvMod;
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
import net.mcreator.hadv.item.BlackBrushItem;
import net.mcreator.hadv.item.BlueBrushItem;
import net.mcreator.hadv.item.BrownBrushItem;
import net.mcreator.hadv.item.CyanBrushItem;
import net.mcreator.hadv.item.GrayBrushItem;
import net.mcreator.hadv.item.GreenBrushItem;
import net.mcreator.hadv.item.LightBlueBrushItem;
import net.mcreator.hadv.item.LightGrayBrushItem;
import net.mcreator.hadv.item.LimeBrushItem;
import net.mcreator.hadv.item.MagentaBrushItem;
import net.mcreator.hadv.item.OrangeBrushItem;
import net.mcreator.hadv.item.PinkBrushItem;
import net.mcreator.hadv.item.PurpleBrushItem;
import net.mcreator.hadv.item.RedBrushItem;
import net.mcreator.hadv.item.WhiteBrushItem;
import net.mcreator.hadv.item.YellowBrushItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element through the tag annotation. It holds no state of its own, so every
 * call to executeProcedure works only from the map it is given.
 */
@HadvModElements.ModElement.Tag
public class CanvasPaintProcedure extends HadvModElements.ModElement {
	/**
	 * Passes the owning elements instance and a fixed number on to the base element constructor.
	 * Nothing else is set up here.
	 */
	public CanvasPaintProcedure(HadvModElements instance) {
		super(instance, 165);
	}

	/**
	 * Expects "entity" to hold an Entity, "itemstack" an ItemStack, "world" an IWorld, and "x",
	 * "y" and "z" as Integer or Double values. A value of another type fails with a
	 * ClassCastException when it is cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning. A key that is present but mapped
		// to null returns without logging. In both cases nothing in the world changes and no
		// advancement is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HadvMod.LOGGER.warn("Failed to load dependency entity for procedure CanvasPaint!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HadvMod.LOGGER.warn("Failed to load dependency itemstack for procedure CanvasPaint!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HadvMod.LOGGER.warn("Failed to load dependency x for procedure CanvasPaint!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HadvMod.LOGGER.warn("Failed to load dependency y for procedure CanvasPaint!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HadvMod.LOGGER.warn("Failed to load dependency z for procedure CanvasPaint!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HadvMod.LOGGER.warn("Failed to load dependency world for procedure CanvasPaint!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer coordinates are widened to double so one code path serves both. A boxed type
		// other than Integer or Double throws here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block position below is rebuilt from these doubles with (int) casts, which
		// truncate toward zero. For example, x = 3.9 gives column 3 and x = -0.5 gives column 0.
		IWorld world = (IWorld) dependencies.get("world");
		// The plain-canvas test is made once, before any branch runs. Placing a coloured canvas in
		// one branch therefore does not stop the later branches from being checked against the
		// same stack.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CanvasBlock.block.func_176223_P().func_177230_c()) {
			// The stack is taken from the entity only when it is a LivingEntity; otherwise the
			// empty stack ItemStack.field_190927_a is used, so no brush can match. Items are
			// compared by reference against the item of a fresh one-count brush stack. The other
			// fifteen colour branches repeat this pattern with their own brush and canvas pair.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WhiteBrushItem.block, 1).func_77973_b()) {
				// The wear is applied to the "itemstack" dependency, not to the stack read from
				// the entity above. A Random created for each call and a null player are passed
				// in. When func_96631_a returns true, the stack is shrunk by one and its damage
				// value is reset to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				// The coloured canvas is placed whether or not the wear step above consumed the
				// item. Flag value 3 is passed with the default state of that colour's canvas
				// block.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasWhiteBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LightGrayBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasLightGrayBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GrayBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasGrayBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BlackBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlackBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(RedBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasRedBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GreenBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasGreenBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LimeBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasLimeBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BrownBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBrownBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BlueBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasBlueBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PurpleBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasPurpleBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CyanBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasCyanBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PinkBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasPinkBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(YellowBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasYellowBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MagentaBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasMagentaBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(OrangeBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasOrangeBlock.block.func_176223_P(), 3);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LightBlueBrushItem.block, 1).func_77973_b()) {
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CanvasLightBlueBlock.block.func_176223_P(), 3);
			}
			// This runs for every plain canvas, even when no brush branch matched. When world is a
			// World and func_201670_d() is false, func_184133_a is called at the block position
			// with a null player. Otherwise the cast to World is made and func_184134_a plays the
			// same sound at the raw double coordinates. Both use volume 1 and pitch 1 in the
			// NEUTRAL category.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hadv:adv.brush.painting")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// This block sits outside the canvas check, so a ServerPlayerEntity gets the advancement
		// on every call that passes the dependency checks. It does not depend on the block type or
		// on whether any paint was applied.
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by the id "hadv:creativepersonality" through the server
			// held by the player.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("hadv:creativepersonality"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already complete is skipped. Otherwise every remaining
			// criterion is granted one at a time, which completes it in a single call.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

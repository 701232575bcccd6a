/*
 * Exchanges a plain brush and one coloured flask for a brush of that colour, for a player entity
 * taken from a dependency map. executeProcedure reads the entity, then runs sixteen colour
 * branches in a fixed order: red, white, gray, light gray, black, blue, yellow, green, lime,
 * orange, brown, cyan, light blue, pink, purple, magenta. Each branch first runs the inventory
 * test func_70431_c for its flask, then an inline check for the DelayPotion effect on the entity.
 * A branch that passes runs func_234564_a_ against BrushItem and then against its flask, gives
 * back its coloured brush and a FlaskItem, and finally applies DelayPotion. That effect is the
 * only state the branches share besides the inventory: later branches, and later calls, read it to
 * stay idle.
 */
package net.mcreator.hadv.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.hadv.HadvMod;
import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.BlackBrushItem;
import net.mcreator.hadv.item.BlackFlaskItem;
import net.mcreator.hadv.item.BlueBrushItem;
import net.mcreator.hadv.item.BlueFlaskItem;
import net.mcreator.hadv.item.BrownBrushItem;
import net.mcreator.hadv.item.BrownFlaskItem;
import net.mcreator.hadv.item.BrushItem;
import net.mcreator.hadv.item.CyanBrushItem;
import net.mcreator.hadv.item.CyanFlaskItem;
import net.mcreator.hadv.item.FlaskItem;
import net.mcreator.hadv.item.GrayBrushItem;
import net.mcreator.hadv.item.GrayFlaskItem;
import net.mcreator.hadv.item.GreenBrushItem;
import net.mcreator.hadv.item.GreenFlaskItem;
import net.mcreator.hadv.item.LightBlueBrushItem;
import net.mcreator.hadv.item.LightBlueFlaskItem;
import net.mcreator.hadv.item.LightGrayBrushItem;
import net.mcreator.hadv.item.LightGrayFlaskItem;
import net.mcreator.hadv.item.LimeBrushItem;
import net.mcreator.hadv.item.LimeFlaskItem;
import net.mcreator.hadv.item.MagentaBrushItem;
import net.mcreator.hadv.item.MagentaFlaskItem;
import net.mcreator.hadv.item.OrangeBrushItem;
import net.mcreator.hadv.item.OrangeFlaskItem;
import net.mcreator.hadv.item.PinkBrushItem;
import net.mcreator.hadv.item.PinkFlaskItem;
import net.mcreator.hadv.item.PurpleBrushItem;
import net.mcreator.hadv.item.PurpleFlaskItem;
import net.mcreator.hadv.item.RedBrushItem;
import net.mcreator.hadv.item.RedFlaskItem;
import net.mcreator.hadv.item.WhiteBrushItem;
import net.mcreator.hadv.item.WhiteFlaskItem;
import net.mcreator.hadv.item.YellowBrushItem;
import net.mcreator.hadv.item.YellowFlaskItem;
import net.mcreator.hadv.potion.DelayPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Tag annotation registers the class as a mod element. The class holds no fields, and all of
 * its work happens in the static executeProcedure, so no instance has to exist before that method
 * is called.
 */
@HadvModElements.ModElement.Tag
public class BrushCreateProcedure extends HadvModElements.ModElement {
	/**
	 * Passes the shared HadvModElements instance and the fixed number 168 to the parent
	 * constructor. It does no other setup, so nothing here needs to run before executeProcedure.
	 */
	public BrushCreateProcedure(HadvModElements instance) {
		super(instance, 168);
	}

	/**
	 * Takes a map keyed by dependency name and returns nothing. The only key read is "entity", and
	 * every result shows up as changes to that entity's inventory and effect list. If no flask is
	 * present, or the Delay effect is already listed, the method returns without changing anything
	 * and without any message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. In the first the key is missing: for example, with an
		// empty map containsKey is false, so the warning is logged and the method returns. In the
		// second the key is present but holds null: containsKey is true, so the method returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HadvMod.LOGGER.warn("Failed to load dependency entity for procedure BrushCreate!");
			// The return comes before any cast, so a null entity never reaches the instanceof
			// tests or the inventory code below.
			return;
		}
		// The cast runs before any instanceof test. A non-null value that is not an Entity makes
		// the language throw ClassCastException here, before any branch runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Red branch, first in order, so red is preferred when several flasks are held. The &&
		// chain short-circuits. A non-player fails at the instanceof test before the cast to
		// PlayerEntity. The inventory test on field_71071_by runs only for players. The anonymous
		// Delay check runs last, and its result is negated, so the branch fires only when the
		// effect is absent.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedFlaskItem.block, 1))
				&& !new Object() {
					// Walks the collection from func_70651_bq and returns true at the first entry
					// whose func_188419_a is DelayPotion.potion. A non-living entity, or an empty
					// collection, gives false, so the negated condition lets the branch run.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// The comparison uses ==, so only that exact effect object
								// matches; any other effect in the list is passed over.
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			// The outer condition has already shown that entity is a PlayerEntity. This test and
			// the matching ones below it in the branch therefore always pass while the branch
			// runs.
			if (entity instanceof PlayerEntity) {
				// The template stack is only used for its func_77973_b value inside the predicate.
				// Any inventory stack whose func_77973_b is the same object matches, whatever its
				// count. The call also passes 1 and the result of field_71069_bz.func_234641_j_().
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The flask step comes after the brush step and uses RedFlaskItem as the predicate
				// template. The same pair of steps, brush first and then flask, repeats in every
				// colour branch.
				ItemStack _stktoremove = new ItemStack(RedFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1 and then set to 1 again through func_190920_e,
				// so the coloured brush is handed over as a single item.
				ItemStack _setstack = new ItemStack(RedBrushItem.block, 1);
				_setstack.func_190920_e(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
				// inventory and drops whatever does not fit into the world near the player. The
				// coloured brush is therefore handed over even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Every colour branch hands back this same FlaskItem after its coloured brush. The
				// brush is given first, so when space is short it takes the free slot before the
				// flask.
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This step comes last, after every inventory change, and its arguments are duration
			// 1, amplifier 1 and both flags false. It is what keeps later branches from firing.
			// For example, a player holding red and white flasks goes through the red branch,
			// which adds DelayPotion here. When the white branch's check then finds DelayPotion in
			// func_70651_bq it returns true, the negation gives false, and the white branch is
			// skipped.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// White branch, second in order. It is a separate if rather than an else, so its condition
		// is always tested after the red branch. Only the DelayPotion check stops it from firing
		// in the same call once red has run.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhiteFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The flask step here uses WhiteFlaskItem as its template, so any stack of that item
			// matches whatever its count. The brush step before it still uses BrushItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WhiteFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WhiteBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Gray branch, third in order. It has the same five steps as red: the func_234564_a_ steps
		// for BrushItem and GrayFlaskItem, then GrayBrushItem and FlaskItem through
		// giveItemToPlayer, then DelayPotion.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GrayFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GrayFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GrayBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Once this effect shows up in func_70651_bq, the light gray through magenta branches
			// below find it in their checks and do nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Light gray branch, fourth in order. LightGrayFlaskItem is tested on its own, separately
		// from the GrayFlaskItem test in the branch above.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightGrayFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightGrayFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightGrayBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Black branch, fifth in order. It gives BlackBrushItem followed by the same FlaskItem
		// that every other branch returns.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlackFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlackBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Blue branch, sixth in order, well ahead of light blue, which is thirteenth. If a player
		// holds both flasks and has no Delay effect, this branch runs and light blue's check then
		// finds the effect it just added.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlueBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Yellow branch, seventh in order. For example, with a brush and both yellow and green
		// flasks held, yellow fires here, and the green branch next is skipped once DelayPotion is
		// listed.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YellowFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(YellowFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YellowBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Green branch, eighth in order. Like every branch, it tests GreenFlaskItem but not
		// BrushItem before running its steps.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreenFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GreenFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GreenBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Lime branch, ninth in order. A new anonymous check object is built each time a condition
		// reaches it. It holds no fields, so the only state carried between checks is the entity's
		// effect list.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LimeFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimeFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LimeBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Orange branch, tenth in order. Because of short-circuiting, a player who fails the
		// OrangeFlaskItem inventory test never reaches the Delay check, and no check object is
		// built.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrangeBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Brown branch, eleventh in order. An entity that is not a PlayerEntity fails the first
		// test of this and every other branch, so a non-player passes through all sixteen without
		// any change.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BrownFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrownFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BrownBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Cyan branch, twelfth in order. Its steps run in the same order as the rest: two
		// func_234564_a_ calls, then two gifts, then the effect.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CyanFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CyanFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CyanBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Light blue branch, thirteenth in order. It can fire only when the blue branch did not
		// apply DelayPotion earlier in this call and no Delay effect was present at the start.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightBlueFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightBlueFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightBlueBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Pink branch, fourteenth in order. If a Delay effect is still listed from an earlier
		// call, this branch and every other one is skipped, so the whole call does nothing.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PinkFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PinkFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PinkBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Purple branch, fifteenth in order. It returns PurpleBrushItem and then FlaskItem;
		// giveItemToPlayer drops either one if the inventory cannot hold it.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PurpleFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PurpleBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
		// Magenta branch, sixteenth and last. No branch after it reads the DelayPotion it adds, so
		// here the effect matters only to later calls of executeProcedure.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagentaFlaskItem.block, 1))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DelayPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrushItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagentaFlaskItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagentaBrushItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlaskItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// After this final effect step the method ends with no return value. Callers can see
			// the outcome only through the player's inventory and effect list.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 1, 1, false, false));
		}
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a mob with goal and target selectors; mob AI
// does not run in the stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is ignored in this stub; the game stores it and skips AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233824_g_);
	}

	/** A mob may spawn where the block below is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_185904_a() != Material.field_151579_a;
	}
}

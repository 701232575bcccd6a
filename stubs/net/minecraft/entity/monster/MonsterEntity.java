// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Light and difficulty are not simulated, so only the ground rule of mobs applies. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos, Random random) {
		return MobEntity.func_223315_a(type, world, pos, random);
	}
}

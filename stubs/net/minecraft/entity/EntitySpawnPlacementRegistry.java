// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// This stub drops the predicate; the game keeps it for spawn tests.
		if (ENTRIES.putIfAbsent(type, new Entry(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type.getRegistryName());
	}

	/** The placement registered for the type, or null; the start prints it. */
	public static Entry get(EntityType<?> type) {
		return ENTRIES.get(type);
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap) {
		@Override
		public String toString() {
			return placement + " on " + heightmap;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}
}
